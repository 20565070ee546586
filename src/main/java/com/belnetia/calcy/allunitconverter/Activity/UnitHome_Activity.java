/*
 * Shows a menu of fourteen unit-converter screens, each opened from its own tappable layout, along
 * with a banner ad and a back button. A tap goes through a fixed chain. The onXClick listener
 * passes the matching openX method to AdManager.show as a callback. Only when that callback runs
 * does openX start the converter activity and then call InterstitialAds.showAd. onCreate must run
 * before any handler, because it creates the binding and the activity reference they all use, and
 * onResume reapplies a dark or light palette based on the static SplashActivity.nightModeEnabled
 * flag.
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

import com.belnetia.calcy.allunitconverter.Activity.UnitConverters_Activity.Acceleration_Activity;
import com.belnetia.calcy.allunitconverter.Activity.UnitConverters_Activity.Angle_Activity;
import com.belnetia.calcy.allunitconverter.Activity.UnitConverters_Activity.Area_Activity;
import com.belnetia.calcy.allunitconverter.Activity.UnitConverters_Activity.DataTransferSpeed_Activity;
import com.belnetia.calcy.allunitconverter.Activity.UnitConverters_Activity.Energy_Activity;
import com.belnetia.calcy.allunitconverter.Activity.UnitConverters_Activity.Force_Activity;
import com.belnetia.calcy.allunitconverter.Activity.UnitConverters_Activity.Power_Activity;
import com.belnetia.calcy.allunitconverter.Activity.UnitConverters_Activity.Pressure_Activity;
import com.belnetia.calcy.allunitconverter.Activity.UnitConverters_Activity.RomanNumerals_Activity;
import com.belnetia.calcy.allunitconverter.Activity.UnitConverters_Activity.Speed_Activity;
import com.belnetia.calcy.allunitconverter.Activity.UnitConverters_Activity.Temperature_Activity;
import com.belnetia.calcy.allunitconverter.Activity.UnitConverters_Activity.Time_Activity;
import com.belnetia.calcy.allunitconverter.Activity.UnitConverters_Activity.Torque_Activity;
import com.belnetia.calcy.allunitconverter.Activity.UnitConverters_Activity.Weight_Activity;
import com.belnetia.calcy.allunitconverter.R;

import settings.SettingsStore;

import interstitial.InterstitialAds;

import app.databinding.UnitHomeBinding;

public class UnitHome_Activity extends AppCompatActivity {

    /**
     * Layout binding created in onCreate; the click wiring and onResume both read it.
     */
    UnitHomeBinding binding;
    /**
     * Holds this activity once onCreate stores it; used for Intents, ad calls, window access and
     * resource lookups.
     */
    Activity activity;
    /**
     * Settings helper built from this activity in onCreate.
     */
    SettingsStore settings;

    /**
     * Starts the acceleration converter and calls InterstitialAds.showAd only after startActivity.
     * It runs only through the callback that onAccelerationClick hands to AdManager.show, and its
     * boolean parameter is what lets it match that callback.
     */
    private void openAcceleration(boolean isAdShow) {
        startActivity(new Intent(activity, Acceleration_Activity.class));
        InterstitialAds.showAd(activity);
    }

    /**
     * Same shape as openAcceleration, for the force screen. Adding a converter needs an openX
     * method of this shape, an onXClick listener and the wiring in onCreate.
     */
    private void openForce(boolean isAdShow) {
        startActivity(new Intent(activity, Force_Activity.class));
        InterstitialAds.showAd(activity);
    }

    private void openPower(boolean isAdShow) {
        startActivity(new Intent(activity, Power_Activity.class));
        InterstitialAds.showAd(activity);
    }

    private void openPressure(boolean isAdShow) {
        startActivity(new Intent(activity, Pressure_Activity.class));
        InterstitialAds.showAd(activity);
    }

    /**
     * The Roman numerals screen goes through the same ad callback and interstitial call as the
     * physical unit converters.
     */
    private void openRomanNumerals(boolean isAdShow) {
        startActivity(new Intent(activity, RomanNumerals_Activity.class));
        InterstitialAds.showAd(activity);
    }

    private void openSpeed(boolean isAdShow) {
        startActivity(new Intent(activity, Speed_Activity.class));
        InterstitialAds.showAd(activity);
    }

    /**
     * Opens the temperature converter; the order is the same as in the other openX methods,
     * navigation first and then the interstitial call.
     */
    private void openTemperature(boolean isAdShow) {
        startActivity(new Intent(activity, Temperature_Activity.class));
        InterstitialAds.showAd(activity);
    }

    private void openTime(boolean isAdShow) {
        startActivity(new Intent(activity, Time_Activity.class));
        InterstitialAds.showAd(activity);
    }

    private void openTorque(boolean isAdShow) {
        startActivity(new Intent(activity, Torque_Activity.class));
        InterstitialAds.showAd(activity);
    }

    private void openWeight(boolean isAdShow) {
        startActivity(new Intent(activity, Weight_Activity.class));
        InterstitialAds.showAd(activity);
    }

    private void openAngle(boolean isAdShow) {
        startActivity(new Intent(activity, Angle_Activity.class));
        InterstitialAds.showAd(activity);
    }

    private void openArea(boolean isAdShow) {
        startActivity(new Intent(activity, Area_Activity.class));
        InterstitialAds.showAd(activity);
    }

    /**
     * Opens the data transfer speed converter through the same start-then-ad sequence.
     */
    private void openDataTransferSpeed(boolean isAdShow) {
        startActivity(new Intent(activity, DataTransferSpeed_Activity.class));
        InterstitialAds.showAd(activity);
    }

    private void openEnergy(boolean isAdShow) {
        startActivity(new Intent(activity, Energy_Activity.class));
        InterstitialAds.showAd(activity);
    }


    @Override
    public void onBackPressed() {
        // The default back handling runs first, and InterstitialAds.showOnBack follows with this
        // activity. The system back key and the on-screen back button, through onBackClick, both
        // end here.
        super.onBackPressed();
        InterstitialAds.showOnBack(activity);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated and set as the content view before any listener below is
        // attached to its views.
        binding = UnitHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Must be set before the SettingsStore and AdManager calls below, which receive it.
        activity = UnitHome_Activity.this;
        settings = new  SettingsStore(activity);
        // The banner is requested once, at creation, into bannerContainer; onResume does not
        // request it again.
        AdManager.getInstance(activity).showBannerAd(binding.bannerContainer);
        binding.backButton.setOnClickListener(this::onBackClick);
        // Each of the fourteen converter layouts gets its own listener. A layout left out here
        // would never open its screen.
        binding.accelerationLayout.setOnClickListener(this::onAccelerationClick);
        binding.angleLayout.setOnClickListener(this::onAngleClick);
        binding.areaLayout.setOnClickListener(this::onAreaClick);
        binding.dataTransferSpeedLayout.setOnClickListener(this::onDataTransferSpeedClick);
        binding.energyLayout.setOnClickListener(this::onEnergyClick);
        binding.forceLayout.setOnClickListener(this::onForceClick);
        binding.powerLayout.setOnClickListener(this::onPowerClick);
        binding.pressureLayout.setOnClickListener(this::onPressureClick);
        binding.romanNumeralsLayout.setOnClickListener(this::onRomanNumeralsClick);
        binding.speedLayout.setOnClickListener(this::onSpeedClick);
        binding.temperatureLayout.setOnClickListener(this::onTemperatureClick);
        binding.timeLayout.setOnClickListener(this::onTimeClick);
        binding.torqueLayout.setOnClickListener(this::onTorqueClick);
        binding.weightLayout.setOnClickListener(this::onWeightClick);
    }
    @Override
    protected void onResume() {
        // Runs on every resume, so a theme change made on another screen shows when the user
        // returns to this menu.
        super.onResume();
        // Apply the dark or light color scheme to the status bar and views
        if (SplashActivity.nightModeEnabled){
            Window window = activity.getWindow();
            // For setStatusBarColor to take effect, FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set
            // and FLAG_TRANSLUCENT_STATUS cleared.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.darkstatuscolor));

            View decor = getWindow().getDecorView();
            // Clears only the light-status-bar bit, which gives light icons on the dark bar, and
            // keeps the other visibility flags.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

            binding.mainLayout.setBackgroundColor(activity.getResources().getColor(R.color.darkmainbackground));
            binding.backButton.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.color_white)));
            binding.titleText.setTextColor(activity.getResources().getColor(R.color.color_white));

            // The subtitle and all fourteen item labels get the same color as the title, so no
            // label is left unreadable on the dark background.
            binding.subtitleText.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.areaText.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.dataTransferSpeedText.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.forceText.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.romanNumeralsText.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.powerText.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.pressureText.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.angleText.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.energyText.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.weightText.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.accelerationText.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.speedText.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.temperatureText.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.timeText.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.torqueText.setTextColor(activity.getResources().getColor(R.color.color_white));

            binding.infoText.setTextColor(activity.getResources().getColor(R.color.color_white));


        }else {
            // The light branch sets infoText first while the dark branch sets it last; each call
            // sets its own property, so the order makes no difference. Both branches color the
            // same views.
            binding.infoText.setTextColor(activity.getResources().getColor(R.color.black));
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.color_white));

            View decor = getWindow().getDecorView();
            // Setting the light-status-bar bit gives dark icons on the white bar, the reverse of
            // the dark branch.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

            binding.mainLayout.setBackgroundColor(activity.getResources().getColor(R.color.color_white));
            binding.backButton.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.black)));
            binding.titleText.setTextColor(activity.getResources().getColor(R.color.black));

            binding.subtitleText.setTextColor(activity.getResources().getColor(R.color.black));
            binding.areaText.setTextColor(activity.getResources().getColor(R.color.black));
            binding.dataTransferSpeedText.setTextColor(activity.getResources().getColor(R.color.black));
            binding.forceText.setTextColor(activity.getResources().getColor(R.color.black));
            binding.romanNumeralsText.setTextColor(activity.getResources().getColor(R.color.black));
            binding.powerText.setTextColor(activity.getResources().getColor(R.color.black));
            binding.pressureText.setTextColor(activity.getResources().getColor(R.color.black));
            binding.angleText.setTextColor(activity.getResources().getColor(R.color.black));
            binding.energyText.setTextColor(activity.getResources().getColor(R.color.black));
            binding.weightText.setTextColor(activity.getResources().getColor(R.color.black));
            binding.accelerationText.setTextColor(activity.getResources().getColor(R.color.black));
            binding.speedText.setTextColor(activity.getResources().getColor(R.color.black));
            binding.temperatureText.setTextColor(activity.getResources().getColor(R.color.black));
            binding.timeText.setTextColor(activity.getResources().getColor(R.color.black));
            binding.torqueText.setTextColor(activity.getResources().getColor(R.color.black));
        }
    }
    /**
     * Passes openEnergy to AdManager.show as a callback instead of starting the screen directly,
     * so the energy converter opens only if and when AdManager calls it.
     */
    private void onEnergyClick(View v) {
        AdManager.getInstance(activity).show(this::openEnergy);
    }

    private void onForceClick(View v) {
        AdManager.getInstance(activity).show(this::openForce);
    }

    private void onPowerClick(View v) {
        AdManager.getInstance(activity).show(this::openPower);
    }

    private void onPressureClick(View v) {
        AdManager.getInstance(activity).show(this::openPressure);
    }

    /**
     * The Roman numerals tap takes the same AdManager path as every other converter tap.
     */
    private void onRomanNumeralsClick(View v) {
        AdManager.getInstance(activity).show(this::openRomanNumerals);
    }

    /**
     * Wired to accelerationLayout in onCreate. The callback is openAcceleration, which starts the
     * screen and then shows the interstitial.
     */
    private void onAccelerationClick(View v) {
        AdManager.getInstance(activity).show(this::openAcceleration);
    }

    private void onSpeedClick(View v) {
        AdManager.getInstance(activity).show(this::openSpeed);
    }

    private void onTemperatureClick(View v) {
        AdManager.getInstance(activity).show(this::openTemperature);
    }

    private void onTimeClick(View v) {
        AdManager.getInstance(activity).show(this::openTime);
    }

    private void onTorqueClick(View v) {
        AdManager.getInstance(activity).show(this::openTorque);
    }

    /**
     * A new AdManager.getInstance(activity) call is made on each tap rather than a stored
     * reference, as in every other handler in this class.
     */
    private void onWeightClick(View v) {
        AdManager.getInstance(activity).show(this::openWeight);
    }

    private void onAngleClick(View v) {
        AdManager.getInstance(activity).show(this::openAngle);
    }

    private void onAreaClick(View v) {
        AdManager.getInstance(activity).show(this::openArea);
    }

    /**
     * Passes openDataTransferSpeed as the callback; the listener itself starts nothing.
     */
    private void onDataTransferSpeedClick(View v) {
        AdManager.getInstance(activity).show(this::openDataTransferSpeed);
    }

    /**
     * Routes the on-screen back button through onBackPressed, so it triggers the same back ad as
     * the system back key.
     */
    private void onBackClick(View v) {
        onBackPressed();
    }
}
