/*
 * Feeds a pager two solver fragments, with each tab title taken from titles by position.
 */
package adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.linearsolver.LinearSolverFragment;
import app.linearsolver.QuadraticSolverFragment;

// Tabs of the Equation Solver screen: linear (a·x + b = 0) and quadratic (a·x² + b·x + c = 0).
public class ViewPagerAdapter extends FragmentPagerAdapter {

    /**
     * The order must match getItem: index 0 is the linear solver and index 1 the quadratic; the
     * tab count is this array's length.
     */
    private final String[] titles = {"Linear", "Quadratic"};

    public ViewPagerAdapter(@NonNull FragmentManager fm) {
        // Only the page on screen is moved to the resumed state; pages kept off screen stop at
        // started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        if (position == 1) {
            return new QuadraticSolverFragment();
        }
        return new LinearSolverFragment();
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A position outside 0 to 1 throws ArrayIndexOutOfBoundsException.
        return titles[position];
    }
}
