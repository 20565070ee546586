// Stand-in for the Google Mobile Ads SDK (obfuscated name kept as the app calls it): the ad services are not
// rebuilt here; every ad load answers "no ad".
// InterstitialAdLoadCallback.
package y2;

import n2.k_2;

public abstract class b_2 {
    public abstract void a(k_2 error);

    public abstract void b(Object interstitialAd);
}
