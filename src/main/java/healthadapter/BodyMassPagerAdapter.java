/*
 * Two ViewPager tabs for the body mass index screen, with a new fragment made on each getItem
 * call.
 */
package healthadapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.health.BodyMassImperialFragment;
import app.health.BodyMassMetricFragment;

// Tabs of the body mass index screen: metric (kg, cm) and imperial (lb, ft, in).
public class BodyMassPagerAdapter extends FragmentPagerAdapter {

    public BodyMassPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Only position 1 is imperial; 0 and any other value give the metric fragment, and
        // getPageTitle follows the same rule.
        if (position == 1) {
            return new BodyMassImperialFragment();
        }
        return new BodyMassMetricFragment();
    }

    @Override
    public int getCount() {
        // Fixed at two, so the pager only asks for positions 0 and 1.
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (position == 1) {
            return "Imperial";
        }
        return "Metric";
    }
}
