// Stand-in for the Google Mobile Ads SDK (obfuscated name kept as the app calls it): the ad services are not
// rebuilt here; every ad load answers "no ad".
// NativeAd: the types the app reads; never created, since no ad loads.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

import n2.u_2;

public abstract class NativeAd {
    public abstract String a();

    public abstract String b();

    public abstract String c();

    public abstract Image d();

    public abstract MediaContent e();

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    public abstract static class Image {
        public abstract Drawable a();
    }

    public abstract static class MediaContent {
        public abstract u_2 getVideoController();
    }
}
