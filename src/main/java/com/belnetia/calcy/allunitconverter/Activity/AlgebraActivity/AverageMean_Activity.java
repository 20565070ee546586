/*
 * Computes the arithmetic, geometric and harmonic means of three numbers typed into three input
 * fields, and shows each result with at most two decimals. onCreate inflates the layout, requests
 * a banner through AdManager and wires the calculate and clear buttons. calculate validates,
 * parses, computes and formats the values, and clearFields empties the inputs and the results. The
 * parsed inputs and the computed means sit in instance fields, so they persist between clicks
 * until they are overwritten. onResume reapplies a dark or light palette on every return to the
 * screen, chosen by the static SplashActivity.nightModeEnabled flag.
 */
package com.belnetia.calcy.allunitconverter.Activity.AlgebraActivity;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import ads.AdManager;

import app.databinding.AverageMeanBinding;

import com.belnetia.calcy.allunitconverter.Activity.SplashActivity;
import com.belnetia.calcy.allunitconverter.R;

import helper.AppHelper;

import interstitial.InterstitialAds;

import java.text.DecimalFormat;

public class AverageMean_Activity extends AppCompatActivity {

    /**
     * View binding for the layout. It is assigned in onCreate, so every other method relies on
     * onCreate having run first.
     */
    AverageMeanBinding binding;
    /**
     * Holds this same activity once onCreate stores it; the ad, keyboard, window and resource
     * calls use it.
     */
    Activity activity;
    AppHelper helper;
    /**
     * Inputs and the three means from the latest calculation; a parse failure resets only the
     * three inputs to 0, and the mean fields keep their earlier values.
     */
    double value1, value2, value3, mean, geometricMean, harmonicMean;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding has to be inflated and set as the content view before any binding field
        // below is touched.
        binding = AverageMeanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        activity = AverageMean_Activity.this;
        helper=new  AppHelper(getApplicationContext());
        binding.backButton.setOnClickListener(this::onBackClick);
        AdManager.getInstance(activity).showBannerAd(binding.bannerContainer1);
        // The calculate lambda captures this one formatter, so every click reuses it. The "###.##"
        // pattern keeps at most two fraction digits and uses no grouping, so 4.666… prints as 4.67
        // and 4.0 prints as 4.
        DecimalFormat decimalFormat = new DecimalFormat("###.##");

