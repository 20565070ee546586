// Stand-in for the Google Mobile Ads SDK (obfuscated name kept as the app calls it): the ad services are not
// rebuilt here; every ad load answers "no ad".
// AdView: a plain view; loading reports the failure to its listener, posted so that a listener set after the
// load call still hears it.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import n2.c_2;
import n2.f_2;
import n2.g_2;
import n2.k_2;

public class AdView extends FrameLayout {
    private c_2 listener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(g_2 adSize) {
    }

    public void setAdListener(c_2 listener) {
        this.listener = listener;
    }

    /**
     * Always reports a failed load, unlike the real AdView.
     */
    public void b(f_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.e(new k_2());
            }
        });
    }
}
