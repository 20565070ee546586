// Stand-in for the Google Mobile Ads SDK (obfuscated name kept as the app calls it): the ad services are not
// rebuilt here; every ad load answers "no ad".
// InterstitialAd: a load reports the failure once, posted to the main looper.
package y2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import n2.f_2;
import n2.j_2;
import n2.k_2;

public class a_2 {
    /**
     * Never loads an ad; it always reports a failed load.
     */
    public static void b(Context context, String adUnitId, f_2 request, b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.a(new k_2()));
    }

    public void c(j_2 callback) {
    }

    public void e(android.app.Activity activity) {
    }
}
