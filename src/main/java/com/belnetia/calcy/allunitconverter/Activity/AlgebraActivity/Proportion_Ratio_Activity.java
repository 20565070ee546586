/*
 * Solves a four-term proportion in which three entered values give the fourth, with ads shown
 * around the user's actions. onCreate inflates the view binding and wires the buttons. Each
 * calculate button checks the first three fields in order, parses them, and writes one
 * cross-multiplied quotient into the fourth field. onResume restyles the status bar and the views
 * for night or day mode, reading the static SplashActivity.nightModeEnabled flag each time the
 * screen returns to the foreground. The back icon and the system back key both end in
 * onBackPressed.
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

import app.databinding.ProportionRatioBinding;

import com.belnetia.calcy.allunitconverter.Activity.SplashActivity;
import com.belnetia.calcy.allunitconverter.R;

import interstitial.InterstitialAds;

import java.text.DecimalFormat;

/**
 * Holds the parsed operands between clicks; both calculate listeners overwrite the same fields.
 */
public class Proportion_Ratio_Activity extends AppCompatActivity {
    /**
     * Set to this in onCreate; every ad call and resource lookup on this screen goes through it.
     */
    Activity activity;
    helper.ContextHelper contextHelper;
    ProportionRatioBinding binding;
    /**
     * Only calculateP1 stores its result in fourthValue; calculateP2 formats its quotient straight
     * into the view.
     */
    double firstValue, secondValue, thirdValue, fourthValue;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super.onBackPressed(), so the interstitial is requested while this activity
        // is already finishing.
        InterstitialAds.showInterstitialOnBack(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ProportionRatioBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        activity = Proportion_Ratio_Activity.this;
        contextHelper = new helper.ContextHelper(getApplicationContext());

        // The method reference sends the on-screen back icon through the same path as the hardware
        // back key, including its interstitial.
        binding.icBack.setOnClickListener(this::onBackClicked);

        // The banner and native ads are requested once per creation, not again in onResume.
        AdManager.getInstance(activity).showBannerAd(binding.bannerContainer1);
        AdManager.getInstance(activity).showNativeAd(binding.nativeAds);


        // The pattern has no grouping separator and shows at most two fraction digits, dropping
        // trailing zeros, so 15.0 prints as "15" and 2.50 as "2.5".
        final DecimalFormat MyFormatter = new DecimalFormat("###.##");


        binding.calculateP1.setOnClickListener(view -> {

            // Fields are checked in order P1, P2, P3, and only the first empty one gets the error
            // and focus. Text that is not empty but not a number passes this check and is handled
            // by the catch below.
            if (binding.editTextP1.getText().toString().isEmpty()) {
                binding.editTextP1.setError("Input value.");
                binding.editTextP1.requestFocus();
                InterstitialAds.showInterstitialOnError(activity);
            } else if (binding.editTextP2.getText().toString().isEmpty()) {
                binding.editTextP2.setError("Input value.");
                binding.editTextP2.requestFocus();
                InterstitialAds.showInterstitialOnError(activity);
            } else if (binding.editTextP3.getText().toString().isEmpty()) {
                binding.editTextP3.setError("Input value.");
                binding.editTextP3.requestFocus();
                InterstitialAds.showInterstitialOnError(activity);
            } else {
                // The interstitial is requested before parsing, so it is shown even when parsing
                // then fails.
                InterstitialAds.showInterstitial(activity);
                try {
                    firstValue = Double.parseDouble(binding.editTextP1.getText().toString());
                    secondValue = Double.parseDouble(binding.editTextP2.getText().toString());
                    thirdValue = Double.parseDouble(binding.editTextP3.getText().toString());

                    // Cross-multiplication for P1 : P2 = P3 : P4. With P1 = 4, P2 = 6, P3 = 10 the
                    // result is 10 * 6 / 4 = 15, shown as "15". A P1 of 0 does not throw: double
                    // division gives Infinity, or NaN if the numerator is also 0, and that value
                    // is formatted.
                    fourthValue = (thirdValue * secondValue) / firstValue;

                    binding.editTextP4.setText(MyFormatter.format(fourthValue));

                } catch (NumberFormatException e) {
                    // On a parse failure the operands are zeroed and P4 keeps its old text. No
                    // message is shown to the user.
                    firstValue = 0;
                    secondValue = 0;
                    thirdValue = 0;
                }
            }
        });

        // Same validation and parsing as calculateP1, but it divides by P2 instead of P1 and
        // writes into the same P4 field.
        binding.calculateP2.setOnClickListener(view -> {

            if (binding.editTextP1.getText().toString().isEmpty()) {
                binding.editTextP1.setError("Input value.");
                binding.editTextP1.requestFocus();
                InterstitialAds.showInterstitialOnError(activity);
            } else if (binding.editTextP2.getText().toString().isEmpty()) {
                binding.editTextP2.setError("Input value.");
                binding.editTextP2.requestFocus();
                InterstitialAds.showInterstitialOnError(activity);
            } else if (binding.editTextP3.getText().toString().isEmpty()) {
                binding.editTextP3.setError("Input value.");
                binding.editTextP3.requestFocus();
                InterstitialAds.showInterstitialOnError(activity);
            } else {
                InterstitialAds.showInterstitial(activity);
                try {
                    firstValue = Double.parseDouble(binding.editTextP1.getText().toString());
                    secondValue = Double.parseDouble(binding.editTextP2.getText().toString());
                    thirdValue = Double.parseDouble(binding.editTextP3.getText().toString());

                    // Solves P1 : P2 = P4 : P3. With P1 = 4, P2 = 6, P3 = 10 the result is 4 * 10
                    // / 6 = 6.666…, which the formatter rounds to "6.67". A P2 of 0 gives Infinity
                    // or NaN instead of an exception.
                    binding.editTextP4.setText(MyFormatter.format((firstValue * thirdValue) / secondValue));

                } catch (NumberFormatException e) {
                    firstValue = 0;
                    secondValue = 0;
                    thirdValue = 0;
                }
            }
        });

        binding.clearP3.setOnClickListener(view -> {
            // The || short-circuits, so only the first requestFocus that returns true runs.
            // Normally focus moves to P1 and the interstitial is shown. The other two are tried
            // only if P1 cannot take focus.
            if (binding.editTextP1.requestFocus() || binding.editTextP2.requestFocus() || binding.editTextP3.requestFocus()) {
                InterstitialAds.showInterstitial(activity);
            }
            // All four fields are emptied whether or not the interstitial was shown.
            binding.editTextP4.setText("");
            binding.editTextP2.setText("");
            binding.editTextP1.setText("");
            binding.editTextP3.setText("");
        });
    }


