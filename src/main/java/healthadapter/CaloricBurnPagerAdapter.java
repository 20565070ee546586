/*
 * Two ViewPager tabs for the caloric burn screen, with a new fragment made on each getItem call.
 */
package healthadapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.health.CaloricBurnImperialFragment;
import app.health.CaloricBurnMetricFragment;

// Tabs of the caloric burn screen: metric (kg, cm) and imperial (lb, ft, in).
public class CaloricBurnPagerAdapter extends FragmentPagerAdapter {

    public CaloricBurnPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Only position 1 is imperial; every other position gives the metric fragment, matching
        // the titles below.
        if (position == 1) {
            return new CaloricBurnImperialFragment();
        }
        return new CaloricBurnMetricFragment();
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
