/*
 * Checks the age, time span, mileage and Ohm's law screens reached through the miscellaneous home.
 * Each test types inputs with type(), sets spinners by position, clicks Calculate and reads
 * results with text(). All lookups go through the activity since these screens have no tabs.
 * emptyFieldsShowTheirErrors walks each screen's inputs in order with assertErrors, which fills a
 * field only after its error is checked, so the next click moves on to the next field.
 */
package com.belnetia.calcy.allunitconverter.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.belnetia.calcy.allunitconverter.Activity.MiscellaneousActivity.Age_Activity;
import com.belnetia.calcy.allunitconverter.Activity.MiscellaneousActivity.Mileage_Activity;
import com.belnetia.calcy.allunitconverter.Activity.MiscellaneousActivity.Ohm_Activity;
import com.belnetia.calcy.allunitconverter.Activity.MiscellaneousActivity.Time_Activity;
import com.belnetia.calcy.allunitconverter.Activity.MiscellaneousHome_Activity;
import com.belnetia.calcy.allunitconverter.Launch;
import com.belnetia.calcy.allunitconverter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MiscellaneousTest {

    // Born Dec 31 2000, today Jan 1 2024: the January borrow takes December's 31 days.
    @Test
    public void ageFromBirthDateToCurrentDate() {
        Activity age = open(R.id.miscell_1);
        assertTrue(age instanceof Age_Activity);
        // ma1 and ma2 are the birth day and year, ma3 and ma4 the current day and year, as the
        // error messages below name them. Months come from the spinners at zero-based positions 11
        // and 0.
        type(age, R.id.editText_ma1, "31");
        ((Spinner) age.findViewById(R.id.spinner1)).setSelection(11);
        type(age, R.id.editText_ma2, "2000");
        type(age, R.id.editText_ma3, "1");
        ((Spinner) age.findViewById(R.id.spinner2)).setSelection(0);
        type(age, R.id.editText_ma4, "2024");
        age.findViewById(R.id.calculate_ma1).performClick();
        // The checks are 23 years, 0 months and 1 day. 276 is 23·12 months. 8401 days is 23·365
        // plus the five leap days from 2004 to 2020, plus the one extra day.
        assertEquals("23", text(age, R.id.editText_ma5));
        assertEquals("0", text(age, R.id.editText_ma6));
        assertEquals("1", text(age, R.id.editText_ma7));
        assertEquals("276", text(age, R.id.editText_ma8));
        assertEquals("8401", text(age, R.id.editText_ma9));
    }

    // 9:15 AM to 5:45 PM is 8 h 30 min; an end before the start is on the next day.
    @Test
    public void timeSpanBetweenStartAndEnd() {
        Activity time = open(R.id.miscell_2);
        assertTrue(time instanceof Time_Activity);
        // In this test's reading, spinner position 0 is AM and 1 is PM.
        setTimes(time, "9", "15", 0, "5", "45", 1);
        assertEquals("8", text(time, R.id.editText_td5));
        assertEquals("30", text(time, R.id.editText_td6));
        // 10:30 AM to 9:15 AM wraps past midnight: 24 h minus 1 h 15 min is 22 h 45 min.
        setTimes(time, "10", "30", 0, "9", "15", 0);
        assertEquals("22", text(time, R.id.editText_td5));
        assertEquals("45", text(time, R.id.editText_td6));
    }

    // Distance / fuel and fuel * price; Clear empties every field.
    @Test
    public void mileageAndFuelCost() {
        Activity mileage = open(R.id.miscell_3);
        assertTrue(mileage instanceof Mileage_Activity);
        type(mileage, R.id.editText_mm1, "300");
        type(mileage, R.id.editText_mm2, "20");
        type(mileage, R.id.editText_mm3, "1.5");
        mileage.findViewById(R.id.calculate_mm1).performClick();
        // 300 / 20 = 15 and 20·1.5 = 30.
        assertEquals("15", text(mileage, R.id.editText_mm4));
        assertEquals("30", text(mileage, R.id.editText_mm5));
        mileage.findViewById(R.id.clear).performClick();
        for (int id : new int[]{R.id.editText_mm1, R.id.editText_mm2, R.id.editText_mm3, R.id.editText_mm4, R.id.editText_mm5}) {
            assertEquals("", text(mileage, id));
        }
    }

    // 12 V and 2 A: 6 ohm, 24 W, 0.17 S, 24000 mW.
    @Test
    public void ohmsLawFromVoltageAndCurrent() {
        Activity ohm = open(R.id.miscell_4);
        assertTrue(ohm instanceof Ohm_Activity);
        type(ohm, R.id.editText_mo1, "12");
        type(ohm, R.id.editText_mo2, "2");
        ohm.findViewById(R.id.calculate_mo1).performClick();
        assertEquals("6", text(ohm, R.id.editText_mo3));
        assertEquals("24", text(ohm, R.id.editText_mo4));
        // Conductance 1/6 = 0.1667 is shown to two places, and 24 W is 24000 mW.
        assertEquals("0.17", text(ohm, R.id.editText_mo5));
        assertEquals("24000", text(ohm, R.id.editText_mo6));
    }

    // Each empty input, in order, shows its error on Calculate; no result is written meanwhile.
    @Test
    public void emptyFieldsShowTheirErrors() {
        // One home activity is reused for all four taps.
        Activity home = Launch.tap(Launch.main(), R.id.miscellaneous);
        Activity age = Launch.tap(home, R.id.miscell_1);
        // Clear is pressed so every input of the age and time screens is empty before the walk
        // begins.
        age.findViewById(R.id.clear).performClick();
        assertErrors(age, R.id.calculate_ma1, R.id.editText_ma5,
                new int[]{R.id.editText_ma1, R.id.editText_ma2, R.id.editText_ma3, R.id.editText_ma4},
                "Input bday date.", "Input bday year.", "Input cur date.", "Input cur year.");
        Activity time = Launch.tap(home, R.id.miscell_2);
        time.findViewById(R.id.clear).performClick();
        assertErrors(time, R.id.calculate_td1, R.id.editText_td5,
                new int[]{R.id.editText_td1, R.id.editText_td2, R.id.editText_td3, R.id.editText_td4},
                "Input stime hour.", "Input stime minute.", "Input etime hour.", "Input etime minute.");
        assertErrors(Launch.tap(home, R.id.miscell_3), R.id.calculate_mm1, R.id.editText_mm4,
                new int[]{R.id.editText_mm1, R.id.editText_mm2, R.id.editText_mm3},
                "Input mileage distance.", "Input mileage fuel.", "Input mileage cost.");
        assertErrors(Launch.tap(home, R.id.miscell_4), R.id.calculate_mo1, R.id.editText_mo3,
                new int[]{R.id.editText_mo1, R.id.editText_mo2},
                "Input ohm voltage.", "Input ohm current.");
    }

    private static Activity open(int card) {
        Activity home = Launch.tap(Launch.main(), R.id.miscellaneous);
        assertTrue(home instanceof MiscellaneousHome_Activity);
        return Launch.tap(home, card);
    }

    private static void assertErrors(Activity a, int calculate, int result, int[] fields, String... errors) {
        for (int i = 0; i < fields.length; i++) {
            // Each click must flag field i, move focus to it and leave the result empty; setting
            // the field to 1 afterwards makes the next click flag field i+1. String.valueOf turns
            // a missing error into the text null, so the mismatch shows plainly.
            a.findViewById(calculate).performClick();
            EditText field = a.findViewById(fields[i]);
            assertEquals(errors[i], String.valueOf(field.getError()));
            assertTrue(field.hasFocus());
            assertEquals("", text(a, result));
            field.setText("1");
        }
    }

    private static void setTimes(Activity a, String h1, String m1, int ampm1, String h2, String m2, int ampm2) {
        type(a, R.id.editText_td1, h1);
        type(a, R.id.editText_td2, m1);
        ((Spinner) a.findViewById(R.id.spinner1)).setSelection(ampm1);
        type(a, R.id.editText_td3, h2);
        type(a, R.id.editText_td4, m2);
        ((Spinner) a.findViewById(R.id.spinner2)).setSelection(ampm2);
        a.findViewById(R.id.calculate_td1).performClick();
    }

    private static void type(Activity a, int id, String value) {
        ((EditText) a.findViewById(id)).setText(value);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
