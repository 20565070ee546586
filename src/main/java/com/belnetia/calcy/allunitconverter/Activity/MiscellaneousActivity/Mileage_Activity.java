/*
 * Computes fuel economy and trip cost from three numeric inputs. Distance divided by fuel goes to
 * input4 and cost multiplied by fuel goes to input5, each shown with at most two decimals.
 * onCreate builds the binding and a single DecimalFormat, which the calculate listener passes into
 * calculateMileage on every click. The clear and back buttons call clearFields and goBack.
 * onResume restyles the screen from the shared night-mode flag in SplashActivity each time it
 * resumes.
 */
package com.belnetia.calcy.allunitconverter.Activity.MiscellaneousActivity;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import ads.AdManager;

import banner.BannerAds;

import app.databinding.MileageBinding;

import com.belnetia.calcy.allunitconverter.Activity.SplashActivity;
import com.belnetia.calcy.allunitconverter.R;

import interstitial.InterstitialAds;

import java.text.DecimalFormat;

public class Mileage_Activity extends AppCompatActivity {
    MileageBinding binding;
    /**
     * Set to this in onCreate. The ad calls and onResume use it, and onCreate always runs before
     * onResume.
     */
    Activity activity;
    AdManager adManager;
    /**
     * Hold the last parsed inputs. calculateMileage overwrites them on each run that reaches
     * parsing and resets them to 0.0 on a parse failure.
     */
    double distance, fuel, cost;

    /**
     * Finishes through super first, then requests the exit ad with the stored activity; goBack
     * also ends up here.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        InterstitialAds.showExitAd(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = MileageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        activity = this;
        // The banner is placed into bannerContainer right after the content view exists.
        BannerAds.getInstance(this).showBannerAd(binding.bannerContainer);

        adManager = new AdManager(getApplicationContext());

        binding.backIcon.setOnClickListener(this::goBack);


        // The pattern prints at most two fraction digits and drops trailing zeros. For example,
        // 250 / 20 shows as 12.5 and 100 / 3 as 33.33.
        final DecimalFormat decimalFormat = new DecimalFormat("###.##");

        // The lambda captures the one DecimalFormat built above, so every click reuses the same
        // formatter.
        binding.calculateButton.setOnClickListener(view -> calculateMileage(decimalFormat, view));

        binding.clearButton.setOnClickListener(this::clearFields);

    }

    private void goBack(View view) {
        onBackPressed();
    }

    /**
     * Checks the inputs in order input1, input2, input3. The first empty one gets an error and
     * focus, the loading indicator is hidden and nothing is computed.
     */
    private void calculateMileage(DecimalFormat decimalFormat, View view) {
        if (binding.input1.getText().toString().isEmpty()) {
            binding.input1.setError("Input mileage distance.");
            binding.input1.requestFocus();
            InterstitialAds.hideLoading(activity);
        } else if (binding.input2.getText().toString().isEmpty()) {
            binding.input2.setError("Input mileage fuel.");
            binding.input2.requestFocus();
            InterstitialAds.hideLoading(activity);
        } else if (binding.input3.getText().toString().isEmpty()) {
            binding.input3.setError("Input mileage cost.");
            binding.input3.requestFocus();
            InterstitialAds.hideLoading(activity);
        } else {
            // Reached only when all three inputs hold text; parsing below can still fail.
            InterstitialAds.showLoading(activity);
            try {
                // Double.parseDouble throws NumberFormatException for text it cannot read as a
                // number, which sends control to the catch below.
                distance = Double.parseDouble(binding.input1.getText().toString());
                fuel = Double.parseDouble(binding.input2.getText().toString());
                cost = Double.parseDouble(binding.input3.getText().toString());
                // A fuel of 0 raises no exception: double division gives infinity, or NaN when the
                // distance is also 0, and DecimalFormat renders that as text.
                binding.input4.setText(decimalFormat.format(distance / fuel));
                // The cost result multiplies cost by fuel; for example, cost 2 and fuel 20 give
                // 40.
                binding.input5.setText(decimalFormat.format(cost * fuel));

            } catch (NumberFormatException e) {
                // On a parse failure the fields reset to 0.0, and input4 and input5 keep whatever
                // they showed before.
                distance = 0.0;
                fuel = 0.0;
                cost = 0.0;
            }
        }
    }

    private void clearFields(View view) {
        // The requestFocus calls short-circuit, so the first input that accepts focus ends the
        // check and triggers the loading indicator.
        if (binding.input1.requestFocus() || binding.input2.requestFocus() || binding.input3.requestFocus()) {
            InterstitialAds.showLoading(activity);
        }

        // Clears both results and all three inputs.
        binding.input4.setText("");
        binding.input2.setText("");
        binding.input1.setText("");
        binding.input3.setText("");
        binding.input5.setText("");


    }

    /**
     * Runs on every resume, so the theme follows SplashActivity.nightModeEnabled each time the
     * screen returns.
     */
    @Override
    protected void onResume() {
        super.onResume();

        if (SplashActivity.nightModeEnabled) {

            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // setStatusBarColor works only when system bar backgrounds are drawn and translucent
            // status is off, so both flags are set first.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.darkstatuscolor));

            View decorView = getWindow().getDecorView();
            int flags = decorView.getSystemUiVisibility();
            // Clearing only the light-status-bar flag gives light icons on the dark bar and keeps
            // the other visibility flags.
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decorView.setSystemUiVisibility(flags);

            binding.rootLayout.setBackgroundColor(activity.getResources().getColor(R.color.darkmainbackground));
            binding.backIcon.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.color_white)));
            binding.actionTitle.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.value1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.value2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.value3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.value4.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.value5.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.tilt2Label.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.topText.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.clearButton.setTextColor(activity.getResources().getColor(R.color.color_white));

            binding.layout.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.innerLayout.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));

            binding.clearButton.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.input1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.input2.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.input3.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            // The result fields input4 and input5 are styled like the inputs in both branches.
            binding.input4.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.input5.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));

            binding.input1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.input2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.input3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.input4.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.input5.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.bannerText.setTextColor(activity.getResources().getColor(R.color.color_white));

        } else {
            binding.bannerText.setTextColor(activity.getResources().getColor(R.color.black));
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.color_white));

            View decorView = getWindow().getDecorView();
            int flags = decorView.getSystemUiVisibility();
            // Setting the flag draws dark status bar icons on the white bar.
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decorView.setSystemUiVisibility(flags);

            binding.rootLayout.setBackgroundColor(activity.getResources().getColor(R.color.color_white));
            binding.backIcon.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.black)));
            binding.actionTitle.setTextColor(activity.getResources().getColor(R.color.black));
            binding.value1.setTextColor(activity.getResources().getColor(R.color.black));
            binding.value2.setTextColor(activity.getResources().getColor(R.color.black));
            binding.value3.setTextColor(activity.getResources().getColor(R.color.black));
            binding.value4.setTextColor(activity.getResources().getColor(R.color.black));
            binding.value5.setTextColor(activity.getResources().getColor(R.color.black));
            binding.tilt2Label.setTextColor(activity.getResources().getColor(R.color.black));
            binding.topText.setTextColor(activity.getResources().getColor(R.color.black));
            binding.clearButton.setTextColor(activity.getResources().getColor(R.color.black));

            binding.layout.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.innerLayout.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));

            binding.clearButton.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.input1.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.input2.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.input3.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.input4.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.input5.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));

            // In light mode the field text uses colorPrimary instead of black.
            binding.input1.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.input2.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.input3.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.input4.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.input5.setTextColor(activity.getResources().getColor(R.color.colorPrimary));


        }
    }
}
