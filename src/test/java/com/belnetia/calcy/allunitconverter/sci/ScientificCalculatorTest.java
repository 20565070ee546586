/*
 * Exercises the scientific calculator through its buttons. press() clicks key ids in order, text()
 * reads the input and expression lines, and rowText() reads a row of the history list. Function
 * keys act on the number already entered, so 3 0 sin becomes sin(30). History is checked by
 * tapping the history icon from the calculator, and the clear test reopens it to confirm the
 * deletion holds.
 */
package com.belnetia.calcy.allunitconverter.sci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belnetia.calcy.allunitconverter.Activity.History_Activity;
import com.belnetia.calcy.allunitconverter.Activity.SceintificCalculator_Activity;
import com.belnetia.calcy.allunitconverter.Launch;
import com.belnetia.calcy.allunitconverter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScientificCalculatorTest {

    // Main screen icon -> calculator: 30 sin + 9 sqrt = 3.5, saved to history as "expr = result".
    @Test
    public void functionExpressionGivesItsValueAndLandsInHistory() {
        Activity calc = openCalculator();
        press(calc, R.id.btn_3, R.id.btn_0, R.id.btn_sin, R.id.btn_plus, R.id.btn_9, R.id.btn_sqrt, R.id.btn_equals);
        // In degrees, sin 30° = 0.5, plus √9 = 3.
        assertEquals("3.5", text(calc, R.id.tv_input));

        Activity history = Launch.tap(calc, R.id.ic_history);
        assertTrue(history instanceof History_Activity);
        assertEquals("sin(30)+sqrt(9) = 3.5", rowText(history, 0));
    }

    // Brackets, pi-times and going on from a result keep the running expression (2 x (1 + 2) = 6; + 2 pi = 12.28);
    // cos 90 shows 0 (degrees); 5 n! shows 120.
    @Test
    public void bracketsPiAndResultKeepTheExpression() {
        Activity calc = openCalculator();
        press(calc, R.id.btn_2, R.id.btn_multiply, R.id.btn_open_bracket, R.id.btn_1, R.id.btn_plus,
                R.id.btn_2, R.id.btn_close_bracket, R.id.btn_equals);
        assertEquals("6", text(calc, R.id.tv_input));
        // Keys pressed after a result continue from it: 6 + 2π = 12.283, shown as 12.28.
        press(calc, R.id.btn_plus, R.id.btn_2, R.id.btn_pi, R.id.btn_equals);
        assertEquals("12.28", text(calc, R.id.tv_input));
        press(calc, R.id.btn_clear, R.id.btn_9, R.id.btn_0, R.id.btn_cos, R.id.btn_equals);
        // cos 90° is 0; in radians it would be about −0.45.
        assertEquals("0", text(calc, R.id.tv_input));
        // Factorial shows its value at once, without equals.
        press(calc, R.id.btn_5, R.id.btn_factorial);
        assertEquals("120", text(calc, R.id.tv_input));
    }

    // History lists the saved calculations; the trash icon empties it, and it stays empty.
    @Test
    public void historyClearEmptiesIt() {
        Activity calc = openCalculator();
        press(calc, R.id.btn_4, R.id.btn_square, R.id.btn_equals);
        Activity history = Launch.tap(calc, R.id.ic_history);
        // 4 squared is recorded as (4)^2.
        assertEquals("(4)^2 = 16", rowText(history, 0));

        history.findViewById(R.id.deleteHistory).performClick();
        assertEquals(View.VISIBLE, history.findViewById(R.id.emptyhistory).getVisibility());
        assertEquals(View.GONE, history.findViewById(R.id.historyrecycview).getVisibility());
        // Finishing and reopening shows the cleared history was kept, not only hidden on the open
        // screen.
        history.finish();
        Activity again = Launch.tap(calc, R.id.ic_history);
        assertEquals(View.VISIBLE, again.findViewById(R.id.emptyhistory).getVisibility());
        assertEquals(0, ((RecyclerView) again.findViewById(R.id.historyrecycview)).getChildCount());
    }

    // A broken expression shows "Invalid Expression"; n! past 500 digits shows "Result too big!", a bad operand "Invalid!!".
    @Test
    public void errorsShowTheirMessages() {
        Activity calc = openCalculator();
        press(calc, R.id.btn_2, R.id.btn_plus, R.id.btn_open_bracket, R.id.btn_equals);
        assertEquals("Invalid Expression", text(calc, R.id.tv_input));
        // The expression line is emptied along with the error.
        assertEquals("", text(calc, R.id.tv_expression));

        // 300! has 615 digits, past the 500-digit limit named above.
        press(calc, R.id.btn_clear, R.id.btn_3, R.id.btn_0, R.id.btn_0, R.id.btn_factorial);
        assertEquals("Result too big!", text(calc, R.id.tv_input));
        press(calc, R.id.btn_clear, R.id.btn_open_bracket, R.id.btn_factorial);
        assertEquals("Invalid!!", text(calc, R.id.tv_input));
    }

    private static Activity openCalculator() {
        Activity calc = Launch.tap(Launch.main(), R.id.scintificcalculator);
        assertTrue(calc instanceof SceintificCalculator_Activity);
        return calc;
    }

    private static void press(Activity activity, int... keys) {
        for (int key : keys) {
            activity.findViewById(key).performClick();
        }
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String rowText(Activity history, int row) {
        RecyclerView list = history.findViewById(R.id.historyrecycview);
        // The list has not been laid out in the test, so it has no child rows until measured and
        // laid out. Any fixed size that holds the first rows will do.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        // The row position counts laid-out children, so row 0 is the first visible entry.
        return ((TextView) list.getChildAt(row).findViewById(R.id.history_entry)).getText().toString();
    }
}