        binding.calculateAm1.setOnClickListener(v -> calculate(decimalFormat, v));
        binding.clear.setOnClickListener(this::clearFields);
    }



    /**
     * Checks x1, x2 and x3 in that order and stops at the first empty field, so each click shows
     * at most one error and focus lands on that field. Parsing and computing happen only when all
     * three fields hold text.
     */
    private void calculate(DecimalFormat decimalFormat, View view) {

            // This test only looks for empty text; text such as "-" or "." passes it and fails
            // later in parseDouble.
            if (binding.inputX1.getText().toString().isEmpty()) {
                binding.inputX1.setError("Input value x1.");
                binding.inputX1.requestFocus();
                InterstitialAds.showKeyboard(activity);
            } else if (binding.inputX2.getText().toString().isEmpty()) {
                binding.inputX2.setError("Input value x2.");
                binding.inputX2.requestFocus();
                InterstitialAds.showKeyboard(activity);
            } else if (binding.inputX3.getText().toString().isEmpty()) {
                binding.inputX3.setError("Input value x3.");
                binding.inputX3.requestFocus();
                InterstitialAds.showKeyboard(activity);
            } else {
                InterstitialAds.hideKeyboard(activity);

                try {

                    // Double.parseDouble also accepts forms like "1e3" and trims surrounding
                    // spaces. Anything it rejects jumps to the catch before any result view is
                    // written.
                    value1 = Double.parseDouble(binding.inputX1.getText().toString());
                    value2 = Double.parseDouble(binding.inputX2.getText().toString());
                    value3 = Double.parseDouble(binding.inputX3.getText().toString());

                    // Example with 2, 4 and 8: the sum is 14, and the mean is 14 / 3 = 4.666…,
                    // shown as 4.67.
                    mean = (value1 + value2 + value3) / 3.0;
                    // Math.cbrt keeps the sign. For 2, 4 and 8 it gives cbrt(64) = 4; for -1, 2
                    // and 4 it gives cbrt(-8) = -2.
                    geometricMean = Math.cbrt(value1 * value2 * value3);
                    // Double division by zero gives Infinity instead of throwing. For 2, 4 and 8
                    // the result is 3 / 0.875 = 3.428…, shown as 3.43. With 2, 4 and 0 the
                    // reciprocal sum is Infinity, so the mean is 0. With 2, 2 and -1 the
                    // reciprocals sum to 0, so the mean is Infinity, which DecimalFormat prints as
                    // its infinity symbol.
                    harmonicMean = 3.0 / (1 / value1 + 1 / value2 + 1 / value3);
                    // The result views are written only after all three parses succeed, so a bad
                    // input leaves the previous results on screen.
                    binding.arithmeticMeanResult.setText(decimalFormat.format(mean));
                    binding.geometricMeanResult.setText(decimalFormat.format(geometricMean));
                    binding.harmonicMeanResult.setText(decimalFormat.format(harmonicMean));
                } catch (NumberFormatException e) {
                    // No error message is set here. The stored inputs are zeroed, and the result
                    // views keep whatever they showed before.
                    value1 = value2 = value3 = 0;
                }
            }
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first, and InterstitialAds.showOnBack is called after it
        // with this activity.
        super.onBackPressed();
        InterstitialAds.showOnBack(activity);
    }
    /**
     * Sends the on-screen back button through onBackPressed, so it takes the same path as the
     * system back key, ad call included.
     */
    private void onBackClick(View v) {
        onBackPressed();
    }
    private void clearFields(View view) {
        // The || short-circuits. Focus is requested on x1 first, and x2 or x3 are asked only if an
        // earlier field refuses it. If any field accepts, the hide-keyboard call runs, and focus
        // normally ends up on x1.
        if (binding.inputX1.requestFocus() || binding.inputX2.requestFocus() || binding.inputX3.requestFocus()){
            InterstitialAds.hideKeyboard(activity);
        }
        // Empties the three inputs and the three result views. The numeric fields stay as they are
        // until the next successful calculation overwrites them.
        binding.arithmeticMeanResult.setText("");
        binding.inputX2.setText("");
        binding.inputX1.setText("");
        binding.inputX3.setText("");
        binding.geometricMeanResult.setText("");
        binding.harmonicMeanResult.setText("");
    }
    @Override
    protected void onResume() {
        // Runs on every resume, not only at creation, so a change to the static flag made on
        // another screen shows when the user comes back.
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
            // Clears only the light-status-bar bit, which gives light icons over the dark bar, and
            // leaves the other visibility flags as they were. The light branch sets the same bit.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

            binding.mainLayout.setBackgroundColor(activity.getResources().getColor(R.color.darkmainbackground));
            binding.backButton.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.color_white)));
            binding.titleText.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.x1Label.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.x2Label.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.x3Label.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.arithmeticMeanLabel.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.geometricMeanLabel.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.harmonicMeanLabel.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.inputHeading.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.resultHeading.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.clear.setTextColor(activity.getResources().getColor(R.color.color_white));

            binding.inputCard.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.resultCard.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.clear.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.inputX1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.inputX2.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.inputX3.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.arithmeticMeanResult.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.geometricMeanResult.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.harmonicMeanResult.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));

            // In dark mode the input and result text is white; the light branch uses colorPrimary
            // for the same six views.
            binding.inputX1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.inputX2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.inputX3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.arithmeticMeanResult.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.geometricMeanResult.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.harmonicMeanResult.setTextColor(activity.getResources().getColor(R.color.color_white));

            binding.infoText.setTextColor(activity.getResources().getColor(R.color.color_white));
        }else {
            // Every view styled in the dark branch gets a value for the same property here too, so
            // switching modes overwrites the whole previous palette.
            binding.infoText.setTextColor(activity.getResources().getColor(R.color.black));
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.color_white));

            View decor = getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

            binding.mainLayout.setBackgroundColor(activity.getResources().getColor(R.color.color_white));
            binding.backButton.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.black)));
            binding.titleText.setTextColor(activity.getResources().getColor(R.color.black));
            binding.x1Label.setTextColor(activity.getResources().getColor(R.color.black));
            binding.x2Label.setTextColor(activity.getResources().getColor(R.color.black));
            binding.x3Label.setTextColor(activity.getResources().getColor(R.color.black));
            binding.arithmeticMeanLabel.setTextColor(activity.getResources().getColor(R.color.black));
            binding.geometricMeanLabel.setTextColor(activity.getResources().getColor(R.color.black));
            binding.harmonicMeanLabel.setTextColor(activity.getResources().getColor(R.color.black));
            binding.inputHeading.setTextColor(activity.getResources().getColor(R.color.black));
            binding.resultHeading.setTextColor(activity.getResources().getColor(R.color.black));
            binding.clear.setTextColor(activity.getResources().getColor(R.color.black));

            binding.inputCard.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.resultCard.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.clear.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.inputX1.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.inputX2.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.inputX3.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.arithmeticMeanResult.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.geometricMeanResult.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.harmonicMeanResult.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));

            binding.inputX1.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.inputX2.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.inputX3.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.arithmeticMeanResult.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.geometricMeanResult.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.harmonicMeanResult.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
        }
    }

}
