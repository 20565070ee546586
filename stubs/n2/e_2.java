// Stand-in for the Google Mobile Ads SDK (obfuscated name kept as the app calls it): the ad services are not
// rebuilt here; every ad load answers "no ad".
// AdLoader and its Builder: loading reports the failure to the ad listener, posted to the main looper.
package n2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;

public class e_2 {
    private final c_2 listener;

    e_2(c_2 listener) {
        this.listener = listener;
    }

    /**
     * Always fails the load, so the native-ad callback is never called.
     */
    public void a(f_2 request) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.e(new k_2()));
        }
    }

    public static class a_2 {
        private c_2 listener;

        public a_2(Context context, String adUnitId) {
        }

        public a_2 c(NativeAd.OnNativeAdLoadedListener loaded) {
            return this;
        }

        public a_2 e(c_2 listener) {
            this.listener = listener;
            return this;
        }

        public a_2 f(c3.a_2 options) {
            return this;
        }

        public e_2 a() {
            return new e_2(listener);
        }
    }
}
