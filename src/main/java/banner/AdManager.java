/*
 * Each getInstance call builds a new wrapper that holds the given activity. showBannerAd forwards
 * the container to the object that ads.AdManager.getInstance returns for that activity.
 */
package banner;

import android.app.Activity;
import android.view.ViewGroup;

// Shows the screen's banner through ads.AdManager.
public class AdManager {
    private final Activity activity;

    private AdManager(Activity activity) {
        this.activity = activity;
    }

    public static AdManager getInstance(Activity activity) {
        return new AdManager(activity);
    }

    public void showBannerAd(ViewGroup container) {
        ads.AdManager.getInstance(activity).showBannerAd(container);
    }
}
