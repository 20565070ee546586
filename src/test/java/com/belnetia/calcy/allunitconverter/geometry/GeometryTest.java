/*
 * Drives the geometry calculators end to end under Robolectric. Each test reaches a screen through
 * Launch from the main screen, types into EditTexts, clicks that screen's Calculate view and
 * compares the result fields' text. Results are expected with at most two decimals and trailing
 * zeros dropped, so 37.7 appears for 37.70 and 9 appears for 9.00. Area and volume screens are
 * tabbed, so tab() selects a tab, drains the main looper and fetches that tab's fragment view. The
 * right-triangle and Heron screens have no tabs and pass the window's decor view instead. run() is
 * the shared step, and the error tests reuse it with an empty result expected, then read
 * getError() from the field that should complain.
 */
package com.belnetia.calcy.allunitconverter.geometry;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.belnetia.calcy.allunitconverter.Launch;
import com.belnetia.calcy.allunitconverter.R;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// The geometry jobs, run from the app's start: main screen -> geometry card -> home card -> (tab) -> type -> Calculate.
@RunWith(RobolectricTestRunner.class)
public class GeometryTest {

    // Opens the home card (geo_1 area, geo_2 volume, geo_3 right triangle, geo_4 Heron's formula).
    private static Activity open(int card) {
        // Two taps in a row: the first opens the geometry home from the main screen, the second
        // opens the chosen card on it. As used here, each tap's returned activity is the next
        // screen.
        return Launch.tap(Launch.tap(Launch.main(), R.id.geometry), card);
    }

