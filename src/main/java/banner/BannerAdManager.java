/*
 * Holds nothing but the activity, and getInstance never reuses an object. showBannerAd hands the
 * container on to ads.AdManager.getInstance(activity).showBannerAd.
 */
package banner;

import android.app.Activity;
import android.view.ViewGroup;

// Shows the screen's banner through ads.AdManager.
public class BannerAdManager {
    private final Activity activity;

    private BannerAdManager(Activity activity) {
        this.activity = activity;
    }

    public static BannerAdManager getInstance(Activity activity) {
        return new BannerAdManager(activity);
    }

    public void showBannerAd(ViewGroup container) {
        ads.AdManager.getInstance(activity).showBannerAd(container);
    }
}
