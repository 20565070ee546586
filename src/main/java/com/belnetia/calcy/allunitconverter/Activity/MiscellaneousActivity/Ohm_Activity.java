/*
 * Reads voltage and current as doubles and writes resistance, power, conductance and milliwatt
 * power into four result boxes. onCreate binds the layout, shows the banner, builds one
 * DecimalFormat and hands it to the calculate listener; clearFields empties all six boxes.
 * onResume restyles the screen for dark or light mode from SplashActivity.nightModeEnabled.
 * InterstitialAds hooks are called on back, on missing input, and on calculations and clears.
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

import app.databinding.OhmBinding;

import com.belnetia.calcy.allunitconverter.Activity.SplashActivity;
import com.belnetia.calcy.allunitconverter.R;

import interstitial.InterstitialAds;

import java.text.DecimalFormat;

// Ohm's law: voltage and current in; resistance, power, conductance and power in mW out.
public class Ohm_Activity extends AppCompatActivity {
    /**
     * Inflated in onCreate. onResume runs after it, so the views exist when they are restyled.
     */
    OhmBinding binding;
    /**
     * The screen itself, assigned in onCreate and used for ads, resources and the window.
     */
    Activity activity;
    /**
     * Last parsed inputs, kept between clicks; both are reset to 0.0 when parsing fails.
     */
    double voltage, current;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // super runs first, so the exit-ad hook is called on a screen that is already finishing.
        InterstitialAds.showExitAd(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = OhmBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        activity = this;
        // This call passes this directly, so it does not depend on activity being set. Later
        // methods do depend on it.
        AdManager.getInstance(this).showBannerAd(binding.bannerContainer1);

        binding.icBack.setOnClickListener(this::goBack);

        // Built once and reused on every click. It shows at most two fraction digits, with no
        // forced zeros, no grouping and no minimum integer digits. So 1234.567 shows as 1234.57
        // and 0.5 shows as .5.
        final DecimalFormat decimalFormat = new DecimalFormat("###.##");

        // The format is captured by the lambda rather than stored in a field.
        binding.calculateMo1.setOnClickListener(view -> calculateOhm(decimalFormat, view));

        binding.clear.setOnClickListener(this::clearFields);
    }

    private void goBack(View view) {
        onBackPressed();
    }

    private void calculateOhm(DecimalFormat decimalFormat, View view) {
        // Voltage is checked before current, and only the first empty box gets the error and
        // focus.
        if (binding.editTextMo1.getText().toString().isEmpty()) {
            binding.editTextMo1.setError("Input ohm voltage.");
            binding.editTextMo1.requestFocus();
            InterstitialAds.hideLoading(activity);
        } else if (binding.editTextMo2.getText().toString().isEmpty()) {
            binding.editTextMo2.setError("Input ohm current.");
            binding.editTextMo2.requestFocus();
            InterstitialAds.hideLoading(activity);
        } else {
            // The hook fires before parsing, so it runs even if the text then fails to parse.
            InterstitialAds.showLoading(activity);
            try {
                // Double.parseDouble trims surrounding whitespace and accepts forms such as 1e3.
                // Other text, such as "12,5", throws NumberFormatException.
                voltage = Double.parseDouble(binding.editTextMo1.getText().toString());
                current = Double.parseDouble(binding.editTextMo2.getText().toString());
                // Example: 12 V and 2 A give 6, 24, .17 (0.1667 rounded, with no leading zero) and
                // 24000. A zero input does not throw: double division gives infinity or NaN, and
                // that value is what gets formatted.
                binding.editTextMo3.setText(decimalFormat.format(voltage / current));
                binding.editTextMo4.setText(decimalFormat.format(voltage * current));
                binding.editTextMo5.setText(decimalFormat.format(current / voltage));
                binding.editTextMo6.setText(decimalFormat.format(voltage * current * 1000));

            } catch (NumberFormatException e) {
                // On bad input the fields drop to 0.0 and no result box is written, so earlier
                // results stay visible.
                voltage = 0.0;
                current = 0.0;
            }
        }
    }

    private void clearFields(View view) {
        // Short-circuit: the current box is asked for focus only if the voltage box refuses it.
        // Focus ends on the box that accepted, and the loading hook runs only in that case.
        if (binding.editTextMo1.requestFocus() || binding.editTextMo2.requestFocus()) {
            InterstitialAds.showLoading(activity);
        }

        binding.editTextMo1.setText("");
        binding.editTextMo2.setText("");
        binding.editTextMo3.setText("");
        binding.editTextMo4.setText("");
        binding.editTextMo5.setText("");
        binding.editTextMo6.setText("");
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Checked on each resume, so a mode switch made elsewhere applies when the user returns.
        // Both branches style the same views, so one palette fully replaces the other.
        if (SplashActivity.nightModeEnabled) {

            Window window = activity.getWindow();
            // Drawing system bar backgrounds and clearing translucent status are both needed for
            // setStatusBarColor to take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.darkstatuscolor));

            View decorView = getWindow().getDecorView();
            // Read-modify-write clears just the light-status-bar bit, giving light icons on the
            // dark bar and keeping every other flag.
            int flags = decorView.getSystemUiVisibility();
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decorView.setSystemUiVisibility(flags);

            binding.rootLayout.setBackgroundColor(activity.getResources().getColor(R.color.darkmainbackground));
            binding.icBack.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.color_white)));
            binding.acttitle.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val4.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val5.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val6.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.tilt2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.toptext.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.clear.setTextColor(activity.getResources().getColor(R.color.color_white));

            binding.lay.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.lay1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));

            binding.clear.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextMo1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextMo2.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextMo3.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextMo4.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextMo5.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextMo6.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));

            binding.editTextMo1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextMo2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextMo3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextMo4.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextMo5.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextMo6.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.bannertext.setTextColor(activity.getResources().getColor(R.color.color_white));

        } else {
            binding.bannertext.setTextColor(activity.getResources().getColor(R.color.black));
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.color_white));

            View decorView = getWindow().getDecorView();
            int flags = decorView.getSystemUiVisibility();
            // Setting the bit makes the status icons draw dark on the white bar.
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decorView.setSystemUiVisibility(flags);

            binding.rootLayout.setBackgroundColor(activity.getResources().getColor(R.color.color_white));
            binding.icBack.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.black)));
            binding.acttitle.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val1.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val2.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val3.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val4.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val5.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val6.setTextColor(activity.getResources().getColor(R.color.black));
            binding.tilt2.setTextColor(activity.getResources().getColor(R.color.black));
            binding.toptext.setTextColor(activity.getResources().getColor(R.color.black));
            binding.clear.setTextColor(activity.getResources().getColor(R.color.black));

            binding.lay.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.lay1.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));

            binding.clear.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextMo1.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextMo2.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextMo3.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextMo4.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextMo5.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextMo6.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));

            // In light mode the entry text uses colorPrimary, not the black used for labels.
            binding.editTextMo1.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextMo2.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextMo3.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextMo4.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextMo5.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextMo6.setTextColor(activity.getResources().getColor(R.color.colorPrimary));

        }
    }
}