    // Selects a tab of the area or volume screen and returns that page's view.
    private static View tab(int card, int index, String title) {
        // Each call launches afresh from the main screen, so field text never carries over from
        // one test to another.
        Activity screen = open(card);
        TabLayout tabs = screen.findViewById(R.id.tabs);
        // Checking the title first makes a reordered tab list fail here rather than later as a
        // wrong number.
        assertEquals(title, tabs.getTabAt(index).getText().toString());
        tabs.getTabAt(index).select();
        // Selecting a tab only posts the page switch; idling the main looper lets the ViewPager
        // attach the fragment before it is looked up.
        ShadowLooper.idleMainLooper();
        // FragmentPagerAdapter tags each page fragment as android:switcher:<pager id>:<position>,
        // so this tag finds the page at this index. The page view is returned rather than the
        // activity because several tabs reuse ids (as1 on Square, Pentagon and Hexagon; at1 on
        // Triangle and Parallelogram), and an activity-wide lookup could find another tab's field.
        return ((AppCompatActivity) screen).getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + index).getView();
    }

    // Types the values into the given fields (in order), taps calculate and checks the result views.
    private static void run(View page, int[] fields, String[] values, int calculate, int[] results, String... expected) {
        // fields and values are paired by index, so values must be at least as long as fields.
        // Empty arrays type nothing, which the error tests use to press Calculate on untouched
        // fields.
        for (int i = 0; i < fields.length; i++) {
            ((EditText) page.findViewById(fields[i])).setText(values[i]);
        }
        page.findViewById(calculate).performClick();
        // results and expected are also paired by index; an expected empty string means the click
        // wrote nothing there.
        for (int i = 0; i < results.length; i++) {
            assertEquals(expected[i], ((TextView) page.findViewById(results[i])).getText().toString());
        }
    }

    /**
     * ids and in only turn varargs into arrays, so each run call reads as a field list followed by
     * a value list.
     */
    private static int[] ids(int... ids) {
        return ids;
    }

    private static String[] in(String... values) {
        return values;
    }

    /**
     * Returns null rather than text when the field has no error, so an assertEquals against a
     * message fails showing null.
     */
    private static String error(View page, int field) {
        CharSequence error = ((EditText) page.findViewById(field)).getError();
        return error == null ? null : error.toString();
    }

    @Test
    public void areaCircle() {
        // Radius 3: 28.27 is π·9 and 18.85 is 2π·3, both to two places.
        run(tab(R.id.geo_1, 0, "Circle"), ids(R.id.editText_ac1), in("3"), R.id.calculate_ac1,
                ids(R.id.editText_ac2, R.id.editText_ac3), "28.27", "18.85");
    }

    @Test
    public void areaCircleArc() {
        // Radius 2 over 90 degrees: the checked 3.14 is π, which is both a quarter of 2π·2 and a
        // quarter of π·2².
        run(tab(R.id.geo_1, 1, "Circle Arc"), ids(R.id.editText_gca1, R.id.editText_gca2), in("2", "90"),
                R.id.calculate_gca1, ids(R.id.editText_gca3), "3.14");
    }

    @Test
    public void areaEllipse() {
        // Semi-axes 3 and 2: 18.85 is π·3·2, and 15.87 agrees with the perimeter estimate π(3(a+b)
        // − √((3a+b)(a+3b))) = π(15 − √99).
        run(tab(R.id.geo_1, 2, "Ellipse"), ids(R.id.editText_ae1, R.id.editText_ae2), in("3", "2"),
                R.id.calculate_ae1, ids(R.id.editText_ae3, R.id.editText_ae4), "18.85", "15.87");
    }

    @Test
    public void areaSquare() {
        // Side 3 gives 9 and 12; whole results come back with no decimal point.
        run(tab(R.id.geo_1, 3, "Square"), ids(R.id.editText_as1), in("3"), R.id.calculate_as1,
                ids(R.id.editText_as2, R.id.editText_as3), "9", "12");
    }

    @Test
    public void areaRectangle() {
        // A 3 by 4 rectangle gives 12 and 2·(3+4) = 14.
        run(tab(R.id.geo_1, 4, "Rectangle"), ids(R.id.editText_ar1, R.id.editText_ar2), in("3", "4"),
                R.id.calculate_ar1, ids(R.id.editText_ar3, R.id.editText_ar4), "12", "14");
    }

    @Test
    public void areaTriangle() {
        // Triangle shares the at ids with Parallelogram: here 10 is ½·4·5, while the
        // parallelogram's 20 is 4·5.
        run(tab(R.id.geo_1, 5, "Triangle"), ids(R.id.editText_at1, R.id.editText_at2), in("4", "5"),
                R.id.calculate_at1, ids(R.id.editText_at3), "10");
    }

    @Test
    public void areaParallelogram() {
        run(tab(R.id.geo_1, 6, "Parallelogram"), ids(R.id.editText_at1, R.id.editText_at2), in("4", "5"),
                R.id.calculate_at1, ids(R.id.editText_at3), "20");
    }

    @Test
    public void areaTrapezoid() {
        // Bases 6 and 4 with height 3: 15 is (6+4)/2·3, and 5 is the mean of the bases.
        run(tab(R.id.geo_1, 7, "Trapezoid"), ids(R.id.editText_gat1, R.id.editText_gat2, R.id.editText_gat3),
                in("6", "4", "3"), R.id.calculate_gat1, ids(R.id.editText_gat4, R.id.editText_gat5), "15", "5");
    }

    @Test
    public void areaPentagon() {
        // Side 2: 6.88 is ¼√(5(5+2√5))·2², and 10 is five sides.
        run(tab(R.id.geo_1, 8, "Pentagon"), ids(R.id.editText_as1), in("2"), R.id.calculate_as1,
                ids(R.id.editText_as2, R.id.editText_as3), "6.88", "10");
    }

    @Test
    public void areaHexagon() {
        // Side 2: 10.39 is (3√3/2)·2², and 12 is six sides.
        run(tab(R.id.geo_1, 9, "Hexagon"), ids(R.id.editText_as1), in("2"), R.id.calculate_as1,
                ids(R.id.editText_as2, R.id.editText_as3), "10.39", "12");
    }

    @Test
    public void volumeCube() {
        // Side 3: 54 = 6·9, 27 = 3³ and 36 = 12·3.
        run(tab(R.id.geo_2, 0, "Cube"), ids(R.id.editText_vc1), in("3"), R.id.calculate_vc1,
                ids(R.id.editText_vc2, R.id.editText_vc3, R.id.editText_vc4), "54", "27", "36");
    }

    @Test
    public void volumeRectangularPrism() {
        // Sides 2, 3 and 4: 2·3·4 = 24, 2(6+8+12) = 52, and 5.39 = √29, the space diagonal.
        run(tab(R.id.geo_2, 1, "Rectangular Prism"), ids(R.id.editText_vr1, R.id.editText_vr2, R.id.editText_vr3),
                in("2", "3", "4"), R.id.calculate_vr1, ids(R.id.editText_vr4, R.id.editText_vr5, R.id.editText_vr6),
                "24", "52", "5.39");
    }

    @Test
    public void volumeCylinder() {
        // Radius 2 and height 3: 37.7 is 12π with the trailing zero dropped, 62.83 is 2π·2·(2+3),
        // and 25.13 is 8π.
        run(tab(R.id.geo_2, 2, "Cylinder"), ids(R.id.editText_vcs1, R.id.editText_vcs2), in("2", "3"),
                R.id.calculate_vcs1, ids(R.id.editText_vcs3, R.id.editText_vcs4, R.id.editText_vcs5),
                "37.7", "62.83", "25.13");
    }

    @Test
    public void volumeSphere() {
        // Radius 3: volume (4/3)π·27 and surface 4π·9 are both 36π, hence two equal 113.1 values.
        run(tab(R.id.geo_2, 3, "Sphere"), ids(R.id.editText_vsp1), in("3"), R.id.calculate_vsp1,
                ids(R.id.editText_vsp2, R.id.editText_vsp3), "113.1", "113.1");
    }

    @Test
    public void volumeSquarePyramid() {
        // Base edge 6 and height 4: volume 36·4/3 = 48. The slant height √(4²+3²) = 5 gives 36 +
        // 4·½·6·5 = 96.
        run(tab(R.id.geo_2, 4, "Square Pyramid"), ids(R.id.editText_vp1, R.id.editText_vp2), in("6", "4"),
                R.id.calculate_vp1, ids(R.id.editText_vp3, R.id.editText_vp4), "48", "96");
    }

    @Test
    public void volumeEllipsoid() {
        // Semi-axes 1, 2 and 3: (4/3)π·1·2·3 = 8π = 25.13.
        run(tab(R.id.geo_2, 5, "Ellipsoid"), ids(R.id.editText_vsf1, R.id.editText_vsf2, R.id.editText_vsf3),
                in("1", "2", "3"), R.id.calculate_vsf1, ids(R.id.editText_vsf4), "25.13");
    }

    @Test
    public void rightTriangle() {
        // This screen has no tabs, so the decor view is the root that run searches.
        View screen = open(R.id.geo_3).getWindow().getDecorView();
        // Legs 3 and 4 give 5, then ½·3·4 = 6 and 3+4+5 = 12.
        run(screen, ids(R.id.editText_rt1, R.id.editText_rt2), in("3", "4"), R.id.calculate_rt1,
                ids(R.id.editText_rt3, R.id.editText_rt4, R.id.editText_rt5), "5", "6", "12");
    }

    @Test
    public void heronsFormula() {
        View screen = open(R.id.geo_4).getWindow().getDecorView();
        // Sides 3, 4 and 5 give area 6 and perimeter 12. The values 4, 3 and 2.4 are 2·6 divided
        // by each side in turn.
        run(screen, ids(R.id.editText_hf1, R.id.editText_hf2, R.id.editText_hf3), in("3", "4", "5"), R.id.calculate_hf1,
                ids(R.id.editText_hf4, R.id.editText_hf5, R.id.editText_hf9, R.id.editText_hf10, R.id.editText_hf11),
                "6", "12", "4", "3", "2.4");
    }

    // Each empty side shows its error in turn and nothing is computed.
    @Test
    public void heronsAndRightTriangleEmptySidesShowErrors() {
        View herons = open(R.id.geo_4).getWindow().getDecorView();
        // Nothing is typed on the first run. Each later run adds one field, and earlier text stays
        // because the same view is reused, so the error moves on to the next empty side.
        run(herons, ids(), in(), R.id.calculate_hf1, ids(R.id.editText_hf4), "");
        assertEquals("Input side a.", error(herons, R.id.editText_hf1));
        run(herons, ids(R.id.editText_hf1), in("3"), R.id.calculate_hf1, ids(R.id.editText_hf4), "");
        assertEquals("Input side b.", error(herons, R.id.editText_hf2));
        run(herons, ids(R.id.editText_hf2), in("4"), R.id.calculate_hf1, ids(R.id.editText_hf4), "");
        assertEquals("Input side c.", error(herons, R.id.editText_hf3));

        View right = open(R.id.geo_3).getWindow().getDecorView();
        run(right, ids(), in(), R.id.calculate_rt1, ids(R.id.editText_rt3), "");
        assertEquals("Input side a.", error(right, R.id.editText_rt1));
        run(right, ids(R.id.editText_rt1), in("3"), R.id.calculate_rt1, ids(R.id.editText_rt3), "");
        assertEquals("Input side b.", error(right, R.id.editText_rt2));
    }

    // On every area and volume tab, Calculate with the first field empty shows that field's error.
    @Test
    public void emptyFirstFieldShowsErrorOnEveryTab() {
        // Row i belongs to tab i and holds the calculate id, the field id and the expected error.
        // Repeated ids across rows are harmless because checkFirstFields looks them up in each
        // tab's own page.
        Object[][] area = {
                {R.id.calculate_ac1, R.id.editText_ac1, "Input circle radius."},
                {R.id.calculate_gca1, R.id.editText_gca1, "Input circle radius."},
                {R.id.calculate_ae1, R.id.editText_ae1, "Input ellipse semi-axis a."},
                {R.id.calculate_as1, R.id.editText_as1, "Input square side."},
                {R.id.calculate_ar1, R.id.editText_ar1, "Input rectangle length."},
                {R.id.calculate_at1, R.id.editText_at1, "Input triangle side."},
                {R.id.calculate_at1, R.id.editText_at1, "Input parallelogram side."},
                {R.id.calculate_gat1, R.id.editText_gat1, "Input trapezoid base."},
                {R.id.calculate_as1, R.id.editText_as1, "Input pentagon side."},
                {R.id.calculate_as1, R.id.editText_as1, "Input hexagon side."}};
        Object[][] volume = {
                {R.id.calculate_vc1, R.id.editText_vc1, "Input cube side."},
                {R.id.calculate_vr1, R.id.editText_vr1, "Input prism length."},
                {R.id.calculate_vcs1, R.id.editText_vcs1, "Input cylinder radius."},
                {R.id.calculate_vsp1, R.id.editText_vsp1, "Input sphere radius."},
                {R.id.calculate_vp1, R.id.editText_vp1, "Input pyramid base edge."},
                {R.id.calculate_vsf1, R.id.editText_vsf1, "Input ellipsoid semi-axis a."}};
        // One fresh screen is opened per table, so every tab's first field starts empty.
        checkFirstFields(open(R.id.geo_1), area);
        checkFirstFields(open(R.id.geo_2), volume);
    }

    private static void checkFirstFields(Activity screen, Object[][] cases) {
        TabLayout tabs = screen.findViewById(R.id.tabs);
        // cases must list the tabs in tab order; a table longer than the tab count makes getTabAt
        // return null.
        for (int i = 0; i < cases.length; i++) {
            tabs.getTabAt(i).select();
            ShadowLooper.idleMainLooper();
            View page = ((AppCompatActivity) screen).getSupportFragmentManager()
                    .findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + i).getView();
            // The (int) cast unboxes the Integer stored in the Object row.
            page.findViewById((int) cases[i][0]).performClick();
            assertEquals(cases[i][2], error(page, (int) cases[i][1]));
        }
    }

    // The later fields of the tabs that take several are checked in order.
    @Test
    public void emptyLaterFieldsShowTheirErrors() {
        // Fields are filled one at a time. With only the base set, the top field complains; once
        // the top is set, the height does. Result gat4 stays empty throughout.
        View page = tab(R.id.geo_1, 7, "Trapezoid");
        run(page, ids(R.id.editText_gat1), in("6"), R.id.calculate_gat1, ids(R.id.editText_gat4), "");
        assertEquals("Input trapezoid top.", error(page, R.id.editText_gat2));
        run(page, ids(R.id.editText_gat2), in("4"), R.id.calculate_gat1, ids(R.id.editText_gat4), "");
        assertEquals("Input trapezoid height.", error(page, R.id.editText_gat3));
    }
}
