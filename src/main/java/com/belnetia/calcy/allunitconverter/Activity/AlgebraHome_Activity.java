/*
 * Home screen offering eight algebra tools as tappable tiles. onCreate inflates the view binding,
 * stores this activity in hostActivity, fills the banner and native ad containers, and wires the
 * back icon and each tile to a handler. onResume recolors the window, status bar and every label
 * for dark or light mode, based on the static SplashActivity.nightModeEnabled flag. A tile tap
 * goes through AdManager.show, whose callback starts the chosen tool screen and then reports the
 * navigation to InterstitialAds. Back navigation is also reported to InterstitialAds.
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

import app.databinding.AlgebraHomeBinding;

import interstitial.InterstitialAds;

import settings.SettingsStore;

import com.belnetia.calcy.allunitconverter.Activity.AlgebraActivity.AverageMean_Activity;
import com.belnetia.calcy.allunitconverter.Activity.AlgebraActivity.Combination_Activity;
import com.belnetia.calcy.allunitconverter.Activity.AlgebraActivity.DecimalToFraction_Activity;
import com.belnetia.calcy.allunitconverter.Activity.AlgebraActivity.EquationSolver_Activity;
import com.belnetia.calcy.allunitconverter.Activity.AlgebraActivity.FractionToDecimal_Activity;
import com.belnetia.calcy.allunitconverter.Activity.AlgebraActivity.GCFLCM_Activity;
import com.belnetia.calcy.allunitconverter.Activity.AlgebraActivity.Percentage_Activity;
import com.belnetia.calcy.allunitconverter.Activity.AlgebraActivity.Proportion_Ratio_Activity;
import com.belnetia.calcy.allunitconverter.R;

public class AlgebraHome_Activity extends AppCompatActivity {

    /**
     * View binding inflated in onCreate; every view in this screen is reached through it, so it is
     * set before onResume or any click handler can run.
     */
    AlgebraHomeBinding binding;
    SettingsStore helper;
    /**
     * The same object as this, kept as an Activity so handlers and lambdas can pass it to
     * AdManager, InterstitialAds, SettingsStore and Intent.
     */
    Activity hostActivity;
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        InterstitialAds.afterBackPressed(hostActivity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate (savedInstanceState);
        // The binding is inflated before setContentView because setContentView needs its root
        // view.
        binding=AlgebraHomeBinding.inflate (getLayoutInflater ());
        setContentView ( binding.getRoot () );
        // This must come before the SettingsStore and AdManager calls below, because they receive
        // hostActivity, which would otherwise still be null.
        hostActivity=this;
        helper=new SettingsStore (hostActivity);

       binding.backIcon.setOnClickListener (this::onBackClicked );
        // AdManager is looked up through getInstance on every use, including inside each click
        // handler; the banner and native ads go into containers from this layout.
        AdManager.getInstance (hostActivity).showBannerAd (binding.bannerContainer);

        AdManager.getInstance(hostActivity).showNativeAd(binding.nativeAdsContainer);

        // Tiles alg1 to alg8 map in order to percentage, average mean, proportion ratio, equation
        // solver, combination, decimal to fraction, fraction to decimal, and GCF/LCM.
        binding.alg1Layout.setOnClickListener (this::onPercentageClicked);
        binding.alg2Layout.setOnClickListener (this::onAverageMeanClicked);
        binding.alg3Layout.setOnClickListener (this::onProportionRatioClicked);
        binding.alg4Layout.setOnClickListener (this::onEquationSolverClicked);
        binding.alg5Layout.setOnClickListener (this::onCombinationClicked);
        binding.alg6Layout.setOnClickListener (this::onDecimalToFractionClicked);
        binding.alg7Layout.setOnClickListener (this::onFractionToDecimalClicked);
        binding.alg8Layout.setOnClickListener (this::onGcflcmClicked);

    }

    @Override
    protected void onResume() {
        // The theme is applied in onResume, not onCreate, so a change to the static night mode
        // flag made while another screen was on top takes effect when this screen returns.
        super.onResume();

        if(SplashActivity.nightModeEnabled){
            Window window = hostActivity.getWindow();
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS has to be set and FLAG_TRANSLUCENT_STATUS cleared,
            // or setStatusBarColor on the next line has no visible effect.
            window.addFlags (WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags (WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor (hostActivity.getResources().getColor(R.color.darkstatuscolor));
            View decor = getWindow().getDecorView();
            // AND with the inverted flag clears only the light-status-bar bit and keeps all other
            // visibility bits, so the status bar icons are drawn light against the dark bar.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

            binding.mainLayout.setBackgroundColor(getResources().getColor(R.color.darkmainbackground));
            binding.backIcon.setImageTintList(ColorStateList.valueOf(hostActivity.getResources().getColor(R.color.color_white)));
            binding.actionTitle.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.actionText.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.actionText.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.algText1.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.algText2.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.algText3.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.algText4.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.algText5.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.algText6.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.algText7.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.algText8.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.adsText.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.bannerText.setTextColor(hostActivity.getResources().getColor(R.color.color_white));

        }
        else {
            // The light branch repeats the window setup with a white status bar and black text and
            // icons. bannerText is recolored here before the window calls.
            binding.bannerText.setTextColor(hostActivity.getResources().getColor(R.color.black));
            Window window = hostActivity.getWindow();
            window.addFlags (WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags (WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor (hostActivity.getResources().getColor(R.color.color_white));
            View decor = getWindow().getDecorView();
            // OR sets the light-status-bar bit without touching the other bits, so the icons are
            // drawn dark against the white status bar.
            decor.setSystemUiVisibility( decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR );

            binding.mainLayout.setBackgroundColor(getResources().getColor(R.color.color_white));
            binding.backIcon.setImageTintList(ColorStateList.valueOf(hostActivity.getResources().getColor(R.color.black)));
            binding.actionTitle.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.actionText.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.algText1.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.algText2.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.algText3.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.algText4.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.algText5.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.algText6.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.algText7.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.algText8.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.adsText.setTextColor(hostActivity.getResources().getColor(R.color.black));
        }
    }

    private void onBackClicked(View view) {
            // This calls the full onBackPressed path, so a tap on the back icon reports
            // afterBackPressed first and then afterNavigation.
            onBackPressed();

        InterstitialAds.afterNavigation(hostActivity);
    }

   private void onPercentageClicked(View view) {
       // Every tile handler follows the same pattern: it gives AdManager.show a callback, and the
       // tool screen starts only when AdManager runs that callback with its boolean result.
       AdManager.getInstance(hostActivity).show(displayed -> openPercentage(displayed));
    }
   private void onAverageMeanClicked(View view) {
       AdManager.getInstance(hostActivity).show(displayed -> openAverageMean(displayed));
    }

    private void onProportionRatioClicked(View view) {
        AdManager.getInstance(hostActivity).show(displayed -> openProportionRatio(displayed));
    }

    private void onEquationSolverClicked(View view) {
        AdManager.getInstance(hostActivity).show(displayed -> openEquationSolver(displayed));
    }

    private void onCombinationClicked(View view) {
        AdManager.getInstance(hostActivity).show(displayed -> openCombination(displayed));
    }

    private void onDecimalToFractionClicked(View view) {
        AdManager.getInstance(hostActivity).show(displayed -> openDecimalToFraction(displayed));
    }

    private void onFractionToDecimalClicked(View view) {
        AdManager.getInstance(hostActivity).show(displayed -> openFractionToDecimal(displayed));
    }

    private void onGcflcmClicked(View view) {
        AdManager.getInstance(hostActivity).show(displayed -> openGcflcm(displayed));
    }
    private void openEquationSolver(boolean isAdsDisplayed) {
        // Each open method starts its tool screen first and then calls
        // InterstitialAds.afterNavigation with this activity, so the navigation is already
        // underway when it is reported.
        startActivity(new Intent (hostActivity, EquationSolver_Activity.class));

        InterstitialAds.afterNavigation(hostActivity);
    }private void openCombination(boolean isAdsDisplayed) {
        startActivity(new Intent (hostActivity, Combination_Activity.class));

        InterstitialAds.afterNavigation(hostActivity);
    }private void openDecimalToFraction(boolean isAdsDisplayed) {
        startActivity(new Intent (hostActivity, DecimalToFraction_Activity.class));

        InterstitialAds.afterNavigation(hostActivity);
    }private void openFractionToDecimal(boolean isAdsDisplayed) {
        startActivity(new Intent (hostActivity, FractionToDecimal_Activity.class));

        InterstitialAds.afterNavigation(hostActivity);
    }private void openGcflcm(boolean isAdsDisplayed) {
        startActivity(new Intent (hostActivity, GCFLCM_Activity.class));

        InterstitialAds.afterNavigation(hostActivity);
    }private void openPercentage(boolean isAdsDisplayed) {
        startActivity(new Intent (hostActivity, Percentage_Activity.class));

        InterstitialAds.afterNavigation(hostActivity);
    }
    private void openAverageMean(boolean isAdsDisplayed) {
        startActivity(new Intent (hostActivity, AverageMean_Activity.class));

        InterstitialAds.afterNavigation(hostActivity);
    }private void openProportionRatio(boolean isAdsDisplayed) {
        startActivity(new Intent (hostActivity, Proportion_Ratio_Activity.class));

        InterstitialAds.afterNavigation(hostActivity);
    }
}
