package ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

// AdManager is a singleton coordinator for AdMob formats used by the app.
// It centralizes display helpers (banner, native, interstitial)
// and shows an interstitial on every second request.
public class AdManager {
    public static AdLoadingDialog dialog;
    AdResultListener callback = null;
    private static Activity activity;
    private static AdManager instance;
    /**
     * While true, show() returns at once and never calls the listener passed to that call.
     */
    boolean isLoading = false;
    /**
     * Counts show() calls that get past the isLoading check. At 2 it resets to 0, so calls 2, 4
     * and 6 try an interstitial, while calls 1, 3 and 5 get false.
     */
    int counter = 0;

    // Stores the current Activity.
    public AdManager(Activity activity) {
        this.activity = activity;

    }

    // Screens also create one from the application Context; it keeps nothing.
    public AdManager(Context context) {
    }

    // Public access to the singleton. Ensures the latest Activity is tracked
    // so downstream calls can safely use the current UI context.
    public static AdManager getInstance(Activity activity) {
        // The static Activity is replaced on every call, even when the instance already exists, so
        // later ad calls use the newest Activity.
        AdManager.activity = activity;
        if (instance == null) {
            instance = new AdManager(activity);
        }
        return instance;
    }

    // Bridge from interstitial callback to our local API. Dismisses the dialog
    // and forwards the boolean result to the caller.
    private void onResult(boolean success) {
        // Dismissing here and again in deliverResult is harmless, because dismissDialog nulls the
        // field and the second call finds nothing.
        if (success) {
            dismissDialog();
            deliverResult(true);
        } else {
            dismissDialog();
            deliverResult(false);
        }
    }

    // Utility to toggle view visibility for ViewGroups.
    // Simplifies showing/hiding native ad containers based on load result.
    private static void setVisible(ViewGroup viewGroup, Boolean isVisible) {
        // A null Boolean throws NullPointerException on unboxing here.
        if (isVisible) {
            viewGroup.setVisibility(View.VISIBLE);
        } else {
            viewGroup.setVisibility(View.GONE);
        }
    }

    // Centralized, safely-guarded call to stop showing a temporary dialog.
    // Nulls out the static ref afterwards.
    public static void dismissDialog() {
        try {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            // Cleared whether or not it was showing, so the next showDialog builds a new dialog
            // from its Context.
            dialog = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    // Displays a lightweight progress dialog while an ad is being prepared.
    // Reuses the static instance to avoid re-creation and prevents canceling.
    public static void showDialog(Context context) {
        try {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            // An existing dialog is reused, so the Context argument is used only when none exists.
            if (dialog == null) {
                dialog = new AdLoadingDialog(context);

            }
            // Always show with cancellation disabled
            dialog.setCancelable(false);
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Delivers the final status back to the caller and clears loading.
    // Guards against invoking a null callback by nulling it out after use.
    void deliverResult(Boolean isSuccess) {
        try {
            dismissDialog();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // isLoading is cleared only here and only when a callback is set, so show() stays blocked
        // until a result reaches a non-null callback.
        if (callback != null) {
            callback.onResult(isSuccess);
            isLoading = false;
            callback = null;
        }
    }

    // Public API to request showing an interstitial after a counted number of triggers.
    // Increments a counter and displays an ad dialog when the threshold is reached,
    // otherwise responds negative immediately. Prevents concurrent loads via flag.
    public void show(AdResultListener listener) {
        if (isLoading) {
            return;
        }
        isLoading = true;
        this.callback = listener;
        try {
            counter++;

            // Threshold reached: display interstitial, reset counter and delegate result.
            if (counter == 2) {
                counter = 0;
                // The dialog stays up until the interstitial reports a result through onResult.
                AdManager.showDialog(this.activity);
                showInterstitial();

            } else {
                // Threshold not met: skip ad display and notify caller immediately.
                deliverResult(false);
            }
        } catch (NullPointerException ex) {
            // Delivering false also clears isLoading, so this failure does not block later calls.
            deliverResult(false);
        }
    }

    // Displays a native ad into the provided container. Exceptions fallback
    // to hiding the container to avoid leaving empty space in the layout.
    public void showNativeAd(ViewGroup viewGroup) {
        try {
            showNativeAdView(viewGroup);
        } catch (NullPointerException ne) {
            // Only NullPointerException hides the container. IllegalStateException is logged and
            // the container is left as is.
            viewGroup.setVisibility(View.GONE);
        } catch (IllegalStateException ie) {
            ie.printStackTrace();
        }
    }

    // Shows the adaptive banner inside the provided container. Errors hide the view.
    // Delegates to BannerAd helper which manages AdView construction and listeners.
    public void showBannerAd(ViewGroup viewGroup) {
        try {
            BannerAd.getInstance(this.activity).showBanner(this.activity, viewGroup);
        } catch (NullPointerException e) {
            viewGroup.setVisibility(View.GONE);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }


    private void showInterstitial() {
        InterstitialAd.getInstance(activity).show(isDisplayed -> onResult(isDisplayed));
    }


    private void showNativeAdView(ViewGroup container) {
        // A true result shows the container and false hides it.
        NativeAd.getInstance(activity).show(container, isDisplayed -> setVisible(container, isDisplayed));
    }

}
