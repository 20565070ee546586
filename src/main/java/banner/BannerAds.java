/*
 * getInstance wraps the activity in a fresh object on each call. showBannerAd passes the container
 * straight to what ads.AdManager.getInstance gives for that activity.
 */
package banner;

import android.app.Activity;
import android.view.ViewGroup;

// Shows the screen's banner through ads.AdManager.
public class BannerAds {
    private final Activity activity;

    private BannerAds(Activity activity) {
        this.activity = activity;
    }

    public static BannerAds getInstance(Activity activity) {
        return new BannerAds(activity);
    }

    public void showBannerAd(ViewGroup container) {
        ads.AdManager.getInstance(activity).showBannerAd(container);
    }
}
