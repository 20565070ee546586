/*
 * Finance home screen offering six money-related tools as tappable tiles. onCreate inflates the
 * view binding, stores this activity in hostActivity, fills the banner and native ad containers,
 * and wires the back icon and each tile. onResume recolors the window, status bar and labels for
 * dark or light mode, based on SplashActivity.nightModeEnabled. A tile tap goes through
 * AdManager.show, whose callback opens the tool and then reports the navigation to
 * InterstitialAds.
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

import app.databinding.FinanceHomeBinding;

import interstitial.InterstitialAds;

import settings.SettingsStore;

import com.belnetia.calcy.allunitconverter.Activity.FinanceActivity.CurrencyConverter_Activity;
import com.belnetia.calcy.allunitconverter.Activity.FinanceActivity.Interest_Activity;
import com.belnetia.calcy.allunitconverter.Activity.FinanceActivity.Loan_Activity;
import com.belnetia.calcy.allunitconverter.Activity.FinanceActivity.Sales_Activity;
import com.belnetia.calcy.allunitconverter.Activity.FinanceActivity.Tip_Activity;
import com.belnetia.calcy.allunitconverter.Activity.FinanceActivity.Unit_Activity;
import com.belnetia.calcy.allunitconverter.R;

public class FinanceHome_Activity extends AppCompatActivity {

    /**
     * View binding created in onCreate; all view access in this screen, including the theming in
     * onResume, goes through it.
     */
    FinanceHomeBinding binding;
    SettingsStore helper;
    /**
     * The same object as this, typed as Activity so lambdas and helpers can receive it as their
     * context.
     */
    Activity hostActivity;
    @Override
    public void onBackPressed() {
        // The default back handling runs first, then InterstitialAds is told about the back press.
        super.onBackPressed();
        InterstitialAds.afterBackPressed(hostActivity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        binding = FinanceHomeBinding.inflate (getLayoutInflater ());
        setContentView ( binding.getRoot() );
        // This is assigned before the SettingsStore and AdManager calls that take hostActivity,
        // which would otherwise still be null.
        hostActivity=this;
        helper=new SettingsStore (hostActivity);

        // Both ad calls fill containers from this layout, so they must run after setContentView.
        AdManager.getInstance (hostActivity).showBannerAd (binding.bannerContainer1);
        AdManager.getInstance(hostActivity).showNativeAd (binding.nativads);

        binding.icBack.setOnClickListener (this::onBackClicked);
        // Tiles fina1 to fina6 map in order to currency converter, unit, sales, tip, loan and
        // interest.
        binding.fina1.setOnClickListener (this::onCurrencyConverterClicked);
        binding.fina2.setOnClickListener (this::onUnitClicked);
        binding.fina3.setOnClickListener (this::onSalesClicked);
        binding.fina4.setOnClickListener (this::onTipClicked);
        binding.fina5.setOnClickListener (this::onLoanClicked);
        binding.fina6.setOnClickListener (this::onInterestClicked);


    }

    @Override
    protected void onResume() {
        // The theme is applied on every resume, so a night mode change made elsewhere shows up
        // when the user comes back to this screen.
        super.onResume();

        if(SplashActivity.nightModeEnabled){
            Window window = hostActivity.getWindow();
            // Setting FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS and clearing FLAG_TRANSLUCENT_STATUS lets
            // the window paint the status bar color set on the next line.
            window.addFlags (WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags (WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor (hostActivity.getResources().getColor(R.color.darkstatuscolor));
            View decor = getWindow().getDecorView();
            // Clearing just the light-status-bar bit keeps all other visibility flags and gives
            // light icons on the dark status bar.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

            binding.rootLayout.setBackgroundColor(getResources().getColor(R.color.darkmainbackground));
            binding.icBack.setImageTintList(ColorStateList.valueOf(hostActivity.getResources().getColor(R.color.color_white)));
            binding.acttitle.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.actt.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.textView4.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.textView8.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.textgeometry.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.textunitconveter.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.texthealth.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.textmiscellaneous.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.adstextcolor.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.bannertext.setTextColor(hostActivity.getResources().getColor(R.color.color_white));

        }
        else {
            // The light branch uses a white status bar, dark status icons, and black text and
            // tint.
            binding.bannertext.setTextColor(hostActivity.getResources().getColor(R.color.black));
            Window window = hostActivity.getWindow();
            window.addFlags (WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags (WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor (hostActivity.getResources().getColor(R.color.color_white));
            View decor = getWindow().getDecorView();
            // OR adds the light-status-bar bit so the status bar icons are drawn dark on white.
            decor.setSystemUiVisibility( decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR );

            binding.rootLayout.setBackgroundColor(getResources().getColor(R.color.color_white));
            binding.icBack.setImageTintList(ColorStateList.valueOf(hostActivity.getResources().getColor(R.color.black)));

            binding.acttitle.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.actt.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.textView4.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.textView8.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.textgeometry.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.textunitconveter.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.texthealth.setTextColor(hostActivity.getResources().getColor (R.color.black));
            binding.textmiscellaneous.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.adstextcolor.setTextColor(hostActivity.getResources().getColor(R.color.black));
        }
    }
    private void onBackClicked(View view) {
            // The back icon goes through onBackPressed, which reports afterBackPressed, and then
            // also reports afterNavigation.
            onBackPressed();

        InterstitialAds.afterNavigation(hostActivity);
    }
    private void onCurrencyConverterClicked(View view) {
        // The tool opens only from the callback passed to AdManager.show, which receives the
        // boolean result AdManager reports.
        AdManager.getInstance (hostActivity).show (result -> openCurrencyConverter (result));
    }
    private void onUnitClicked(View view) {
        AdManager.getInstance (hostActivity).show (result -> openUnit (result));
    }
    private void onSalesClicked(View view) {
        AdManager.getInstance (hostActivity).show (result -> openSales (result));
    }
    private void onTipClicked(View view) {
        AdManager.getInstance (hostActivity).show (result -> openTip (result));
    }
    private void onLoanClicked(View view) {
        AdManager.getInstance (hostActivity).show (result -> openLoan (result));
    }
    private void onInterestClicked(View view) {
        AdManager.getInstance (hostActivity).show (result -> openInterest (result));
    }
     private void openCurrencyConverter(boolean isAdsDisplayed) {
        // Each open method follows the same order: build an explicit Intent for the tool screen,
        // start it, then call InterstitialAds.afterNavigation.
        Intent intent = new Intent (hostActivity, CurrencyConverter_Activity.class);
        startActivity (intent);
        InterstitialAds.afterNavigation(hostActivity);
    }
    private void openInterest(boolean isAdsDisplayed) {
        Intent intent = new Intent (hostActivity, Interest_Activity.class);
        startActivity (intent);
        InterstitialAds.afterNavigation(hostActivity);
    }
    private void openUnit(boolean isAdsDisplayed) {
        Intent intent = new Intent (hostActivity, Unit_Activity.class);
        startActivity (intent);
        InterstitialAds.afterNavigation(hostActivity);
    }
    private void openSales(boolean isAdsDisplayed) {
        Intent intent = new Intent (hostActivity, Sales_Activity.class);
        startActivity (intent);
        InterstitialAds.afterNavigation(hostActivity);
    }
    private void openTip(boolean isAdsDisplayed) {
        Intent intent = new Intent (hostActivity, Tip_Activity.class);
        startActivity (intent);
        InterstitialAds.afterNavigation(hostActivity);
    }
    private void openLoan(boolean isAdsDisplayed) {
        Intent intent = new Intent (hostActivity, Loan_Activity.class);
        startActivity (intent);
        InterstitialAds.afterNavigation(hostActivity);
    }
}
