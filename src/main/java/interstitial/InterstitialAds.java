/*
 * Each public alias forwards to one of two actions: showKeyboard asks the input method to show for
 * the focused view, and hideKeyboard asks it to hide using that view's window token. The names do
 * not tell which: showLoading hides and hideLoading shows, and every ad-named method only hides.
 */
package interstitial;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

// Soft-keyboard helper the screens call under many names: after an input error the keyboard is shown
// for the focused field; after a calculation, a reset, a navigation or back it is hidden.
public final class InterstitialAds {

    /**
     * Static methods only, so it is never instantiated.
     */
    private InterstitialAds() {
    }

    private static View focusedView(Activity activity) {
        View view = activity.getCurrentFocus();
        // With nothing focused, the decor view stands in, so both actions always have a view and a
        // window token to pass.
        return view != null ? view : activity.getWindow().getDecorView();
    }

    public static void showKeyboard(Activity activity) {
        // Unlike hideKeyboard, showing is skipped while the activity is finishing.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_IMPLICIT marks this as an implicit request rather than a forced one.
        imm.showSoftInput(focusedView(activity), InputMethodManager.SHOW_IMPLICIT);
    }

    public static void hideKeyboard(Activity activity) {
        if (activity == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Flags 0 sets neither HIDE_IMPLICIT_ONLY nor HIDE_NOT_ALWAYS.
        imm.hideSoftInputFromWindow(focusedView(activity).getWindowToken(), 0);
    }

    // After an empty or invalid field has taken the focus.
    public static void onInputError(Activity activity) {
        showKeyboard(activity);
    }

    public static void onEmptyInput(Activity activity) {
        showKeyboard(activity);
    }

    /**
     * Shows the keyboard despite the ad name, like the other methods in this group.
     */
    public static void showInterstitialOnError(Activity activity) {
        showKeyboard(activity);
    }

    /**
     * Shows the keyboard, as does showLoader below; their opposites showLoading and hideLoader
     * hide it.
     */
    public static void hideLoading(Activity activity) {
        showKeyboard(activity);
    }

    public static void showLoader(Activity activity) {
        showKeyboard(activity);
    }

    // After a calculation or a reset.
    public static void onAction(Activity activity) {
        hideKeyboard(activity);
    }

    public static void onInputHandled(Activity activity) {
        hideKeyboard(activity);
    }

    public static void showLoading(Activity activity) {
        hideKeyboard(activity);
    }

    public static void hideLoader(Activity activity) {
        hideKeyboard(activity);
    }

    // After back or a navigation.
    public static void afterBackPressed(Activity activity) {
        hideKeyboard(activity);
    }

    public static void onBack(Activity activity) {
        hideKeyboard(activity);
    }

    public static void onBackPressed(Activity activity) {
        hideKeyboard(activity);
    }

    public static void onBackNavigation(Activity activity) {
        hideKeyboard(activity);
    }

    public static void showOnBack(Activity activity) {
        hideKeyboard(activity);
    }

    public static void showInterstitialOnBack(Activity activity) {
        hideKeyboard(activity);
    }

    /**
     * Like every ad-named method from here down, this only hides the keyboard and shows nothing.
     */
    public static void showInterstitial(Activity activity) {
        hideKeyboard(activity);
    }

    public static void show(Activity activity) {
        hideKeyboard(activity);
    }

    public static void showAd(Activity activity) {
        hideKeyboard(activity);
    }

    public static void showExit(Activity activity) {
        hideKeyboard(activity);
    }

    public static void showExitAd(Activity activity) {
        hideKeyboard(activity);
    }

    public static void afterNavigation(Activity activity) {
        hideKeyboard(activity);
    }

    public static void afterStartActivity(Activity activity) {
        hideKeyboard(activity);
    }

    public static void onForwardNavigation(Activity activity) {
        hideKeyboard(activity);
    }
}
