/*
 * Percentage screen that hosts its calculators as fragment pages in a ViewPager with a matching
 * tab strip. onCreate inflates the binding, shows a banner ad, wires the back button and builds a
 * PercentagePagerAdapter on the support fragment manager. A page-change listener and
 * setupWithViewPager keep the tabs and the pager in step. onResume recolours the status bar, root
 * layout, title, caption and tab strip from the static SplashActivity.nightModeEnabled flag on
 * every resume. Back presses, from the system or the on-screen button, pass through onBackPressed
 * and then InterstitialAds.showInterstitial.
 */
package com.belnetia.calcy.allunitconverter.Activity.AlgebraActivity;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import adapters.PercentagePagerAdapter;
import ads.AdManager;
import app.databinding.AlgebraPercentageBinding;
import prefs.PreferenceHelper;
import interstitial.InterstitialAds;

import com.belnetia.calcy.allunitconverter.Activity.SplashActivity;
import com.belnetia.calcy.allunitconverter.R;
import com.google.android.material.tabs.TabLayout;

public class Percentage_Activity extends AppCompatActivity {
    /**
     * Alias of this activity, set in onCreate. It is used by the ad helpers, the window calls and
     * the resource lookups in onResume.
     */
    Activity activity;
    AlgebraPercentageBinding binding;
    PreferenceHelper preferenceHelper;

    PercentagePagerAdapter pagerAdapter;


    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        // Runs after super.onBackPressed has already started finishing the activity.
        InterstitialAds.showInterstitial(activity);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=AlgebraPercentageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Must be assigned before onResume runs, because onResume reads activity for every window
        // call and colour lookup.
        activity=this;

        preferenceHelper = new PreferenceHelper(getApplicationContext());

        AdManager.getInstance(activity).showBannerAd(binding.bannerContainer);


        binding.backButton.setOnClickListener(this::goBack);
        // The adapter is built on this activity's support fragment manager, which manages the page
        // fragments.
        pagerAdapter = new PercentagePagerAdapter(getSupportFragmentManager());
        binding.viewPager.setAdapter(pagerAdapter);
        // Forwards pager swipes to the tab strip, so the highlighted tab follows the visible page.
        binding.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tabLayout));
        // Links the tab strip to the pager, so the tabs take their count and titles from the
        // adapter.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        binding.tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Apply dark or light theme colors
        if (SplashActivity.nightModeEnabled) {
            // The theme is reapplied on every resume, so a flag change made on another screen
            // shows up when the user comes back.
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.darkstatuscolor));

            View decor = getWindow().getDecorView();
            // Clears only the light-status-bar bit, so the icons draw light on the dark bar.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            binding.rootLayout.setBackgroundColor(activity.getResources().getColor(R.color.darkmainbackground));
            binding.backButton.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.color_white)));
            binding.titleText.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.tabLayout.setBackgroundColor(activity.getResources().getColor(R.color.darktabcolor));
            // The first argument is the text colour for unselected tabs and the second is for the
            // selected tab.
            binding.tabLayout.setTabTextColors(Color.parseColor("#BBBBBB"), Color.parseColor("#ffffff"));
            binding.captionText.setTextColor(activity.getResources().getColor(R.color.color_white));

        }else {binding.captionText.setTextColor(activity.getResources().getColor(R.color.black));
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.color_white));

            View decor = getWindow().getDecorView();
            // Sets the light-status-bar bit so the icons draw dark on the white status bar.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            binding.rootLayout.setBackgroundColor(activity.getResources().getColor(R.color.color_white));
            binding.backButton.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.black)));
            binding.titleText.setTextColor(activity.getResources().getColor(R.color.black));
            binding.tabLayout.setBackgroundColor(activity.getResources().getColor(R.color.tabcolor));
            // Only the unselected tab text colour differs from the dark branch; the selected
            // colour is the same in both.
            binding.tabLayout.setTabTextColors(Color.parseColor("#000000"), Color.parseColor("#ffffff"));
        }




    }
    /**
     * Sends the on-screen back button through onBackPressed, so it also triggers the interstitial
     * call.
     */
    private void goBack(View view)
    {
        onBackPressed();
    }

}
