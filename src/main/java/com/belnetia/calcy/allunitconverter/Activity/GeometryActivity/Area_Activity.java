/*
 * Hosts a tabbed screen of area calculators. onCreate inflates the view binding, starts the banner
 * ad and hands a TabPagerAdapter to the ViewPager, whose pages the TabLayout mirrors. onResume
 * then recolors the status bar, background, title, back icon, tabs and banner text from the static
 * SplashActivity.nightModeEnabled flag. A system back press finishes the screen and then requests
 * an interstitial through InterstitialAds, while the toolbar back icon only finishes it.
 */
package com.belnetia.calcy.allunitconverter.Activity.GeometryActivity;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import ads.AdManager;

import com.belnetia.calcy.allunitconverter.Activity.SplashActivity;
import com.belnetia.calcy.allunitconverter.R;
import com.google.android.material.tabs.TabLayout;

import app.databinding.GeometryAreaBinding;

import geometryadapter.TabPagerAdapter;

import interstitial.InterstitialAds;

public class Area_Activity extends AppCompatActivity {
    AdManager adManager;

    TabPagerAdapter tabPagerAdapter;

    GeometryAreaBinding binding;

    /**
     * Set to this in onCreate; onBackPressed and onResume both go through it, so it must be
     * assigned before they run.
     */
    Activity activity;

    @Override
    public void onBackPressed() {
        // The screen finishes first, and the interstitial is requested afterwards with this
        // activity as its host.
        super.onBackPressed();
        InterstitialAds.showInterstitial(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=GeometryAreaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        activity=this;
        adManager = new AdManager(getApplicationContext());
        binding.backIcon.setOnClickListener(this::goBack);
        // The banner comes from the banner package's AdManager, obtained through getInstance,
        // which is separate from the ads.AdManager kept in adManager.
        banner.AdManager.getInstance(activity).showBannerAd(binding.bannerContainer);

        // setupWithViewPager below builds one tab per adapter page and takes the tab labels from
        // the adapter's page titles.
        tabPagerAdapter=new TabPagerAdapter(getSupportFragmentManager());
        binding.viewPager.setAdapter(tabPagerAdapter);
        // Moves the tab indicator as the user swipes between pages, and setupWithViewPager on the
        // next line links tab taps back to the pager.
        binding.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tabs));
        binding.tabs.setupWithViewPager(binding.viewPager);

        binding.tabs.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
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
        // Read on every resume rather than once at creation, so the colors follow the flag's
        // current value. Both branches style the same views, so a view added to one branch must
        // also be added to the other, or it keeps the previous mode's color after a switch.
        if (SplashActivity.nightModeEnabled) {
            Window window = activity.getWindow();

// clear FLAG_TRANSLUCENT_STATUS flag:
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // setStatusBarColor below only takes effect when the window draws system bar
            // backgrounds and is not translucent.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.darkstatuscolor));
            View decor = getWindow().getDecorView();
            // Clearing the light-status-bar bit makes the status icons light on the dark bar; the
            // light branch sets the bit instead.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

            binding.contentRoot.setBackgroundColor(activity.getResources().getColor(R.color.darkmainbackground));
            binding.backIcon.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.color_white)));
            binding.actionTitle.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.tabs.setBackgroundColor(activity.getResources().getColor(R.color.darktabcolor));
            // The two arguments are the unselected and then the selected tab text colors.
            binding.tabs.setTabTextColors(Color.parseColor("#BBBBBB"),Color.parseColor("#ffffff"));
            binding.bannerText.setTextColor(activity.getResources().getColor(R.color.color_white));
        }
        else{
            binding.bannerText.setTextColor(activity.getResources().getColor(R.color.black));
            Window window = activity.getWindow();

// clear FLAG_TRANSLUCENT_STATUS flag:
            window.addFlags(WindowManager.LayoutParams. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams. FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.color_white));
            View decor = getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View. SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

            binding.contentRoot.setBackgroundColor(activity.getResources().getColor(R.color.color_white));
            binding.backIcon.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.black)));
            binding.actionTitle.setTextColor(activity.getResources().getColor(R.color.black));
            binding.tabs.setBackgroundColor(activity.getResources().getColor(R.color.tabcolor));
            binding.tabs.setTabTextColors(Color.parseColor("#000000"),Color.parseColor("#ffffff"));

        }
    }

    /**
     * Calls finish directly rather than onBackPressed, so the back icon does not request an
     * interstitial.
     */
    private void goBack(View view) {
        finish();
    }
}
