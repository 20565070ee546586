// Stand-in for the Google Mobile Ads SDK (obfuscated name kept as the app calls it): the ad services are not
// rebuilt here; every ad load answers "no ad".
// MediaView: a plain view.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class MediaView extends FrameLayout {
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows nothing, unlike the real MediaView.
     */
    public void setMediaContent(NativeAd.MediaContent content) {
    }

    public void setImageScaleType(ImageView.ScaleType scaleType) {
    }
}
