// Stand-in for the Google Mobile Ads SDK (obfuscated name kept as the app calls it): the ad services are not
// rebuilt here; every ad load answers "no ad".
// AdSize.
package n2;

import android.content.Context;

public class g_2 {
    /**
     * Width is ignored.
     */
    public static g_2 a(Context context, int width) {
        return new g_2();
    }
}
