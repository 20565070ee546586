/*
 * Shows the health menu screen: it inflates a view binding, loads a banner and a native ad, and
 * wires three tiles that each open one health calculator screen. Each tile hands its opener to
 * AdManager.show as a callback, and the opener starts the target activity and then calls the
 * interstitial hook. The back icon and the system back key both go through onBackPressed, which
 * runs a separate interstitial hook. Every onResume reads the static night-mode flag set on
 * SplashActivity and recolours the status bar and the labels to match.
 */
package com.belnetia.calcy.allunitconverter.Activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import ads.AdManager;

import app.databinding.HealthHomeBinding;

import com.belnetia.calcy.allunitconverter.Activity.HealthActivity.BodyMass_Activity;
import com.belnetia.calcy.allunitconverter.Activity.HealthActivity.CaloricBurn_Activity;
import com.belnetia.calcy.allunitconverter.Activity.HealthActivity.FatPercentage_Activity;
import com.belnetia.calcy.allunitconverter.R;

import settings.SettingsStore;

import interstitial.InterstitialAds;

public class HealthHome_Activity extends AppCompatActivity {
    HealthHomeBinding binding;
    /**
     * Holds this same activity; it is used as the Context for ads, resources and intents.
     */
    Activity activity;
    SettingsStore settingsStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = HealthHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        activity = HealthHome_Activity.this;
        settingsStore = new SettingsStore(activity);

        // Both ad calls go through the shared AdManager instance and fill containers that are part
        // of this screen's layout.
        AdManager.getInstance(activity).showBannerAd(binding.bannerContainer);
        AdManager.getInstance(activity).showNativeAd(binding.nativeAds);



        // The icon calls onBackPressed rather than finish(), so the interstitial hook in the
        // override runs for it too.
        binding.backIcon.setOnClickListener(v -> onBackPressed());
        binding.health1.setOnClickListener(v -> {
            // The opener is not called directly: AdManager.show receives it as a callback, so the
            // next screen opens from within the ad flow.
            AdManager.getInstance(activity).show(this::openBodyMass);
        });
        binding.health2.setOnClickListener(v -> {
            AdManager.getInstance(activity).show(this::openCaloricBurn);
        });
        binding.health3.setOnClickListener(v -> {
            AdManager.getInstance(activity).show(this::openFatPercentage);
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super.onBackPressed, so the hook is called once this activity has already
        // begun finishing.
        InterstitialAds.afterBackPressed(activity);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This is read on every resume, not only in onCreate, so a theme change made on another
        // screen shows once the user comes back here.
        if (SplashActivity.nightModeEnabled) {
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // Android paints a status bar colour only when FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is
            // set and the translucent status flag is cleared, so both steps come before
            // setStatusBarColor.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.darkstatuscolor));
            View decorView = getWindow().getDecorView();
            // Masking out SYSTEM_UI_FLAG_LIGHT_STATUS_BAR makes the status bar icons draw light
            // over the dark bar, and the other visibility bits stay as they are.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);


            // Each label on this screen is listed here by hand, so a view added to the layout
            // stays in its XML colour until it is added to both branches.
            binding.root.setBackgroundColor(activity.getResources().getColor(R.color.darkmainbackground));
            binding.backIcon.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.color_white)));
            binding.actTitle.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.actt.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.textView4.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.textView8.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.geometryText.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.adsTextColor.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.bannerText.setTextColor(activity.getResources().getColor(R.color.color_white));
        } else {
            // bannerText is set at the top of this branch but at the end of the dark branch, so
            // the two branches stay symmetric only view by view.
            binding.bannerText.setTextColor(activity.getResources().getColor(R.color.black));
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.color_white));
            View decorView = getWindow().getDecorView();
            // OR-ing in the light-status-bar flag makes the icons draw dark so they stay visible
            // on the white bar.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

            binding.root.setBackgroundColor(activity.getResources().getColor(R.color.color_white));
            binding.backIcon.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.black)));
            binding.actTitle.setTextColor(activity.getResources().getColor(R.color.black));
            binding.actt.setTextColor(activity.getResources().getColor(R.color.black));
            binding.textView4.setTextColor(activity.getResources().getColor(R.color.black));
            binding.textView8.setTextColor(activity.getResources().getColor(R.color.black));
            binding.geometryText.setTextColor(activity.getResources().getColor(R.color.black));
            binding.adsTextColor.setTextColor(activity.getResources().getColor(R.color.black));

        }
    }

    private void openBodyMass(boolean b) {
        // The three openers differ only in the target class, and each runs only when AdManager
        // invokes the callback.
        startActivity(new Intent(activity, BodyMass_Activity.class));
        // The interstitial hook is called after startActivity, when the new screen has already
        // been requested.
        InterstitialAds.afterStartActivity(activity);
    }

    private void openCaloricBurn(boolean b) {
        startActivity(new Intent(activity, CaloricBurn_Activity.class));
        InterstitialAds.afterStartActivity(activity);
    }

    private void openFatPercentage(boolean b) {
        startActivity(new Intent(activity, FatPercentage_Activity.class));
        InterstitialAds.afterStartActivity(activity);
    }

}
