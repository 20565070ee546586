/*
 * Drives every unit converter screen through Robolectric the way a user would and checks the
 * values shown. Each test reaches a converter with Launch.tap from the converter home and passes a
 * value through enter, which opens the field's input dialog, types the value and taps Done. It
 * then reads other fields with text. The test method convert bundles one such round trip with the
 * Clear check, while the Roman numeral and empty-input tests make the same calls by hand because
 * their checks differ.
 */
package com.belnetia.calcy.allunitconverter.unit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import com.belnetia.calcy.allunitconverter.Launch;
import com.belnetia.calcy.allunitconverter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

// Each converter from the app's start: main screen -> unit converter home -> converter card,
// tap a unit field, type a value in the dialog, tap Done, read two other units, then Clear.
@RunWith(RobolectricTestRunner.class)
public class UnitConvertersTest {

    /**
     * Read in step with FIRST_FIELDS: index i of both arrays must name the same converter. Both
     * hold 14 entries, so adding, removing or reordering one array without the other would make
     * the empty-input test open one converter and look up another converter's field.
     */
    private static final int[] CARDS = {R.id.unit_acceleration, R.id.unit_angle, R.id.unit_area,
            R.id.unit_data_transfer_speed, R.id.unit_energy, R.id.unit_force, R.id.unit_power,
            R.id.unit_pressure, R.id.unit_roman_numerals, R.id.unit_speed, R.id.unit_temperature,
            R.id.unit_time, R.id.unit_torque, R.id.unit_weight};
    private static final int[] FIRST_FIELDS = {R.id.editText_ua1, R.id.editText_angle1, R.id.editText_area1,
            R.id.editText_data1, R.id.editText_energy1, R.id.editText_force1, R.id.editText_power1,
            R.id.editText_pressure1, R.id.editText_roman1, R.id.editText_speed1, R.id.editText_temp1,
            R.id.editText_time1, R.id.editText_torque1, R.id.editText_weight1};

    /**
     * Every converter test starts here, so each one walks the full path from the app's first
     * screen rather than opening a converter directly.
     */
    private static Activity home() {
        return Launch.tap(Launch.main(), R.id.unitconveter);
    }

