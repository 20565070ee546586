/*
 * Screen that turns a fraction, typed as a numerator and a denominator, into its decimal value.
 * onCreate inflates the view binding, wires the back, calculate and clear buttons, and shows a
 * banner ad. onResume then recolours the views for dark or light mode from the static
 * SplashActivity.nightModeEnabled flag, so it relies on the binding already existing.
 * calculateDecimal reads both inputs, stores them and their quotient in fields, and writes the
 * quotient into resultOutput; clearFields empties all three views. Both the system back and the
 * on-screen back button go through onBackPressed, which also calls
 * InterstitialAds.showInterstitial.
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
import app.databinding.FractionToDecimalBinding;
import prefs.PreferenceHelper;
import interstitial.InterstitialAds;

import com.belnetia.calcy.allunitconverter.Activity.SplashActivity;
import com.belnetia.calcy.allunitconverter.R;

public class FractionToDecimal_Activity extends AppCompatActivity {
    /**
     * Last parsed operands and quotient. calculateDecimal sets them, and resets the two operands
     * to 0.0 when parsing fails.
     */
    double numerator;
    double denominator;
    double decimalResult;
    /**
     * Alias of this activity, set in onCreate. It is passed to the ad and keyboard helpers and
     * used for window and resource lookups.
     */
    Activity activity;
    FractionToDecimalBinding binding;
    PreferenceHelper preferenceHelper;

    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        // Runs after super.onBackPressed has already started finishing the activity, using the
        // stored activity reference.
        InterstitialAds.showInterstitial(activity);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FractionToDecimalBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Must be set before onResume runs, because onResume dereferences activity for the window
        // and for every colour lookup.
        activity = this;

        preferenceHelper = new PreferenceHelper(getApplicationContext());
        binding.backButton.setOnClickListener(this::goBack);
        AdManager.getInstance(activity).showBannerAd(binding.bannerContainer);

        binding.calculateButton.setOnClickListener(v -> calculateDecimal(v));
        binding.clearButton.setOnClickListener(v -> clearFields(v));
    }
    @Override
    protected void onResume() {



        // The theme is reapplied on every resume, so a change to the static flag made on another
        // screen shows up when the user comes back here.
        super.onResume();
        // Apply dark or light theme colors
        if (SplashActivity.nightModeEnabled)
        {
            Window window = activity.getWindow();
            // Adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS and clearing FLAG_TRANSLUCENT_STATUS are
            // both needed for setStatusBarColor to take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.darkstatuscolor));

            View decor = getWindow().getDecorView();
            // The mask clears only the light-status-bar bit, so the status icons draw light on the
            // dark bar and the other visibility flags stay as they were.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

            binding.rootLayout.setBackgroundColor(activity.getResources().getColor(R.color.darkmainbackground));
            binding.backButton.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.color_white)));
            binding.titleText.setTextColor(activity.getResources().getColor(R.color.color_white));

            binding.numeratorLabel.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.denominatorLabel.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.resultLabel.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.fractionLabel.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.decimalLabel.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.clearButton.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.inputCard.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.resultCard.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.clearButton.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.numeratorInput.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.denominatorInput.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.resultOutput.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.numeratorInput.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.denominatorInput.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.resultOutput.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.captionText.setTextColor(activity.getResources().getColor(R.color.color_white));

        }
        else
        { binding.captionText.setTextColor(activity.getResources().getColor(R.color.black));
            // The light branch sets the same views as the dark one, using white and black
            // resources; captionText is recoloured on the line above.
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.color_white));

            View decor = getWindow().getDecorView();
            // OR-ing in the light-status-bar bit makes the icons draw dark on the white status
            // bar.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            binding.rootLayout.setBackgroundColor(activity.getResources().getColor(R.color.color_white));
            binding.backButton.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.black)));
            binding.titleText.setTextColor(activity.getResources().getColor(R.color.black));
            binding.numeratorLabel.setTextColor(activity.getResources().getColor(R.color.black));
            binding.denominatorLabel.setTextColor(activity.getResources().getColor(R.color.black));
            binding.resultLabel.setTextColor(activity.getResources().getColor(R.color.black));
            binding.fractionLabel.setTextColor(activity.getResources().getColor(R.color.black));
            binding.decimalLabel.setTextColor(activity.getResources().getColor(R.color.black));
            binding.clearButton.setTextColor(activity.getResources().getColor(R.color.black));

            binding.inputCard.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.resultCard.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.clearButton.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.numeratorInput.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.denominatorInput.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.resultOutput.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            // In light mode the input and result text use colorPrimary rather than black.
            binding.numeratorInput.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.denominatorInput.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.resultOutput.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
        }
    }
    /**
     * Sends the on-screen back button through onBackPressed, so it also triggers the interstitial
     * call.
     */
    private void goBack(View view) {
        onBackPressed();
    }
    private void calculateDecimal(View view) {
        // An empty numerator is flagged, focused and given the keyboard, and the method returns
        // without checking the denominator or touching the result.
        if (binding.numeratorInput.getText().toString().isEmpty()) {
            binding.numeratorInput.setError("Input value.");
            binding.numeratorInput.requestFocus();
            InterstitialAds.showKeyboard(activity);
            return;
        }

        // The denominator is checked only once the numerator is non-empty. It gets the same error,
        // focus and keyboard treatment.
        if (binding.denominatorInput.getText().toString().isEmpty()) {
            binding.denominatorInput.setError("Input value.");
            binding.denominatorInput.requestFocus();
            InterstitialAds.showKeyboard(activity);
            return;
        }

        // Reached only when both fields have text. The keyboard is hidden before parsing, even if
        // parsing then fails.
        InterstitialAds.hideKeyboard(activity);
        try {
            numerator = Double.parseDouble(binding.numeratorInput.getText().toString());
            denominator = Double.parseDouble(binding.denominatorInput.getText().toString());
            // Plain double division with no zero check. For example, 3 and 4 give 0.75, shown as
            // "0.75"; 1 and 0 give Infinity, and 0 and 0 give NaN, which String.valueOf prints as
            // is.
            decimalResult = numerator / denominator;
            binding.resultOutput.setText(String.valueOf(decimalResult));
        } catch (NumberFormatException e) {
            // Reached when parseDouble rejects either text, for example "1/2". The previous result
            // text stays on screen and no error is shown; a numerator that had already parsed is
            // reset here as well.
            numerator = 0.0;
            denominator = 0.0;
        }
    }
    private void clearFields(View view) {
        // The || short-circuits, so when the numerator accepts focus the denominator is never
        // asked. The keyboard is hidden only if one of the two fields took focus.
        if (binding.numeratorInput.requestFocus() || binding.denominatorInput.requestFocus()) {
            InterstitialAds.hideKeyboard(activity);
        }

        binding.numeratorInput.setText("");
        binding.denominatorInput.setText("");
        binding.resultOutput.setText("");
    }
}
