/*
 * Holds at most one loaded app-open ad in a single field between loadAd and showAdIfAvailable,
 * with isLoadingAd blocking a second request while one is pending.
 */
package com.belnetia.calcy.allunitconverter.MainClasses;

import android.app.Activity;
import android.app.Application;

import ads.AdUnitIds;
import n2.f_2;
import n2.k_2;

// The application: loads the app-open ad and shows it, when one is available, as the splash ends.
public class MyApplication2 extends Application {

    private y2.a_2 appOpenAd;
    private boolean isLoadingAd = false;

    public void loadAd(Activity activity) {
        // No new request while one is pending or an ad is already held; isLoadingAd is reset only
        // by the two callbacks below.
        if (isLoadingAd || appOpenAd != null) {
            return;
        }
        isLoadingAd = true;
        y2.a_2.b(activity, AdUnitIds.APP_OPEN_AD_UNIT, new f_2.a_2().c(), new y2.b_2() {
            @Override
            public void a(k_2 loadAdError) {
                isLoadingAd = false;
            }

            @Override
            public void b(Object ad) {
                isLoadingAd = false;
                appOpenAd = (y2.a_2) ad;
            }
        });
    }

    public void showAdIfAvailable(Activity activity, OnShowAdCompleteListener listener) {
        // With nothing loaded the listener is told at once, so the caller never waits, and a load
        // starts for a later call.
        if (appOpenAd == null) {
            listener.onShowAdComplete();
            loadAd(activity);
            return;
        }
        y2.a_2 ad = appOpenAd;
        // The field is cleared before the ad is used, so a second call cannot reach the same ad
        // and loadAd may fetch a new one.
        appOpenAd = null;
        ad.c(new n2.j_2() {
            @Override
            public void b() {
                // The listener runs from either callback, including the one that receives an
                // error.
                listener.onShowAdComplete();
            }

            @Override
            public void c(n2.a_2 error) {
                listener.onShowAdComplete();
            }
        });
        ad.e(activity);
    }

    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }
}
