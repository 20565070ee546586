/*
 * Supplies the six solid fragments of a ViewPager: getCount and getPageTitle read the titles
 * array, and getItem maps the same positions to new fragment instances, so the array order and the
 * switch must stay in step.
 */
package geometryadapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.geometry.CubeFragment;
import app.geometry.CylinderFragment;
import app.geometry.EllipsoidFragment;
import app.geometry.RectangularPrismFragment;
import app.geometry.SphereFragment;
import app.geometry.SquarePyramidFragment;

// The tabs of the geometry volume screen, one solid each.
public class GeometryPagerAdapter extends FragmentPagerAdapter {
    /**
     * Index order is the tab order; adding a solid means adding a title here and a case in
     * getItem.
     */
    private final String[] titles = {"Cube", "Rectangular Prism", "Cylinder", "Sphere",
            "Square Pyramid", "Ellipsoid"};

    public GeometryPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new CubeFragment();
            case 1:
                return new RectangularPrismFragment();
            case 2:
                return new CylinderFragment();
            case 3:
                return new SphereFragment();
            case 4:
                return new SquarePyramidFragment();
            // Position 5 falls here, as would any unlisted value, so an out-of-range position
            // yields an ellipsoid rather than an error.
            default:
                return new EllipsoidFragment();
        }
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
