/*
 * Hosts the tabbed body mass index screen, whose pages come from BodyMassPagerAdapter. It reuses
 * the FinanceInterestBinding layout and sets the title text in code. onCreate shows a banner,
 * wires the back icon and links the ViewPager and TabLayout. onResume picks a dark or light scheme
 * from SplashActivity.nightModeEnabled each time the screen returns and recolors the status bar,
 * pageRoot, icon, title, tabs and banner text. Both back routes end in onBackPressed, which calls
 * the superclass and then InterstitialAds.onBackPressed.
 */
package com.belnetia.calcy.allunitconverter.Activity.HealthActivity;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import ads.AdManager;

import healthadapter.BodyMassPagerAdapter;

import com.belnetia.calcy.allunitconverter.Activity.SplashActivity;
import com.belnetia.calcy.allunitconverter.R;
import com.google.android.material.tabs.TabLayout;

import helper.AdHelper;

import interstitial.InterstitialAds;

import app.databinding.FinanceInterestBinding;

public class BodyMass_Activity extends AppCompatActivity {

    FinanceInterestBinding binding;
    Activity activity;
    BodyMassPagerAdapter pagerAdapter;
    AdHelper adHelper;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the default back handling, with the activity stored in onCreate.
        InterstitialAds.onBackPressed(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FinanceInterestBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Assigned after setContentView; the back and resume code read this field instead of using
        // this.
        activity = this;

        AdManager.getInstance(this).showBannerAd(binding.bannerContainer);
        adHelper = new AdHelper(getApplicationContext());
        // The title is set here because the layout comes from FinanceInterestBinding; whatever
        // title that layout holds is replaced with this one.
        binding.titleName.setText("Body Mass Index");
        binding.backIcon.setOnClickListener(this::onBackClicked);

        // Pages are fragments managed by this activity's support fragment manager.
        pagerAdapter = new BodyMassPagerAdapter(getSupportFragmentManager());
        binding.viewPager.setAdapter(pagerAdapter);
        // Swipes move the selected tab through this listener, and setupWithViewPager below builds
        // the tabs from the adapter and turns tab taps into page changes.
        binding.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tabs));
        binding.tabs.setupWithViewPager(binding.viewPager);

        binding.tabs.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // khali vala
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The static flag is checked on each resume, so the colors follow a mode switch made
        // elsewhere in the app.
        if (SplashActivity.nightModeEnabled) {
            Window window = activity.getWindow();
            // Both flag changes are needed before setStatusBarColor has any visible effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.darkstatuscolor));

            View decor = this.getWindow().getDecorView();

            // Clearing only the light-status-bar bit keeps the status icons light against the dark
            // status color while the other visibility bits stay unchanged.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            binding.pageRoot.setBackgroundColor(activity.getResources().getColor(R.color.darkmainbackground));
            binding.backIcon.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.color_white)));
            binding.titleName.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.tabs.setBackgroundColor(activity.getResources().getColor(R.color.darktabcolor));
            // Gray for unselected tab text, white for the selected tab.
            binding.tabs.setTabTextColors(Color.parseColor("#BBBBBB"), Color.parseColor("#ffffff"));
            binding.bannerText.setTextColor(activity.getResources().getColor(R.color.color_white));
        } else {
            binding.bannerText.setTextColor(activity.getResources().getColor(R.color.black));
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.color_white));

            View decor = this.getWindow().getDecorView();

            // Setting the light-status-bar bit darkens the status icons so they can be read on
            // white.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            binding.pageRoot.setBackgroundColor(activity.getResources().getColor(R.color.color_white));
            binding.backIcon.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.black)));
            binding.titleName.setTextColor(activity.getResources().getColor(R.color.black));
            binding.tabs.setBackgroundColor(activity.getResources().getColor(R.color.tabcolor));
            binding.tabs.setTabTextColors(Color.parseColor("#000000"), Color.parseColor("#ffffff"));

        }
    }

    /**
     * Routes back icon taps through onBackPressed, so the interstitial call happens on both back
     * paths.
     */
    private void onBackClicked(View v) {
        onBackPressed();
    }
}
