// Stand-in for the Google Mobile Ads SDK (obfuscated name kept as the app calls it): the ad services are not
// rebuilt here; every ad load answers "no ad".
// MobileAds: initialising does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void a(Context context) {
    }
}
