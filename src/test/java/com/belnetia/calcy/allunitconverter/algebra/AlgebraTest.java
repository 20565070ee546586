/*
 * Drives each algebra calculator from the app start. open taps the main screen's algebra card and
 * then a card on the algebra home. tab selects a pager tab and finds that page's fragment by the
 * tag FragmentPagerAdapter gives it. Each test types into EditTexts, taps calculate and compares
 * the output text exactly, including its format: whole numbers without decimals, two decimals, or
 * a trailing ".0" where doubles are printed. The last two tests read the field error set for an
 * empty first field and for zero inputs.
 */
package com.belnetia.calcy.allunitconverter.algebra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.belnetia.calcy.allunitconverter.Activity.AlgebraActivity.AverageMean_Activity;
import com.belnetia.calcy.allunitconverter.Activity.AlgebraActivity.GCFLCM_Activity;
import com.belnetia.calcy.allunitconverter.Activity.AlgebraHome_Activity;
import com.belnetia.calcy.allunitconverter.Launch;
import com.belnetia.calcy.allunitconverter.R;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AlgebraTest {

    // From the app's start: main screen -> algebra card -> the given card on the algebra home.
    private static Activity open(int card) {
        // Fails early if the algebra card opens some other screen, before the second tap uses
        // home's ids.
        Activity home = Launch.tap(Launch.main(), R.id.btnalgebra);
        assertTrue(home instanceof AlgebraHome_Activity);
        return Launch.tap(home, card);
    }

    // Selects a tab of a pager screen and returns the view of the fragment it shows.
    private static View tab(Activity screen, int index) {
        TabLayout tabs = screen.findViewById(R.id.tabs);
        tabs.getTabAt(index).select();
        // Idling lets the pager attach the selected page's fragment; without it, the lookup below
        // may find no fragment or no view.
        ShadowLooper.idleMainLooper();
        // FragmentPagerAdapter tags each page fragment "android:switcher:<pager id>:<position>",
        // so the tab index doubles as the page position, and requireView throws if the fragment
        // has no view.
        return ((FragmentActivity) screen).getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + index).requireView();
    }

    private static void type(View root, int id, String value) {
        ((EditText) root.findViewById(id)).setText(value);
    }

    private static void tap(View root, int id) {
        root.findViewById(id).performClick();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Returns null when no error is set, so a test can tell "no error" apart from an empty
     * message.
     */
    private static String error(View root, int id) {
        CharSequence error = ((TextView) root.findViewById(id)).getError();
        return error == null ? null : error.toString();
    }

    private static View root(Activity activity) {
        // The decor view covers the whole window, so findViewById reaches every view of the
        // activity.
        return activity.getWindow().getDecorView();
    }

    @Test
    public void percentageTabs() {
        Activity screen = open(R.id.alg_1);
        // Tab 1 is the increase/decrease page, which fixes the 0..3 tab order used below.
        assertEquals("Increase/Decrease", ((TabLayout) screen.findViewById(R.id.tabs)).getTabAt(1).getText().toString());

        View simple = tab(screen, 0);
        type(simple, R.id.editText_s1, "20");
        type(simple, R.id.editText_s2, "150");
        tap(simple, R.id.calculate_s1);
        // 20 % of 150 = 30.
        assertEquals("30", text(simple, R.id.editText_s3));

        View change = tab(screen, 1);
        type(change, R.id.editText_id1, "50");
        type(change, R.id.editText_id2, "75");
        tap(change, R.id.calculate_id1);
        // From 50 to 75 is a change of 25, and 25 / 50 = 50 %.
        assertEquals("50", text(change, R.id.editText_id3));

        View increase = tab(screen, 2);
        type(increase, R.id.editText_i1, "200");
        type(increase, R.id.editText_i2, "15");
        tap(increase, R.id.calculate_i1);
        // 15 % of 200 = 30, and 200 + 30 = 230.
        assertEquals("30", text(increase, R.id.editText_i3));
        assertEquals("230", text(increase, R.id.editText_i4));

        View discount = tab(screen, 3);
        type(discount, R.id.editText_d1, "80");
        type(discount, R.id.editText_d2, "25");
        tap(discount, R.id.calculate_d1);
        // 25 % off 80 saves 20, leaving a price of 60.
        assertEquals("20", text(discount, R.id.editText_d3));
        assertEquals("60", text(discount, R.id.editText_d4));
        tap(discount, R.id.clear);
        assertEquals("", text(discount, R.id.editText_d4));
    }

    @Test
    public void averageMean() {
        View screen = root(open(R.id.alg_2));
        type(screen, R.id.editText_am1, "1");
        type(screen, R.id.editText_am2, "2");
        type(screen, R.id.editText_am3, "4");
        tap(screen, R.id.calculate_am1);
        // The mean of 1, 2, 4 is 7 / 3 = 2.333, shown as "2.33". The value 2 equals both the
        // median and the cube root of 8, and 1.71 equals 3 / (1 + 1/2 + 1/4) = 1.714.
        assertEquals("2.33", text(screen, R.id.editText_am4));
        assertEquals("2", text(screen, R.id.editText_am5));
        assertEquals("1.71", text(screen, R.id.editText_am6));
        tap(screen, R.id.clear);
        assertEquals("", text(screen, R.id.editText_am4));
    }

    @Test
    public void proportionRatio() {
        View screen = root(open(R.id.alg_3));
        type(screen, R.id.editText_p1, "2");
        type(screen, R.id.editText_p2, "4");
        type(screen, R.id.editText_p3, "6");
        tap(screen, R.id.calculate_p1);
        // 2 : 4 = 6 : x gives x = 12.
        assertEquals("12", text(screen, R.id.editText_p4));
        tap(screen, R.id.calculate_p2);
        // The second button gives 3, which fits 2 : 4 = 3 : 6, that is 2 × 6 / 4.
        assertEquals("3", text(screen, R.id.editText_p4));
    }

    @Test
    public void equationSolverTabs() {
        Activity screen = open(R.id.alg_4);
        View linear = tab(screen, 0);
        type(linear, R.id.editText_e1, "2");
        type(linear, R.id.editText_e2, "-8");
        tap(linear, R.id.calculate_e1);
        // 2x − 8 = 0 gives x = 4.
        assertEquals("4", text(linear, R.id.editText_e3));

        View quadratic = tab(screen, 1);
        type(quadratic, R.id.editText_q1, "1");
        type(quadratic, R.id.editText_q2, "-3");
        type(quadratic, R.id.editText_q3, "2");
        tap(quadratic, R.id.calculate_q1);
        // x² − 3x + 2 = (x − 2)(x − 1), so the roots are 2 and 1, with the larger one first.
        assertEquals("2", text(quadratic, R.id.editText_q4));
        assertEquals("1", text(quadratic, R.id.editText_q5));
        type(quadratic, R.id.editText_q2, "2");
        type(quadratic, R.id.editText_q3, "5");
        tap(quadratic, R.id.calculate_q1);
        // x² + 2x + 5 has discriminant 4 − 20 = −16, so the roots are complex: −1 ± 2i.
        assertEquals("-1 + 2i", text(quadratic, R.id.editText_q4));
        assertEquals("-1 - 2i", text(quadratic, R.id.editText_q5));
    }

    @Test
    public void combinationForEachOrderAndRepetitionChoice() {
        View screen = root(open(R.id.alg_5));
        // r stays 2 for every case below.
        type(screen, R.id.editText_c2, "2");
        // n = 200: the factorials no longer fit a double, the counts still do.
        String[][] cases = {{"5", "0", "0", "25.0"}, {"5", "0", "1", "20.0"}, {"5", "1", "1", "10.0"}, {"5", "1", "0", "15.0"},
                {"200", "0", "1", "39800.0"}, {"200", "1", "1", "19900.0"}, {"200", "1", "0", "20100.0"}};
        // With n = 5 and r = 2, the cases trace the spinner choices: (0, 0) gives 5² = 25, (0, 1)
        // gives 5 × 4 = 20, (1, 1) gives 20 / 2 = 10 and (1, 0) gives C(6, 2) = 15. For n = 200
        // the same choices give 200 × 199, half of that, and 201 × 200 / 2.
        for (String[] c : cases) {
            type(screen, R.id.editText_c1, c[0]);
            ((Spinner) screen.findViewById(R.id.spinner)).setSelection(Integer.parseInt(c[1]));
            ((Spinner) screen.findViewById(R.id.spinner2)).setSelection(Integer.parseInt(c[2]));
            tap(screen, R.id.calculate_c1);
            // Each case rewrites n and both spinners on the same screen, so no earlier case leaks
            // into the next.
            assertEquals(c[3], text(screen, R.id.editText_c3));
        }
    }

    @Test
    public void decimalToFraction() {
        View screen = root(open(R.id.alg_6));
        type(screen, R.id.editText_df1, "0.75");
        tap(screen, R.id.calculate_df1);
        // 0.75 = 3/4, printed from doubles with ".0".
        assertEquals("3.0/4.0", text(screen, R.id.editText_df2));
    }

    @Test
    public void fractionToDecimal() {
        View screen = root(open(R.id.alg_7));
        type(screen, R.id.editText_fd1, "3");
        type(screen, R.id.editText_fd2, "8");
        tap(screen, R.id.calculate_fd1);
        // 3 / 8 = 0.375.
        assertEquals("0.375", text(screen, R.id.editText_fd3));
    }

    @Test
    public void gcfLcm() {
        Activity activity = open(R.id.alg_8);
        assertTrue(activity instanceof GCFLCM_Activity);
        View screen = root(activity);
        type(screen, R.id.editText_gl1, "12");
        type(screen, R.id.editText_gl2, "18");
        tap(screen, R.id.calculate_gl1);
        // gcd(12, 18) = 6, and lcm = 12 × 18 / 6 = 36.
        assertEquals("6", text(screen, R.id.editText_gl3));
        assertEquals("36", text(screen, R.id.editText_gl4));
        tap(screen, R.id.clear);
        assertEquals("", text(screen, R.id.editText_gl3));
    }

    // Calculate with the first field empty: that field shows the screen's message.
    @Test
    public void emptyFirstFieldShowsItsError() {
        Activity home = Launch.tap(Launch.main(), R.id.btnalgebra);
        Object[][] screens = {
                {R.id.alg_2, R.id.calculate_am1, R.id.editText_am1, "Input value x1."},
                {R.id.alg_3, R.id.calculate_p1, R.id.editText_p1, "Input value."},
                {R.id.alg_5, R.id.calculate_c1, R.id.editText_c1, "Input n value."},
                {R.id.alg_6, R.id.calculate_df1, R.id.editText_df1, "Input decimal value."},
                {R.id.alg_7, R.id.calculate_fd1, R.id.editText_fd1, "Input value."},
                {R.id.alg_8, R.id.calculate_gl1, R.id.editText_gl1, "Input first number."}};
        // Every screen is opened from the same algebra home, and calculate is tapped with nothing
        // typed.
        for (Object[] s : screens) {
            View screen = root(Launch.tap(home, (int) s[0]));
            tap(screen, (int) s[1]);
            assertEquals(s[3], error(screen, (int) s[2]));
        }
        Object[][] tabs = {
                {R.id.alg_1, 0, R.id.calculate_s1, R.id.editText_s1, "Input percentage value."},
                {R.id.alg_1, 1, R.id.calculate_id1, R.id.editText_id1, "Input from value."},
                {R.id.alg_1, 2, R.id.calculate_i1, R.id.editText_i1, "Input value."},
                {R.id.alg_1, 3, R.id.calculate_d1, R.id.editText_d1, "Input price."},
                {R.id.alg_4, 0, R.id.calculate_e1, R.id.editText_e1, "Input a value."},
                {R.id.alg_4, 1, R.id.calculate_q1, R.id.editText_q1, "Input a value."}};
        for (Object[] t : tabs) {
            // The pager screens are checked per tab, because each tab's fragment has its own
            // fields and message.
            View page = tab(Launch.tap(home, (int) t[0]), (int) t[1]);
            tap(page, (int) t[2]);
            assertEquals(t[4], error(page, (int) t[3]));
        }
    }

    // Zeros the code guards: a = 0 is no quadratic; GCF/LCM of 0 and 0 is 0 and 0 (no division by zero).
    @Test
    public void zeroGuards() {
        Activity home = Launch.tap(Launch.main(), R.id.btnalgebra);
        View quadratic = tab(Launch.tap(home, R.id.alg_4), 1);
        type(quadratic, R.id.editText_q1, "0");
        type(quadratic, R.id.editText_q2, "2");
        type(quadratic, R.id.editText_q3, "1");
        tap(quadratic, R.id.calculate_q1);
        // a = 0 sets an error on the a field and writes no roots.
        assertEquals("a cannot be 0.", error(quadratic, R.id.editText_q1));
        assertEquals("", text(quadratic, R.id.editText_q4));

        View gcf = root(Launch.tap(home, R.id.alg_8));
        type(gcf, R.id.editText_gl1, "0");
        type(gcf, R.id.editText_gl2, "0");
        tap(gcf, R.id.calculate_gl1);
        // GCF and LCM of 0 and 0 both show 0 rather than failing.
        assertEquals("0", text(gcf, R.id.editText_gl3));
        assertEquals("0", text(gcf, R.id.editText_gl4));
    }
}