    private static Dialog enter(Activity screen, int field, String value) {
        // The field click is what shows the dialog, so it must come before getLatestDialog; if the
        // click opened no dialog, the next lines would fail on a null dialog.
        screen.findViewById(field).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.input_value)).setText(value);
        dialog.findViewById(R.id.done).performClick();
        // The dialog is returned so callers can check whether Done closed it.
        return dialog;
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    // Opens the converter, types value into field, checks the two other units, then clears.
    private static void convert(int card, int field, String value, int out1, String want1, int out2, String want2) {
        Activity screen = Launch.tap(home(), card);
        enter(screen, field, value);
        assertEquals(want1, text(screen, out1));
        assertEquals(want2, text(screen, out2));
        // Clear is tapped on the same screen that was just filled, and only the typed field and
        // the first result are checked, so a converter that leaves the second result filled would
        // still pass.
        screen.findViewById(R.id.clear).performClick();
        assertEquals("", text(screen, field));
        assertEquals("", text(screen, out1));
    }

    @Test
    public void acceleration() {
        // The expected strings show results rounded to two decimals: 9.81 and 32.17, not longer
        // fractions.
        convert(R.id.unit_acceleration, R.id.editText_ua3, "1", R.id.editText_ua1, "9.81", R.id.editText_ua2, "32.17");
    }

    @Test
    public void angle() {
        convert(R.id.unit_angle, R.id.editText_angle1, "180", R.id.editText_angle2, "3.14", R.id.editText_angle3, "200");
    }

    // One million square feet: 22.96 acres and 0.04 square miles.
    @Test
    public void area() {
        convert(R.id.unit_area, R.id.editText_area7, "1000000", R.id.editText_area10, "22.96", R.id.editText_area9, "0.04");
    }

    @Test
    public void dataTransferSpeed() {
        convert(R.id.unit_data_transfer_speed, R.id.editText_data3, "1", R.id.editText_data2, "1000", R.id.editText_data8, "8");
    }

    @Test
    public void energy() {
        convert(R.id.unit_energy, R.id.editText_energy9, "1", R.id.editText_energy2, "3600", R.id.editText_energy10, "1000");
        // 1000 J: one kilojoule, and a kilowatt hour result below 0.005 is not rounded to 0.
        convert(R.id.unit_energy, R.id.editText_energy3, "1000", R.id.editText_energy2, "1", R.id.editText_energy9, "2.777777777778E-4");
    }

    @Test
    public void force() {
        convert(R.id.unit_force, R.id.editText_force2, "1", R.id.editText_force1, "9.81", R.id.editText_force3, "1000");
        // 300 dyne: the newton and gram-force results are not rounded away.
        convert(R.id.unit_force, R.id.editText_force4, "300", R.id.editText_force1, "0.003", R.id.editText_force3, "0.3059148639");
    }

    @Test
    public void power() {
        convert(R.id.unit_power, R.id.editText_power6, "1", R.id.editText_power4, "745.7", R.id.editText_power3, "0.75");
    }

    @Test
    public void pressure() {
        convert(R.id.unit_pressure, R.id.editText_pressure1, "1", R.id.editText_pressure4, "101.33", R.id.editText_pressure9, "14.7");
    }

    // Both ways: a number gives its numeral, a numeral (typed in letters) gives its number.
    @Test
    public void romanNumerals() {
        Activity screen = Launch.tap(home(), R.id.unit_roman_numerals);
        enter(screen, R.id.editText_roman1, "1994");
        assertEquals("MCMXCIV", text(screen, R.id.editText_roman2));
        // The second entry goes into the numeral field, so the number field is overwritten with
        // the result. "42" shows that lowercase letters are accepted.
        enter(screen, R.id.editText_roman2, "xlii");
        assertEquals("42", text(screen, R.id.editText_roman1));
        screen.findViewById(R.id.clear).performClick();
        // The two texts are joined, so the check passes only when both fields are empty.
        assertEquals("", text(screen, R.id.editText_roman1) + text(screen, R.id.editText_roman2));
    }

    @Test
    public void speed() {
        convert(R.id.unit_speed, R.id.editText_speed1, "100", R.id.editText_speed2, "27.78", R.id.editText_speed3, "62.14");
    }

    @Test
    public void temperature() {
        // -40 is chosen because it also reads -40 in the second field, and 233.15 is -40 plus
        // 273.15.
        convert(R.id.unit_temperature, R.id.editText_temp1, "-40", R.id.editText_temp2, "-40", R.id.editText_temp3, "233.15");
    }

    @Test
    public void time() {
        convert(R.id.unit_time, R.id.editText_time5, "1", R.id.editText_time4, "24", R.id.editText_time3, "1440");
    }

    @Test
    public void torque() {
        convert(R.id.unit_torque, R.id.editText_torque1, "1", R.id.editText_torque2, "100", R.id.editText_torque6, "8.85");
    }

    @Test
    public void weight() {
        convert(R.id.unit_weight, R.id.editText_weight4, "1", R.id.editText_weight3, "1000", R.id.editText_weight7, "2.2");
    }

    // Numbers from 4000 up have no numeral: a "Less than 4000" toast, the numeral field stays empty.
    @Test
    public void romanNumeralAbove3999ShowsToast() {
        Activity screen = Launch.tap(home(), R.id.unit_roman_numerals);
        enter(screen, R.id.editText_roman1, "4000");
        // Only the latest toast is read, so this checks the message text and not how many toasts
        // were shown.
        assertEquals("Less than 4000", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(screen, R.id.editText_roman2));
    }

    // Done on an empty dialog closes it and fills nothing, in every converter.
    @Test
    public void emptyDialogInputFillsNothing() {
        // One converter home serves every pass of the loop, and each converter screen is finished
        // before the next card is tapped.
        Activity home = home();
        for (int i = 0; i < CARDS.length; i++) {
            Activity screen = Launch.tap(home, CARDS[i]);
            Dialog dialog = enter(screen, FIRST_FIELDS[i], "");
            assertFalse(dialog.isShowing());
            // The screen's class name is the failure message, so a failing pass names the
            // converter it was on.
            assertEquals(screen.getClass().getSimpleName(), "", text(screen, FIRST_FIELDS[i]));
            screen.finish();
        }
    }
}
