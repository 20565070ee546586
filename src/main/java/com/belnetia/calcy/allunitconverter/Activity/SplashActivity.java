/*
 * Runs the launch screen, where a five-second countdown, a consent request through ConsentManager
 * and ad loading proceed side by side. MainActivity opens once the timer has run out and consent
 * has been handled or ads are already allowed. Two paths can open it. When the timer ends, an
 * app-open ad is offered and its completion opens MainActivity under that condition; when consent
 * returns, MainActivity opens if the countdown has reached zero. The screen also reads the
 * dark-mode preference into a static flag that other screens read in onResume.
 */
package com.belnetia.calcy.allunitconverter.Activity;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import ads.ConsentManager;

import com.belnetia.calcy.allunitconverter.MainClasses.MyApplication2;
import com.belnetia.calcy.allunitconverter.R;
import com.google.android.gms.ads.MobileAds;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import app.databinding.SplashActivityBinding;
import consent.ConsentError;

public class SplashActivity extends AppCompatActivity {

    /**
     * Loaded from the "activity" preferences key "isdarkenable" in onCreate. The calculator and
     * privacy screens read this static in onResume.
     */
    public static boolean nightModeEnabled;
    /**
     * Makes the body of loadAds run once, even though both onCreate and onConsentUpdated call it.
     */
    private final AtomicBoolean adsRequested = new AtomicBoolean(false);
    SplashActivityBinding binding;
    Activity activity;
    private ConsentManager consentInformation;
    /**
     * Seconds left on the splash timer, rounded up by onTick and set to 0 in onFinish.
     * onConsentUpdated opens MainActivity only when this is 0 or below.
     */
    private long countdownSeconds;
    private boolean consentFinished;

    private void startCountdown(long millisInFuture) {
        new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onFinish() {
                countdownSeconds = 0;
                (((MyApplication2) getApplication())).showAdIfAvailable(activity, new MyApplication2.OnShowAdCompleteListener() {
                    @Override
                    public void onShowAdComplete() {
                        // Opening from here needs consent finished or ads already allowed.
                        // Otherwise onConsentUpdated opens MainActivity later, since
                        // countdownSeconds is then 0.
                        if (consentFinished || consentInformation.canRequestAds()) {
                            openMain();
                        }

                    }
                });
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // toSeconds truncates, so the +1 rounds up: 4,200 ms left gives 4 + 1 = 5, and the
                // value stays above 0 while time remains.
                countdownSeconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) + 1;
            }
        }.start();
    }

    private void loadAds() {
        if (adsRequested.getAndSet(true)) {
            return;
        }
        MobileAds.a(this);
        ((MyApplication2) getApplication()).loadAd(this);
    }

    /**
     * Marks consent as handled whatever the error is and loads ads if they are now permitted. It
     * opens MainActivity only if the countdown is already over; otherwise the timer's ad callback
     * does it.
     */
    private void onConsentUpdated(ConsentError consentError) {
        consentFinished = true;
        if (consentInformation.canRequestAds()) {
            loadAds();
        }
        if (countdownSeconds <= 0) {
            openMain();
        }
    }

    public void openMain() {
        startActivity(new Intent(activity, MainActivity.class));
        // finish() removes the splash, so going back from MainActivity doesn't return here.
        finish();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SplashActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        activity = this;
        // 5000 ms with one tick per second; the timer is started before the night-mode flag is
        // read and before consent is requested.
        startCountdown(5000);
        SharedPreferences nightmode = getSharedPreferences("activity", MODE_PRIVATE);

        nightModeEnabled = nightmode.getBoolean("isdarkenable", false);

        consentInformation = ConsentManager.getInstance(this.getApplicationContext());
        consentInformation.requestConsent(this, this::onConsentUpdated);
        // If canRequestAds is already true here, loading starts at once instead of waiting for the
        // consent callback.
        if (consentInformation.canRequestAds()) {
            loadAds();
        }


    }

    @Override
    protected void onResume() {
        super.onResume();
        // Applies the same status-bar and color scheme as the other screens, using the flag read
        // in onCreate.
        if (nightModeEnabled) {
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.darkstatuscolor));
            View decor = getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            binding.layout.setBackgroundColor(activity.getResources().getColor(R.color.darkmainbackground));
            binding.textView2.setTextColor(activity.getResources().getColor(R.color.color_white));
        } else {
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.color_white));
            View decor = getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            binding.layout.setBackgroundColor(activity.getResources().getColor(R.color.color_white));
            binding.textView2.setTextColor(activity.getResources().getColor(R.color.black));


        }
    }

}
