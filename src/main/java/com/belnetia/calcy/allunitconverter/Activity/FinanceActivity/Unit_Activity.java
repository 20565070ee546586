/*
 * Unit price screen that divides a price by a quantity, both read from text fields, and writes the
 * result with at most two decimals into a third field. onCreate binds the layout, shows a banner
 * ad and wires the back, calculate and clear buttons. The calculate listener checks the inputs
 * before parsing them. onResume recolors the status bar and all views for dark or light mode from
 * SplashActivity.nightModeEnabled. Pressing back, by system action or icon, finishes the activity
 * through super.onBackPressed and then calls InterstitialAds.showInterstitial.
 */
package com.belnetia.calcy.allunitconverter.Activity.FinanceActivity;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import ads.AdManager;

import app.databinding.FinanceUnitBinding;

import com.belnetia.calcy.allunitconverter.Activity.SplashActivity;
import com.belnetia.calcy.allunitconverter.R;

import interstitial.InterstitialAds;

import store.DataStore;

import java.text.DecimalFormat;

public class Unit_Activity extends AppCompatActivity {

    DataStore dataStore;
    /**
     * Set to this in onCreate and shared by the listeners, the ad helpers and onResume's resource
     * lookups.
     */
    Activity hostActivity;
    FinanceUnitBinding binding;

    /**
     * Last parsed price and quantity and their quotient; a parse failure zeroes price and quantity
     * but leaves unitPrice unchanged.
     */
    double price, quantity, unitPrice;

    @Override
    public void onBackPressed() {
        // The activity begins finishing before the interstitial is requested; goBack reaches this
        // same code.
        super.onBackPressed();
        InterstitialAds.showInterstitial(hostActivity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated and set as content before the binding fields are used here and in onResume.
        binding = FinanceUnitBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        hostActivity = this;
        dataStore = new DataStore(getApplicationContext());

        AdManager.getInstance(hostActivity).showBannerAd(binding.bannerContainer1);

        binding.icBack.setOnClickListener(this::goBack);

        // The pattern "###.##" keeps at most two fraction digits and drops trailing zeros, so
        // 3.3333 prints as "3.33" and 2.40 as "2.4".
        DecimalFormat df = new DecimalFormat("###.##");

        binding.calculateFu1.setOnClickListener(v -> {
            // Price is checked before quantity; only the first empty field gets the error and
            // focus, and the result field is left as it was. Non-numeric text passes this check
            // and is caught below.
            if (binding.editTextFu1.getText().toString().isEmpty()) {
                binding.editTextFu1.setError("Input price value.");
                binding.editTextFu1.requestFocus();
                InterstitialAds.hideLoading(hostActivity);
                return;
            } else if (binding.editTextFu2.getText().toString().isEmpty()) {
                binding.editTextFu2.setError("Input quantity value.");
                binding.editTextFu2.requestFocus();
                InterstitialAds.hideLoading(hostActivity);
                return;
            } else {
                // Shown only when both fields have text, before parsing.
                InterstitialAds.showLoading(hostActivity);

                try {
                    price = Double.parseDouble(binding.editTextFu1.getText().toString());
                    quantity = Double.parseDouble(binding.editTextFu2.getText().toString());

                    // Example: price 12, quantity 5 gives 12/5 = 2.4, shown as "2.4"; price 10,
                    // quantity 3 gives 3.333..., shown as "3.33".
                    unitPrice = price / quantity;

                    binding.editTextFu3.setText(df.format(unitPrice));

                } catch (NumberFormatException e) {
                    // Reached when either field is not a number; the result field keeps its
                    // previous text.
                    price = 0;
                    quantity = 0;
                }
            }
        });

        // Clear button handler empties both inputs and the result.
        binding.clearButton.setOnClickListener(this::resetFields);

    }

    // Reset
    private void resetFields(View v){
        // requestFocus is tried on the price field first and on quantity only if price refuses
        // focus. The loading indicator shows only when one of them accepted focus.
        if (binding.editTextFu1.requestFocus() ||
                binding.editTextFu2.requestFocus() ){
            InterstitialAds.showLoading(hostActivity);
        }

        binding.editTextFu2.setText("");
        binding.editTextFu1.setText("");
        binding.editTextFu3.setText("");
    }
    // For Back Button
    private void goBack(View v){
        // The back icon goes through onBackPressed so it shares the system back action's
        // finish-then-interstitial behavior.
        onBackPressed();
    }

    /**
     * Runs after onCreate and on every resume, re-reading SplashActivity.nightModeEnabled, so a
     * mode change elsewhere is picked up when this screen returns to the front.
     */
    @Override
    protected void onResume() {
        super.onResume();

        if (SplashActivity.nightModeEnabled) {

            binding.bannerText.setTextColor(hostActivity.getResources().getColor(R.color.color_white));

            Window window = hostActivity.getWindow();
            // The status bar color set below only takes effect with
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS on and FLAG_TRANSLUCENT_STATUS off.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            window.setStatusBarColor(hostActivity.getResources().getColor(R.color.darkstatuscolor));

            View decorView = getWindow().getDecorView();
            int flags = decorView.getSystemUiVisibility();
            // Clears only the light-status-bar bit, keeping the other visibility flags, so the
            // icons turn light on the dark bar.
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decorView.setSystemUiVisibility(flags);


            // Dark Mode
            binding.rootLayout.setBackgroundColor(hostActivity.getResources().getColor(R.color.darkmainbackground));

            binding.icBack.setImageTintList(ColorStateList.valueOf(hostActivity.getResources().getColor(R.color.color_white)));
            binding.actTitle.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.value1.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.value2.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.value3.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.tilt2.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.topText.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.clearButton.setTextColor(hostActivity.getResources().getColor(R.color.color_white));

            binding.layout.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.layout1.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.clearButton.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_darktext));

            binding.editTextFu1.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextFu2.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextFu3.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_darktext));

            binding.editTextFu1.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.editTextFu2.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.editTextFu3.setTextColor(hostActivity.getResources().getColor(R.color.color_white));

        } else {

            // This light branch sets the same views as the dark branch, so every view colored in
            // one branch must also be colored here.
            binding.bannerText.setTextColor(hostActivity.getResources().getColor(R.color.black));

            Window window = hostActivity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            window.setStatusBarColor(hostActivity.getResources().getColor(R.color.color_white));

            View decorView = getWindow().getDecorView();
            int flags = decorView.getSystemUiVisibility();
            // Sets the light-status-bar bit for dark icons on the white status bar.
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decorView.setSystemUiVisibility(flags);


            // Light Mode
            binding.rootLayout.setBackgroundColor(hostActivity.getResources().getColor(R.color.color_white));

            binding.icBack.setImageTintList(ColorStateList.valueOf(hostActivity.getResources().getColor(R.color.black)));
            binding.actTitle.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.value1.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.value2.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.value3.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.tilt2.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.topText.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.clearButton.setTextColor(hostActivity.getResources().getColor(R.color.black));

            binding.layout.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.layout1.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.clearButton.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_text));

            binding.editTextFu1.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextFu2.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextFu3.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_text));


            // In light mode the field text uses colorPrimary while labels use black.
            binding.editTextFu1.setTextColor(hostActivity.getResources().getColor(R.color.colorPrimary));
            binding.editTextFu2.setTextColor(hostActivity.getResources().getColor(R.color.colorPrimary));
            binding.editTextFu3.setTextColor(hostActivity.getResources().getColor(R.color.colorPrimary));

        }
    }

}
