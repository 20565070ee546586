/*
 * Hosts a tabbed set of pages from ViewPagerAdapter under a toolbar with a back button and a
 * banner ad. onCreate builds the pager and links it to the TabLayout in both directions. onResume
 * recolours the status bar, background and tabs for night or light mode. Back presses are reported
 * to InterstitialAds.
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

import adapter.ViewPagerAdapter;

import ads.AdManager;

import data.DataHelper;

import app.databinding.EquationSolverBinding;

import com.belnetia.calcy.allunitconverter.Activity.SplashActivity;
import com.belnetia.calcy.allunitconverter.R;
import com.google.android.material.tabs.TabLayout;

import interstitial.InterstitialAds;

public class EquationSolver_Activity extends AppCompatActivity {

    ViewPagerAdapter pagerAdapter;
    DataHelper dataHelper;

    EquationSolverBinding binding;


    Activity activity;

    /**
     * The super call handles the back navigation first, and then the ad call gets the activity
     * stored in onCreate.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        InterstitialAds.onBack(activity);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=EquationSolverBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        activity=this;
        AdManager.getInstance(this).showBannerAd(binding.bannerContainer1);
        dataHelper = new DataHelper(getApplicationContext());

        binding.icBack.setOnClickListener(view->goBack(view));

        // The adapter is built on the support fragment manager, so the pages it supplies live as
        // fragments of this activity.
        pagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());
        binding.viewPager.setAdapter(pagerAdapter);

        // The page-change listener moves the tab indicator as pages swipe, and setupWithViewPager
        // makes tab taps change pages and takes the tab titles from the adapter.
        binding.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tabs));
        binding.tabs.setupWithViewPager(binding.viewPager);

        // All three callbacks have empty bodies, so this listener adds no behaviour of its own.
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

    private void goBack(View view) {
        onBackPressed();
    }


    /**
     * The night-mode flag is read on every resume, so a change made on another screen applies when
     * the user returns.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (SplashActivity.nightModeEnabled) {

            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.darkstatuscolor));
            View decor = getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            binding.root.setBackgroundColor(activity.getResources().getColor(R.color.darkmainbackground));

            binding.icBack.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.color_white)));
            binding.acttitle.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.tabs.setBackgroundColor(activity.getResources().getColor(R.color.darktabcolor));
            // setTabTextColors takes the unselected colour first and the selected colour second.
            binding.tabs.setTabTextColors(Color.parseColor("#BBBBBB"), Color.parseColor("#ffffff"));
            binding.bannerText.setTextColor(activity.getResources().getColor(R.color.color_white));


        } else {
            binding.bannerText.setTextColor(activity.getResources().getColor(R.color.black));
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.color_white));
            View decor = getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

            binding.root.setBackgroundColor(activity.getResources().getColor(R.color.color_white));
            binding.icBack.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.black)));
            binding.acttitle.setTextColor(activity.getResources().getColor(R.color.black));
            binding.tabs.setBackgroundColor(activity.getResources().getColor(R.color.tabcolor));
            // In light mode, unselected tabs use the first colour and the selected tab uses the
            // second, against the tabcolor background.
            binding.tabs.setTabTextColors(Color.parseColor("#000000"), Color.parseColor("#ffffff"));


        }
    }
}
