/*
 * A single shared object that forwards consent requests and the ads-allowed check to the AppOpenAd
 * instance it fetched at creation.
 */
package ads;

import android.app.Activity;
import android.content.Context;

// The consent API the splash screen calls; the consent logic itself lives in AppOpenAd.
public final class ConsentManager {

    private static ConsentManager instance;
    private final AppOpenAd consent;

    private ConsentManager(Context context) {
        this.consent = AppOpenAd.getInstance(context);
    }

    public static ConsentManager getInstance(Context context) {
        // Created on first use; the context passed on that first call is the one handed to
        // AppOpenAd, and contexts passed on later calls are ignored.
        if (instance == null) {
            instance = new ConsentManager(context);
        }
        return instance;
    }

    public void requestConsent(Activity activity, AppOpenAd.ConsentFormListener listener) {
        consent.requestConsent(activity, listener);
    }

    public boolean canRequestAds() {
        return consent.canRequestAds();
    }
}
