/*
 * Drives the body mass index, caloric burn and body fat screens from the main screen. open() taps
 * through the health home, and page() selects a tab and returns that tab's fragment view. The
 * small type, text and error helpers set and read fields within a given root. Each calculation
 * test types inputs, clicks radio choices and Calculate, checks the shown result and, where
 * present, checks that Clear empties fields. The empty-input tests expect either the first empty
 * field's error or, when only a radio choice is missing, an empty result.
 */
package com.belnetia.calcy.allunitconverter.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.belnetia.calcy.allunitconverter.Activity.HealthActivity.BodyMass_Activity;
import com.belnetia.calcy.allunitconverter.Activity.HealthActivity.CaloricBurn_Activity;
import com.belnetia.calcy.allunitconverter.Activity.HealthActivity.FatPercentage_Activity;
import com.belnetia.calcy.allunitconverter.Activity.HealthHome_Activity;
import com.belnetia.calcy.allunitconverter.Launch;
import com.belnetia.calcy.allunitconverter.R;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HealthTest {

    // From the app's start: main screen -> health card -> one of the three health cards.
    private static Activity open(int card) {
        // The instanceof check makes a changed card target fail here instead of on a missing view
        // later.
        Activity home = Launch.tap(Launch.main(), R.id.health);
        assertTrue(home instanceof HealthHome_Activity);
        return Launch.tap(home, card);
    }

    // Selects a tab as a user would and returns the page now shown.
    private static View page(Activity screen, int tab, String title) {
        TabLayout tabs = screen.findViewById(R.id.tabs);
        assertEquals(title, tabs.getTabAt(tab).getText().toString());
        tabs.getTabAt(tab).select();
        // Tab selection is handled by posted work; idling applies it so the pager's current item
        // and page exist before they are read.
        ShadowLooper.idleMainLooper();
        ViewPager pager = screen.findViewById(R.id.viewpager);
        assertEquals(tab, pager.getCurrentItem());
        // For a fragment pager adapter, instantiateItem hands back the fragment already added at
        // that position; requireView throws if that fragment has no view.
        return ((Fragment) pager.getAdapter().instantiateItem(pager, tab)).requireView();
    }

    private static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Returns null when no error is set.
     */
    private static CharSequence error(View root, int id) {
        return ((EditText) root.findViewById(id)).getError();
    }

    @Test
    public void bodyMassIndexMetric() {
        Activity screen = open(R.id.health_1);
        assertTrue(screen instanceof BodyMass_Activity);
        assertEquals("Body Mass Index", text(screen.getWindow().getDecorView(), R.id.titelname));
        View page = page(screen, 0, "Metric");
        type(page, R.id.editText_bm1, "70");
        type(page, R.id.editText_bm2, "175");
        page.findViewById(R.id.calculate_bm1).performClick();
        // 70 kg and 175 cm give 70 / 1.75² = 22.857, shown as 22.86.
        assertEquals("22.86", text(page, R.id.editText_bm3));
        // Clear empties the inputs and the result alike.
        page.findViewById(R.id.clear).performClick();
        assertEquals("", text(page, R.id.editText_bm1));
        assertEquals("", text(page, R.id.editText_bm3));
    }

    @Test
    public void bodyMassIndexImperial() {
        View page = page(open(R.id.health_1), 1, "Imperial");
        type(page, R.id.editText_bi1, "150");
        type(page, R.id.editText_bi2, "5");
        type(page, R.id.editText_bi3, "9");
        page.findViewById(R.id.calculate_bi1).performClick();
        // 150 lb at 5 ft 9 in (69 in) gives 703·150 / 69² = 22.149, shown as 22.15.
        assertEquals("22.15", text(page, R.id.editText_bi4));
    }

    @Test
    public void caloricBurnMetric() {
        Activity screen = open(R.id.health_2);
        assertTrue(screen instanceof CaloricBurn_Activity);
        View page = page(screen, 0, "Metric");
        type(page, R.id.editText_mc1, "30");
        type(page, R.id.editText_mc2, "70");
        type(page, R.id.editText_mc3, "175");
        page.findViewById(R.id.radio_male).performClick();
        page.findViewById(R.id.radio_sedentary).performClick();
        // Clicking Moderately after Sedentary checks that both sit in one radio group, so only the
        // last click stays checked.
        page.findViewById(R.id.radio_moderately).performClick();
        assertFalse("one activity level at a time", ((RadioButton) page.findViewById(R.id.radio_sedentary)).isChecked());
        page.findViewById(R.id.calculate_mc1).performClick();
        // Age 30, 70 kg, 175 cm, male and moderately active: (10·70 + 6.25·175 − 5·30 + 5)·1.55 =
        // 1648.75·1.55 = 2555.56.
        assertEquals("2555.56", text(page, R.id.editText_mc4));
        page.findViewById(R.id.clear).performClick();
        assertEquals("", text(page, R.id.editText_mc4));
    }

    @Test
    public void caloricBurnImperial() {
        View page = page(open(R.id.health_2), 1, "Imperial");
        type(page, R.id.editText_ic1, "25");
        type(page, R.id.editText_ic2, "130");
        type(page, R.id.editText_ic3, "5");
        type(page, R.id.editText_ic4, "4");
        page.findViewById(R.id.radio_female).performClick();
        page.findViewById(R.id.radio_lightly).performClick();
        page.findViewById(R.id.calculate_ic1).performClick();
        // Age 25, 130 lb, 5 ft 4 in, female and lightly active: 130 lb ≈ 58.97 kg and 64 in =
        // 162.56 cm, so (589.67 + 1016 − 125 − 161)·1.375 ≈ 1814.55.
        assertEquals("1814.55", text(page, R.id.editText_ic5));
    }

    @Test
    public void bodyFatPercentage() {
        Activity screen = open(R.id.health_3);
        assertTrue(screen instanceof FatPercentage_Activity);
        // This screen has no tabs, so fields are found from the decor view.
        View root = screen.getWindow().getDecorView();
        type(root, R.id.editText_fm1, "30");
        type(root, R.id.editText_fm2, "175");
        type(root, R.id.editText_fm3, "85");
        root.findViewById(R.id.radio_female).performClick();
        root.findViewById(R.id.calculate_fm1).performClick();
        // Age 30, height 175, waist 85 and female: 34.82 equals 76 − 20·175/85.
        assertEquals("34.82", text(root, R.id.editText_fm4));
        root.findViewById(R.id.clear).performClick();
        assertEquals("", text(root, R.id.editText_fm4));
    }

    // Each empty field shows its own error, in field order; nothing is computed.
    @Test
    public void bodyMassIndexEmptyFieldsShowErrors() {
        Activity screen = open(R.id.health_1);
        View metric = page(screen, 0, "Metric");
        // Both fields are empty, and only the weight field, first in order, gets the error.
        metric.findViewById(R.id.calculate_bm1).performClick();
        assertEquals("Input weight value.", error(metric, R.id.editText_bm1));
        type(metric, R.id.editText_bm1, "70");
        metric.findViewById(R.id.calculate_bm1).performClick();
        assertEquals("Input height value.", error(metric, R.id.editText_bm2));
        // The result stays empty while any input is missing.
        assertEquals("", text(metric, R.id.editText_bm3));

        // On the same screen's second tab, only the inch field is left empty, so its error is the
        // one shown.
        View imperial = page(screen, 1, "Imperial");
        type(imperial, R.id.editText_bi1, "150");
        type(imperial, R.id.editText_bi2, "5");
        imperial.findViewById(R.id.calculate_bi1).performClick();
        assertEquals("Input inch value.", error(imperial, R.id.editText_bi3));
        assertEquals("", text(imperial, R.id.editText_bi4));
    }

    @Test
    public void caloricBurnEmptyFieldsShowErrorsAndNoChoiceShowsNothing() {
        Activity screen = open(R.id.health_2);
        View metric = page(screen, 0, "Metric");
        metric.findViewById(R.id.calculate_mc1).performClick();
        assertEquals("Input age value.", error(metric, R.id.editText_mc1));
        type(metric, R.id.editText_mc1, "30");
        type(metric, R.id.editText_mc2, "70");
        type(metric, R.id.editText_mc3, "175");
        metric.findViewById(R.id.radio_male).performClick();
        // Every field and the gender are set but no activity level is chosen; no error is checked,
        // only that nothing is written.
        metric.findViewById(R.id.calculate_mc1).performClick();
        assertEquals("no activity level chosen", "", text(metric, R.id.editText_mc4));

        View imperial = page(screen, 1, "Imperial");
        type(imperial, R.id.editText_ic1, "25");
        type(imperial, R.id.editText_ic2, "130");
        // Feet and inch are both left empty, and feet, the earlier field, carries the error.
        imperial.findViewById(R.id.calculate_ic1).performClick();
        assertEquals("Input feet value.", error(imperial, R.id.editText_ic3));
        assertEquals("", text(imperial, R.id.editText_ic5));
    }

    @Test
    public void bodyFatPercentageEmptyFieldsShowErrorsAndNoGenderShowsNothing() {
        View root = open(R.id.health_3).getWindow().getDecorView();
        root.findViewById(R.id.calculate_fm1).performClick();
        assertEquals("Input age value.", error(root, R.id.editText_fm1));
        type(root, R.id.editText_fm1, "30");
        type(root, R.id.editText_fm2, "175");
        root.findViewById(R.id.calculate_fm1).performClick();
        assertEquals("Input waist value.", error(root, R.id.editText_fm3));
        type(root, R.id.editText_fm3, "85");
        // All three values are present but no gender is chosen, so the result stays empty.
        root.findViewById(R.id.calculate_fm1).performClick();
        assertEquals("", text(root, R.id.editText_fm4));
    }

    // With dark mode on (the drawer's switch, kept in preferences), every health screen and tab draws its labels light.
    @Test
    public void darkModeColoursHealthScreens() {
        // commit stores the flag before Launch.main runs, so every screen created afterwards can
        // read it.
        RuntimeEnvironment.getApplication().getSharedPreferences("activity", 0).edit().putBoolean("isdarkenable", true).commit();
        // The expected colour is read from the same resource, so the test follows any change to
        // its value.
        int white = RuntimeEnvironment.getApplication().getResources().getColor(R.color.color_white);
        Activity home = Launch.tap(Launch.main(), R.id.health);
        assertEquals(white, ((TextView) home.findViewById(R.id.textView4)).getCurrentTextColor());
        // BMI and caloric burn share the Metric and Imperial tabs and the val1 label id, so one
        // loop checks both tabs of each.
        for (int card : new int[]{R.id.health_1, R.id.health_2}) {
            Activity screen = Launch.tap(home, card);
            assertEquals(white, ((TextView) page(screen, 0, "Metric").findViewById(R.id.val1)).getCurrentTextColor());
            assertEquals(white, ((TextView) page(screen, 1, "Imperial").findViewById(R.id.val1)).getCurrentTextColor());
        }
        // Body fat has no tabs, so val1 is looked up on the activity directly.
        assertEquals(white, ((TextView) Launch.tap(home, R.id.health_3).findViewById(R.id.val1)).getCurrentTextColor());
    }
}
