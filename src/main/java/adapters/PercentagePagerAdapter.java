/*
 * Maps four pager positions to percentage fragments and labels each tab from titles.
 */
package adapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.linearsolver.DiscountFragment;
import app.linearsolver.PercentChangeFragment;
import app.linearsolver.PercentIncreaseFragment;
import app.linearsolver.SimplePercentFragment;

// Tabs of the algebra Percentage screen: X % of Y, percent change, increase by a percent, discount.
public class PercentagePagerAdapter extends FragmentPagerAdapter {

    /**
     * The index order pairs with the switch in getItem: 0 simple percent, 1 percent change, 2
     * increase, 3 discount; getCount returns this array's length, 4.
     */
    private final String[] titles = {"Percentage", "Increase/Decrease", "Increase", "Discount"};

    public PercentagePagerAdapter(@NonNull FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 1:
                return new PercentChangeFragment();
            case 2:
                return new PercentIncreaseFragment();
            case 3:
                return new DiscountFragment();
            // Position 0 lands here, and so would any position outside 1 to 3.
            default:
                return new SimplePercentFragment();
        }
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A position outside 0 to 3 throws ArrayIndexOutOfBoundsException.
        return titles[position];
    }
}
