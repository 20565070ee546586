/*
 * Menu screen for four miscellaneous tools: age, time, mileage and Ohm's law. onCreate binds the
 * layout, shows a banner and a native ad, and wires each tile to AdManager.show with an open
 * method as its callback. That method starts the tool and then calls the InterstitialAds start
 * hook. onResume restyles the screen for dark or light mode from SplashActivity.nightModeEnabled,
 * and back finishes the screen before running its own ad hook.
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

import app.databinding.MiscellaneousHomeBinding;

import com.belnetia.calcy.allunitconverter.Activity.MiscellaneousActivity.Age_Activity;
import com.belnetia.calcy.allunitconverter.Activity.MiscellaneousActivity.Mileage_Activity;
import com.belnetia.calcy.allunitconverter.Activity.MiscellaneousActivity.Ohm_Activity;
import com.belnetia.calcy.allunitconverter.Activity.MiscellaneousActivity.Time_Activity;
import com.belnetia.calcy.allunitconverter.R;

import settings.SettingsStore;

import interstitial.InterstitialAds;

public class MiscellaneousHome_Activity extends AppCompatActivity {
    MiscellaneousHomeBinding binding;
    Activity activity;
    /**
     * Created in onCreate, once per screen instance, with the activity as its argument.
     */
    SettingsStore settingsStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = MiscellaneousHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Assigned before the store, the ads and the listeners, all of which use it.
        activity = MiscellaneousHome_Activity.this;
        settingsStore = new SettingsStore(activity);

        AdManager.getInstance(activity).showBannerAd(binding.bannerContainer1);
        // The native ad goes into the nativeAds container; its label, adsTextColor, is restyled in
        // onResume.
        AdManager.getInstance(activity).showNativeAd(binding.nativeAds);

        // The back arrow takes the same path as the system back key, including the ad hook.
        binding.icBack.setOnClickListener(v -> onBackPressed());
        binding.miscell1.setOnClickListener(v -> {
            // Tiles map in order: miscell1 to age, miscell2 to time, miscell3 to mileage and
            // miscell4 to Ohm. Each screen opens only from inside the callback given to
            // AdManager.show.
            AdManager.getInstance(activity).show(this::openAge);
        });
        binding.miscell2.setOnClickListener(v -> {
            AdManager.getInstance(activity).show(this::openTime);
        });
        binding.miscell3.setOnClickListener(v -> {
            AdManager.getInstance(activity).show(this::openMileage);
        });
        binding.miscell4.setOnClickListener(v -> {
            AdManager.getInstance(activity).show(this::openOhm);
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // super finishes the screen first, and the hook then runs with this already-finishing
        // activity.
        InterstitialAds.afterBackPressed(activity);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read on every resume, so a dark-mode toggle made on the main screen shows here on
        // return. Both branches style the same views.
        if (SplashActivity.nightModeEnabled) {
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // These two flags are needed for setStatusBarColor to take effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.darkstatuscolor));
            View decorView = getWindow().getDecorView();
            // Clears only the light-status-bar bit, giving light icons on the dark bar and keeping
            // all other flags.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

            binding.rootLayout.setBackgroundColor(activity.getResources().getColor(R.color.darkmainbackground));
            binding.icBack.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.color_white)));
            binding.actTitle.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.actt.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.textView4.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.textView8.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.textgeometry.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.textunitconveter.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.miscell1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.miscell2.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.miscell3.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.miscell4.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.adsTextColor.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.bannerText.setTextColor(activity.getResources().getColor(R.color.color_white));
        } else {
            binding.bannerText.setTextColor(activity.getResources().getColor(R.color.black));
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.color_white));
            View decorView = getWindow().getDecorView();
            // Sets the bit so icons draw dark on the white bar.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

            binding.rootLayout.setBackgroundColor(activity.getResources().getColor(R.color.color_white));
            binding.icBack.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.black)));
            binding.actTitle.setTextColor(activity.getResources().getColor(R.color.black));
            binding.actt.setTextColor(activity.getResources().getColor(R.color.black));
            binding.textView4.setTextColor(activity.getResources().getColor(R.color.black));
            binding.textView8.setTextColor(activity.getResources().getColor(R.color.black));
            binding.textgeometry.setTextColor(activity.getResources().getColor(R.color.black));
            binding.textunitconveter.setTextColor(activity.getResources().getColor(R.color.black));
            binding.miscell1.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.miscell2.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.miscell3.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.miscell4.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.adsTextColor.setTextColor(activity.getResources().getColor(R.color.black));
        }
    }

    /**
     * The boolean from AdManager.show is not read. The four open methods differ only in their
     * target class.
     */
    private void openAge(boolean b) {
        startActivity(new Intent(activity, Age_Activity.class));
        // The start hook is called after startActivity, while this menu screen stays unfinished.
        InterstitialAds.afterStartActivity(activity);
    }

    private void openTime(boolean b) {
        startActivity(new Intent(activity, Time_Activity.class));
        InterstitialAds.afterStartActivity(activity);
    }

    private void openMileage(boolean b) {
        startActivity(new Intent(activity, Mileage_Activity.class));
        InterstitialAds.afterStartActivity(activity);
    }

    private void openOhm(boolean b) {
        startActivity(new Intent(activity, Ohm_Activity.class));
        InterstitialAds.afterStartActivity(activity);
    }

}
