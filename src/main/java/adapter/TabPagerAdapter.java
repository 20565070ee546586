/*
 * Supplies two fragments and their tab titles to a pager: position 1 gets compound interest, and
 * every other position gets simple interest.
 */
package adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.finance.CompoundInterestFragment;
import app.finance.SimpleInterestFragment;

// The Interest screen's two tabs: simple and compound interest.
public class TabPagerAdapter extends FragmentPagerAdapter {

    public TabPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // A new fragment is built on each call; the pager asks for one only when it holds no
        // fragment for that position.
        if (position == 1) {
            return new CompoundInterestFragment();
        }
        return new SimpleInterestFragment();
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return position == 1 ? "Compound Interest" : "Simple Interest";
    }
}