    @Override
    protected void onResume() {
        super.onResume();
        // The flag is read on every resume, so a mode change made on another screen is applied
        // here when the user comes back.
        if (SplashActivity.nightModeEnabled) {
            Window window = activity.getWindow();
            // The window must draw system bar backgrounds and must not be translucent for
            // setStatusBarColor to take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.darkstatuscolor));
            View view = getWindow().getDecorView();
            // Clearing the light-status-bar bit switches the status icons to light so they show on
            // the dark bar.
            view.setSystemUiVisibility(view.getSystemUiVisibility() & ~ View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

            binding.rootLayout.setBackgroundColor(activity.getResources().getColor(R.color.darkmainbackground));
            binding.icBack.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.color_white)));
            binding.arrow.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.color_white)));
            binding.acttitle.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.title1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.textAns.setTextColor(activity.getResources().getColor(R.color.color_white));
            // Only calculateP1's text and background are restyled in both branches.
            binding.calculateP1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.lay.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.calculateP1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextP1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextP2.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextP3.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextP4.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextP1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextP2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextP3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextP4.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.adsTextColor.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.bannerText.setTextColor(activity.getResources().getColor(R.color.color_white));

        } else {
            // Day mode mirrors the night branch with white and black. The field text and the ad
            // label use colorPrimary instead of black.
            binding.bannerText.setTextColor(activity.getResources().getColor(R.color.black));
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.color_white));
            View view = getWindow().getDecorView();
            // Setting the bit gives dark status icons that stay visible on the white bar.
            view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

            binding.rootLayout.setBackgroundColor(activity.getResources().getColor(R.color.color_white));
            binding.icBack.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.black)));
            binding.arrow.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.black)));
            binding.acttitle.setTextColor(activity.getResources().getColor(R.color.black));
            binding.title1.setTextColor(activity.getResources().getColor(R.color.black));
            binding.textAns.setTextColor(activity.getResources().getColor(R.color.black));
            binding.calculateP1.setTextColor(activity.getResources().getColor(R.color.black));
            binding.lay.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.calculateP1.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextP1.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextP2.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextP3.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextP4.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextP1.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextP2.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextP3.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextP4.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.adsTextColor.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
        }
    }

    /**
     * Takes a View so it fits the OnClickListener signature. The view argument is not used.
     */
    private void onBackClicked(View view) {
        onBackPressed();
    }
}
