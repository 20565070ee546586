/*
 * Computes a body fat percentage from height and waist, with a sex choice made by radio buttons,
 * and shows it in a fourth text field. The calculate button checks that the age, height and waist
 * fields are filled in that order, marks and focuses the first empty one, and otherwise parses all
 * three and writes the formatted result. The clear button empties all four fields and hides the
 * keyboard if a field takes focus. onResume repaints every label, card, field and the status bar
 * in a dark or light scheme taken from SplashActivity.nightModeEnabled, and both back routes end
 * in InterstitialAds.onBackPressed.
 */
package com.belnetia.calcy.allunitconverter.Activity.HealthActivity;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import ads.AdManager;

import com.belnetia.calcy.allunitconverter.Activity.SplashActivity;
import com.belnetia.calcy.allunitconverter.R;

import helper.AdHelper;

import interstitial.InterstitialAds;

import java.text.DecimalFormat;

import app.databinding.ActivityFatPercentageBinding;

public class FatPercentage_Activity extends AppCompatActivity {
    ActivityFatPercentageBinding binding;
    Activity activity;
    AdHelper adHelper;
    /**
     * Set by the last successful parse in calculate and reset to 0 when parsing fails; they
     * persist on the instance between taps.
     */
    double age, height, waist;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        InterstitialAds.onBackPressed(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFatPercentageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        activity = this;
        AdManager.getInstance(this).showBannerAd(binding.bannerContainer1);
        adHelper = new AdHelper(getApplicationContext());

        // Up to two fraction digits with trailing zeros dropped: 24.0 prints as "24" and 23.456 as
        // "23.46".
        final DecimalFormat decim = new DecimalFormat("###.##");

        binding.icBack.setOnClickListener(this::onBackClicked);
        // The one formatter made here is captured by the lambda and reused on every tap.
        binding.calculateFm1.setOnClickListener(view -> calculate(decim, view));
        // resetFields matches the View listener signature, so it is passed as a method reference.
        binding.clear.setOnClickListener(this::resetFields);

    }

    /**
     * Validation stops at the first empty field, so only one error is shown per tap; age is
     * checked first, then height, then waist.
     */
    private void calculate(DecimalFormat decim, View view) {
        double percent;
        // Only emptiness is checked here; text that is not a number passes and is caught when it
        // is parsed below.
        if (binding.editTextFm1.getText().toString().isEmpty()) {
            binding.editTextFm1.setError("Input age value.");
            binding.editTextFm1.requestFocus();
            InterstitialAds.showKeyboard(activity);

        } else if (binding.editTextFm2.getText().toString().isEmpty()) {
            binding.editTextFm2.setError("Input height value.");
            binding.editTextFm2.requestFocus();
            InterstitialAds.showKeyboard(activity);

        } else if (binding.editTextFm3.getText().toString().isEmpty()) {
            binding.editTextFm3.setError("Input waist value.");
            binding.editTextFm3.requestFocus();
            InterstitialAds.showKeyboard(activity);

        } else {
            // The keyboard is hidden once all three fields are filled, before any parsing.
            InterstitialAds.hideKeyboard(activity);
            try {
                // Any field that cannot be parsed as a double throws NumberFormatException and
                // skips the result.
                age = Double.parseDouble(binding.editTextFm1.getText().toString());
                height = Double.parseDouble(binding.editTextFm2.getText().toString());
                waist = Double.parseDouble(binding.editTextFm3.getText().toString());
                // If neither radio button is checked, nothing is written and the previous result
                // stays shown.
                if (binding.radioMale.isChecked()) {
                    // 64 minus twenty times height over waist, so both must use the same unit.
                    // Example: height 170, waist 85 gives 170/85 = 2, times 20 = 40, and 64 - 40 =
                    // 24. A zero waist does not throw, because double division gives an infinity.
                    percent = 64 - height / waist * 20 + 0.00;
                    binding.editTextFm4.setText(decim.format(percent));
                } else if (binding.radioFemale.isChecked()) {
                    // Same ratio term with 12 added, so the female value is 12 higher for the same
                    // inputs: height 170 and waist 85 give 36.
                    percent = 64 - height / waist * 20 + 12.00;
                    binding.editTextFm4.setText(decim.format(percent));
                }


            } catch (NumberFormatException nfe) {
                // On a parse failure the stored values drop to 0 and the result field is left as
                // it was.
                age = 0.00;
                height = 0.00;
                waist = 0.00;
            }
        }
    }

    private void resetFields(View view) {
        // The || stops at the first field that accepts focus, so the keyboard is hidden only when
        // one does, and focus is moved there as a side effect.
        if (binding.editTextFm1.requestFocus() || binding.editTextFm2.requestFocus() || binding.editTextFm3.requestFocus()) {
            InterstitialAds.hideKeyboard(activity);
        }
        // The result field is cleared together with the three inputs.
        binding.editTextFm2.setText("");
        binding.editTextFm1.setText("");
        binding.editTextFm3.setText("");
        binding.editTextFm4.setText("");

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read on every resume, so a mode switch made elsewhere is applied when this screen
        // returns.
        if (SplashActivity.nightModeEnabled) {
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // Both flag changes are needed for the status bar color set next to show.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.darkstatuscolor));

            View decor = this.getWindow().getDecorView();

            // Clearing only the light-status-bar bit gives light icons on the dark bar.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

            binding.rootLayout.setBackgroundColor(activity.getResources().getColor(R.color.darkmainbackground));
            binding.icBack.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.color_white)));
            binding.acttitle.setTextColor(activity.getResources().getColor(R.color.color_white));

            binding.val1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val4.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val5.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.tilt2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.toptext.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.clear.setTextColor(activity.getResources().getColor(R.color.color_white));

            // Cards get dark backgrounds; the clear button and all four fields share the
            // bg_darktext drawable.
            binding.lay.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.lay1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.clear.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextFm1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextFm2.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextFm3.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextFm4.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));

            // Input and result text turn white to contrast with the dark field backgrounds.
            binding.editTextFm1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextFm2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextFm3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextFm4.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.bannerText.setTextColor(activity.getResources().getColor(R.color.color_white));
        } else {
            // The light branch sets the same views to light drawables and black or primary colors,
            // so either mode fully overwrites the other.
            binding.bannerText.setTextColor(activity.getResources().getColor(R.color.black));
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.color_white));

            View decor = this.getWindow().getDecorView();

            // Setting the light-status-bar bit makes the icons dark on the white bar.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            binding.rootLayout.setBackgroundColor(activity.getResources().getColor(R.color.color_white));
            binding.icBack.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.black)));
            binding.acttitle.setTextColor(activity.getResources().getColor(R.color.black));

            binding.val1.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val2.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val3.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val4.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val5.setTextColor(activity.getResources().getColor(R.color.black));
            binding.tilt2.setTextColor(activity.getResources().getColor(R.color.black));
            binding.toptext.setTextColor(activity.getResources().getColor(R.color.black));
            binding.clear.setTextColor(activity.getResources().getColor(R.color.black));

            binding.lay.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.lay1.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.clear.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextFm1.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextFm2.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextFm3.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextFm4.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));

            // Field text uses colorPrimary in light mode rather than black.
            binding.editTextFm1.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextFm2.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextFm3.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextFm4.setTextColor(activity.getResources().getColor(R.color.colorPrimary));

        }
    }

    /**
     * Sends back icon taps through onBackPressed, so the interstitial call happens on both back
     * paths.
     */
    private void onBackClicked(View v) {
        onBackPressed();
    }
}
