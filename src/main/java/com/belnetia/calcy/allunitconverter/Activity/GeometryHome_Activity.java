/*
 * Geometry home screen offering four tools (area, volume, right triangle, Heron's formula) as
 * tappable tiles. onCreate inflates the view binding, stores this activity, fills the banner and
 * native ad containers, and wires each tile. onResume recolors the status bar and labels for dark
 * or light mode, based on SplashActivity.nightModeEnabled. A tile tap runs AdManager.show, whose
 * callback starts the tool and reports the navigation to InterstitialAds.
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

import app.databinding.GeometryHomeBinding;

import interstitial.InterstitialAds;

import settings.SettingsStore;

import com.belnetia.calcy.allunitconverter.Activity.GeometryActivity.Area_Activity;
import com.belnetia.calcy.allunitconverter.Activity.GeometryActivity.Herons_Activity;
import com.belnetia.calcy.allunitconverter.Activity.GeometryActivity.RightTriangle_Activity;
import com.belnetia.calcy.allunitconverter.Activity.GeometryActivity.Volume_Activity;
import com.belnetia.calcy.allunitconverter.R;

public class GeometryHome_Activity extends AppCompatActivity{
    /**
     * The view binding is inflated in onCreate and used for all view access, including the
     * recoloring in onResume.
     */
    GeometryHomeBinding binding;
    SettingsStore helper;
    /**
     * The same object as this, passed as the Activity to AdManager, InterstitialAds, SettingsStore
     * and each Intent.
     */
    Activity hostActivity;


    @Override
    public void onBackPressed() {
        // The default back behaviour runs first, then InterstitialAds.afterBackPressed is called.
        super.onBackPressed();
        InterstitialAds.afterBackPressed(hostActivity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate (savedInstanceState);
        binding= GeometryHomeBinding.inflate (getLayoutInflater ());
        setContentView (binding.getRoot ());
        // This must precede the SettingsStore and AdManager calls below, which take hostActivity.
        hostActivity=this;
        helper=new SettingsStore (hostActivity);

        AdManager.getInstance (hostActivity).showBannerAd (binding.bannerContainer);
        AdManager.getInstance(hostActivity).showNativeAd (binding.nativeAds);

        binding.icBack.setOnClickListener(this::onBackClicked);
        // Tiles geo1 to geo4 map in order to area, volume, right triangle and Heron's formula.
        binding.geo1.setOnClickListener (this::onAreaClicked);
        binding.geo2.setOnClickListener (this::onVolumeClicked);
        binding.geo3.setOnClickListener (this::onRightTriangleClicked);
        binding.geo4.setOnClickListener (this::onHeronsClicked);
    }
    @Override
    protected void onResume() {
        super.onResume();


        // The theme is re-evaluated on every resume, so a night mode change made on another screen
        // is applied when this one returns.
        if(SplashActivity.nightModeEnabled){
            Window window = hostActivity.getWindow();
            // This flag pair lets setStatusBarColor on the next line actually color the status
            // bar.
            window.addFlags (WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags (WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor (hostActivity.getResources().getColor(R.color.darkstatuscolor));
            View decor = getWindow().getDecorView();
            // Clearing only the light-status-bar bit keeps the other visibility flags and gives
            // light icons on the dark bar.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

            binding.rootLayout.setBackgroundColor(getResources().getColor(R.color.darkmainbackground));
            binding.icBack.setImageTintList(ColorStateList.valueOf(hostActivity.getResources().getColor(R.color.color_white)));
            binding.actionTitle.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.actionText.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.textView4.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.textView8.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.textGeometry.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.textUnitConverter.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.adsTextColor.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.bannerText.setTextColor(hostActivity.getResources().getColor(R.color.color_white));

        }
        else {
            binding.bannerText.setTextColor(hostActivity.getResources().getColor(R.color.black));
            Window window = hostActivity.getWindow();
            window.addFlags (WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags (WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor (hostActivity.getResources().getColor(R.color.color_white));
            View decor = getWindow().getDecorView();
            // OR sets the light-status-bar bit so the icons are drawn dark against the white
            // status bar.
            decor.setSystemUiVisibility( decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR );

            binding.rootLayout.setBackgroundColor(getResources().getColor(R.color.color_white));
            binding.icBack.setImageTintList(ColorStateList.valueOf(hostActivity.getResources().getColor(R.color.black)));

            binding.actionTitle.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.actionText.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.textView4.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.textView8.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.textGeometry.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.adsTextColor.setTextColor(hostActivity.getResources().getColor(R.color.black));
        }
    }
    private void onBackClicked(View view) {
        // On this screen the back icon reports only afterBackPressed, through onBackPressed;
        // unlike the other home screens, it does not also call afterNavigation.
        onBackPressed();
    }
    private void onAreaClicked(View view) {
        // Each tool opens only when AdManager invokes this callback with its boolean result.
        AdManager.getInstance(hostActivity).show(result -> openArea(result));
    }
    private void onVolumeClicked(View view) {
        AdManager.getInstance(hostActivity).show(result -> openVolume(result));
    }
    private void onRightTriangleClicked(View view) {
        AdManager.getInstance(hostActivity).show(result -> openRightTriangle(result));
    }
    private void onHeronsClicked(View view) {
        AdManager.getInstance(hostActivity).show(result -> openHeronsFormula(result));
    }

     private void openArea(boolean isAdsDisplayed) {
        // Each open method builds an explicit Intent, starts the tool, then calls
        // InterstitialAds.afterNavigation.
        Intent intent = new Intent (hostActivity, Area_Activity.class);
        startActivity (intent);
        InterstitialAds.afterNavigation(hostActivity);
    }
    private void openVolume(boolean isAdsDisplayed) {
        Intent intent = new Intent (hostActivity, Volume_Activity.class);
        startActivity (intent);
        InterstitialAds.afterNavigation(hostActivity);
    }
    private void openRightTriangle(boolean isAdsDisplayed) {
        Intent intent = new Intent (hostActivity, RightTriangle_Activity.class);
        startActivity (intent);
        InterstitialAds.afterNavigation(hostActivity);
    }
    private void openHeronsFormula(boolean isAdsDisplayed) {
        Intent intent = new Intent (hostActivity, Herons_Activity.class);
        startActivity (intent);
        InterstitialAds.afterNavigation(hostActivity);
    }
}
