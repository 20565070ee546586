package ads;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

import n2.f_2;
import n2.g_2;
import n2.k_2;

// BannerAd: AdMob BannerView wrapper for showing into app layout containers
public class BannerAd {
    /**
     * Static and replaced by every getInstance call.
     */
    public static Activity activity;
    static String TAG = "AdMobBannerAd";

    public AdView adView;
    private static BannerAd instance;
    public f_2 adRequest;

    // Constructor keeps reference to Activity context
    public BannerAd(Activity activity) {
        BannerAd.activity = activity;
    }

    // Singleton accessor
    public static BannerAd getInstance(Activity activity) {
        BannerAd.activity = activity;
        if (instance == null) {
            instance = new BannerAd(activity);
        }
        return instance;
    }

    // Show banner using adaptive size based on device width; hooks into a container ViewGroup
    public void showBanner(Activity activity, ViewGroup container) {
        // A new AdView is made on each call. The container keeps its old banner until this one
        // loads or fails.
        adView = new AdView(activity);
        adView.setAdUnitId(AdUnitIds.BANNER_AD_UNIT);

        Log.e(TAG, "ShowAd: Collapse ----> False");
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        // Width in dp, truncated: 1080 px at density 2.75 gives 392.
        int adWidth = (int) (adWidthPixels / density);

        adView.setAdSize(g_2.a(activity, adWidth));
        adRequest = new f_2.a_2().c();
        adView.b(adRequest);
        // Listener: puts the banner into the container once loaded, clears it on failure
        adView.setAdListener(new n2.c_2() {
            @Override
            public void m() {
                Log.e(TAG, "onAdOpened: ");
            }

            @Override
            public void d() {
                super.d();
            }

            @Override
            public void e(k_2 adError) {
                // A failed load empties the container, which also removes any earlier banner.
                container.removeAllViews();
            }

            @Override
            public void h() {
                // adView is read from the field when the callback runs. If showBanner was called
                // again in the meantime, the newest AdView is added, not necessarily the one that
                // loaded.
                container.removeAllViews();
                container.addView(adView);
            }

            @Override
            public void g() {
                super.g();
            }

            @Override
            public void p() {
                super.p();
            }
        });

    }


}
