/*
 * Supplies the ten plane-shape fragments of a ViewPager: titles gives the count and the tab
 * labels, and getItem creates a new fragment for each position in the same order.
 */
package geometryadapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.geometry.CircleArcFragment;
import app.geometry.CircleFragment;
import app.geometry.EllipseFragment;
import app.geometry.HexagonFragment;
import app.geometry.ParallelogramFragment;
import app.geometry.PentagonFragment;
import app.geometry.RectangleFragment;
import app.geometry.SquareFragment;
import app.geometry.TrapezoidFragment;
import app.geometry.TriangleFragment;

// The tabs of the geometry area screen, one shape each.
public class TabPagerAdapter extends FragmentPagerAdapter {
    /**
     * Ten titles, positions 0 to 9; getCount returns this length, so a title added without a
     * matching case in getItem would open a hexagon.
     */
    private final String[] titles = {"Circle", "Circle Arc", "Ellipse", "Square", "Rectangle",
            "Triangle", "Parallelogram", "Trapezoid", "Pentagon", "Hexagon"};

    public TabPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new CircleFragment();
            case 1:
                return new CircleArcFragment();
            case 2:
                return new EllipseFragment();
            case 3:
                return new SquareFragment();
            case 4:
                return new RectangleFragment();
            case 5:
                return new TriangleFragment();
            case 6:
                return new ParallelogramFragment();
            case 7:
                return new TrapezoidFragment();
            case 8:
                return new PentagonFragment();
            // Position 9 lands here, and so would any value the switch does not list.
            default:
                return new HexagonFragment();
        }
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Indexes the array directly, so a position outside 0 to 9 throws
        // ArrayIndexOutOfBoundsException.
        return titles[position];
    }
}
