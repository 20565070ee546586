package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.belnetia.calcy.allunitconverter.Activity.SplashActivity;
import com.belnetia.calcy.allunitconverter.R;
import com.google.android.gms.ads.nativead.NativeAdView;

import n2.f_2;
import n2.k_2;
import n2.u_2;

// NativeAd: Handles loading, binding, and exposing native ad views
// for the Activity-based UI. Keeps minimal public API so the rest
// of the app can trigger display with a container and a callback.
public class NativeAd {
    private static Activity activity;
    private static NativeAd instance;
    String tag = this.getClass().getSimpleName();

    // Internal state: last loaded ad and callback/container
    com.google.android.gms.ads.nativead.NativeAd nativeAd = null;
    BooleanCallback listener = null;
    n2.e_2 nativeLoader;
    /**
     * Kept after a show, so a later load reuses the last container only if a listener is also set.
     */
    ViewGroup container;


    // Constructor. Stores Activity reference for inflation and lifecycle awareness.
    public NativeAd(Activity activity) {
        this.activity = activity;
    }

    // Public accessor to obtain a singleton-like instance for convenience.
    public static NativeAd getInstance(Activity activity) {
        NativeAd.activity = activity;
        if (instance == null) {
            instance = new NativeAd(activity);
        }
        return instance;
    }

    // Called when the ad finishes loading. If we already have a pending display request,
    // render immediately. Otherwise, cache the ad for later use.
    private void onAdLoaded(com.google.android.gms.ads.nativead.NativeAd nativeAd) {
        // If an ad is already cached, the new one is dropped and the cached one is shown instead.
        if (this.nativeAd == null) {
            this.nativeAd = nativeAd;
        }
        tryShow();
    }

    // If all prerequisites are present (container + callback), display the ad;
    // otherwise wait for the next load or caller invocation.
    private void tryShow() {
        // Both a container and a waiting listener are needed. A success clears the listener, so a
        // load with no pending show() only caches the ad.
        if (container != null) {
            if (listener != null) {
                show(container, listener);
            }
        }
    }

    // Builds an ad loader with load/failure listeners and native options, then starts a request.
    public void loadAd() {
        nativeLoader = new n2.e_2.a_2(activity, AdUnitIds.NATIVE_AD_UNIT)
                .c(nativeAd -> onAdLoaded(nativeAd))
                .e(new n2.c_2() {
                    @Override
                    public void e(k_2 adError) {
                        // Failure clears the listener but leaves the container and any cached ad
                        // unchanged.
                        notifyResult(false);
                    }
                })
                .f(new c3.a_2.a_3()
                        .f(true)
                        .c(1)
                        .d(2)
                        .a())
                .a();
        // Each call builds a new loader and replaces the previous one.
        nativeLoader.a(new f_2.a_2().c());
    }

    // Notify the external listener of success/failure and clear it to avoid reuse.
    public void notifyResult(Boolean isDisplayed) {
        if (listener != null) {
            listener.onResult(isDisplayed);
            listener = null;
        }
    }

    // Inflate the native ad view into the provided container and mark visible.
    private void inflateAd(com.google.android.gms.ads.nativead.NativeAd nativeAd) {
        // Made visible and emptied before binding, so only the newest ad view stays in the
        // container.
        container.setVisibility(View.VISIBLE);
        container.removeAllViews();
        // attachToRoot is false so the container's layout params apply. The view is added only
        // after binding.
        NativeAdView adView = (NativeAdView) activity.getLayoutInflater().inflate(R.layout.amb_bigadnativ_layout, container, false);
        if (adView != null) {
            bindAdViews(nativeAd, adView);
            container.addView(adView);
        }
    }

    // Bind creative assets (icon, title, body, media, CTA) to defined views.
    // Adjust text color based on night mode and mark loaded result on success.
    private void bindAdViews(com.google.android.gms.ads.nativead.NativeAd nativeAd, NativeAdView adView) {
        //initialize view
        adView.setIconView(adView.findViewById(R.id.image_ad_icon));
        adView.setHeadlineView(adView.findViewById(R.id.text_ad_title));
        adView.setBodyView(adView.findViewById(R.id.text_ad_body));
        adView.setMediaView(adView.findViewById(R.id.native_ad_MediaView));
        adView.setCallToActionView(adView.findViewById(R.id.button_call_to_action));
        // The flag is read at bind time, so a later mode change does not recolor an ad already
        // shown. The headline and body views must be TextViews or these casts throw.
        if (SplashActivity.nightModeEnabled) {
            ((TextView) adView.getHeadlineView()).setTextColor(activity.getResources().getColor(R.color.color_white));
            ((TextView) adView.getBodyView()).setTextColor(activity.getResources().getColor(R.color.color_white));
        } else {
            ((TextView) adView.getHeadlineView()).setTextColor(activity.getResources().getColor(R.color.black));
            ((TextView) adView.getBodyView()).setTextColor(activity.getResources().getColor(R.color.black));
        }
        // bind-ui
        if (nativeAd.d() == null) {
            // Each null asset hides its view, so the layout collapses around missing parts.
            adView.getIconView().setVisibility(View.GONE);
        } else {
            adView.getIconView().setVisibility(View.VISIBLE);
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAd.d().a());
        }

        if (nativeAd.c() == null) {
            adView.getHeadlineView().setVisibility(View.GONE);
        } else {
            adView.getHeadlineView().setVisibility(View.VISIBLE);
            ((TextView) adView.getHeadlineView()).setText(nativeAd.c());
        }


        if (nativeAd.a() == null) {
            adView.getBodyView().setVisibility(View.GONE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.a());
        }

        if (nativeAd.e() == null) {
            adView.getMediaView().setVisibility(View.GONE);
        } else {
            adView.getMediaView().setVisibility(View.VISIBLE);
            adView.getMediaView().setMediaContent(nativeAd.e());
            adView.getMediaView().setImageScaleType(ImageView.ScaleType.FIT_CENTER);
        }


        if (nativeAd.b() == null) {
            adView.getCallToActionView().setVisibility(View.GONE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((TextView) adView.getCallToActionView()).setText(nativeAd.b());
        }


        // Called only after every asset view is registered and filled.
        adView.setNativeAd(nativeAd);

        // With no media content there is no video controller, so the callback below is skipped.
        u_2 vc = nativeAd.e() != null ? nativeAd.e().getVideoController() : null;

        // Registers video lifecycle callbacks on the ad's video controller when needed.
        if (vc != null && vc.a()) {
            vc.b(new u_2.a_2() {
                @Override
                public void a() {
                    super.a();
                }
            });
        }
        // Success is reported only after binding, and reporting it clears the listener.
        notifyResult(true);
    }

    // Entry point exposed to the rest of the app. Stores target container + listener,
    // and either binds a preloaded ad or starts loading a new one if none is cached.
    public void show(ViewGroup container, BooleanCallback listener) {
        // Replaces any waiting listener, which then gets no result.
        this.listener = listener;
        this.container = container;
        // With no cached ad, loadAd starts. When the ad loads it is cached, tryShow calls show
        // again, and that call inflates the ad and clears the cache.
        if (nativeAd != null) {
            inflateAd(nativeAd);
            // Cleared so each ad is shown once. The next show() loads another.
            nativeAd = null;
        } else {
            loadAd();
        }

    }
}
