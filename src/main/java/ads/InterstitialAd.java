package ads;

import android.app.Activity;

import n2.f_2;
import n2.k_2;

public class InterstitialAd {

    // Load counter passed along when showing an ad
    public static int adLoadCount = -1;
    private static Activity activity;
    String tag = this.getClass().getSimpleName();
    private static InterstitialAd instance;
    Boolean isClosed = false;
    InterstitialListener listener = null;
    /**
     * True from when the ad is shown until it closes or fails to show.
     */
    public static Boolean isShowing = false;

    // Constructor keeps a strong reference to an Activity to show ads and handle dismissal
    public InterstitialAd(Activity activity) {
        // Writes the static field, which getInstance also writes.
        this.activity = activity;
    }

    private void showAd(y2.a_2 interstitialAd, int loadCount) {
        if (interstitialAd != null) {
            // Display on the hosting activity
            interstitialAd.e(activity);
            interstitialAd.c(new n2.j_2() {
                @Override
                public void c(n2.a_2 interstitialAd) {
                    // Could not be shown: report false and dismiss the dialog
                    deliverResult(false);
                    // deliverResult already dismissed the dialog, so this call finds nothing to
                    // dismiss.
                    AdManager.dismissDialog();
                    isShowing = false;
                }

                @Override
                public void d() {
                    // No-op
                    super.d();
                }

                @Override
                public void e() {
                    // Ad is now visible; dismiss any temporary dialog
                    AdManager.dismissDialog();
                    isShowing = true;
                }

                @Override
                public void b() {
                    // When dismissed by user or system, deliver result to caller
                    deliverResult(true);
                    isShowing = false;
                }
            });
        } else {
            // No ad available; inform caller
            deliverResult(false);
        }
    }

    // Notify callback (if any) and clean up
    void deliverResult(Boolean isDisplayed) {
        // Runs even with no listener, so the loading dialog never outlives a result.
        AdManager.dismissDialog();
        if (listener != null) {
            listener.onDismissed(isDisplayed);
            // Cleared so that one show() yields at most one result.
            listener = null;
        }
    }

    // Public API: singleton accessor, keeps latest Activity context for show
    public static InterstitialAd getInstance(Activity activity) {
        InterstitialAd.activity = activity;
        if (instance == null) {
            instance = new InterstitialAd(activity);
        }
        return instance;
    }

    // Entry point to request an interstitial; accepts an optional listener
    public void show(InterstitialListener listener) {
        // Replaces any pending listener, so an earlier caller still waiting gets no result.
        this.listener = listener;
        // Nothing is cached. Each show() starts a fresh load, and the ad is shown as soon as it
        // loads.
        loadAd();
    }

    // Loads an interstitial ad and forwards results through showAd or failure callbacks
    public void loadAd() {
        f_2 adRequest = new f_2.a_2().c();

        y2.a_2.b(activity, AdUnitIds.INTERSTITIAL_AD_UNIT, adRequest,
                new y2.b_2() {
                    @Override
                    public void a(k_2 loadAdError) {
                        deliverResult(false);
                    }

                    @Override
                    public void b(Object interstitialAd) {
                        onAdLoaded((y2.a_2) interstitialAd);
                    }

                    public void onAdLoaded(y2.a_2 interstitialAd) {
                        showAd(interstitialAd, adLoadCount);
                    }
                });
    }
}
