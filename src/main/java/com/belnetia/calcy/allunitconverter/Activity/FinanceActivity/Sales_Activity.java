/*
 * Adds a sales-tax percentage to a price, or takes it back out of a tax-inclusive price, depending
 * on the spinner choice, then shows the resulting amount and the tax. onCreate binds the layout,
 * loads the spinner from R.array.sales_tax and wires calculate, clear and back. calculate checks
 * the two inputs in order, parses them into the shared double fields and writes two formatted
 * results. clearFields empties inputs and outputs, and onResume recolors every view from
 * SplashActivity.nightModeEnabled whenever the screen returns. Interstitial ad hooks fire on input
 * errors, calculations, clears and back presses.
 */
package com.belnetia.calcy.allunitconverter.Activity.FinanceActivity;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;

import ads.AdManager;

import banner.BannerAdManager;

import app.databinding.FinanceSalesBinding;

import com.belnetia.calcy.allunitconverter.Activity.SplashActivity;
import com.belnetia.calcy.allunitconverter.R;

import interstitial.InterstitialAds;

import java.text.DecimalFormat;

public class Sales_Activity extends AppCompatActivity {
    /**
     * Assigned to this in onCreate and used for the ad hooks and resource lookups.
     */
    Activity activity;
   FinanceSalesBinding binding;

    /**
     * Written by calculate. On a parse failure price and taxRate drop to 0, while taxAmount and
     * totalAmount keep their last results.
     */
    double price, taxRate, taxAmount, totalAmount;



    AdManager adManager;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FinanceSalesBinding.inflate(getLayoutInflater());

        setContentView(binding.getRoot());

       activity = this;

        BannerAdManager.getInstance(this).showBannerAd(binding.bannerContainer1);
        adManager = new AdManager(getApplicationContext());
        // calculate compares the selected entry to "Add Tax" and "Extract Tax", so the
        // R.array.sales_tax entries must match those strings exactly.
        ArrayAdapter<CharSequence> salesAdapter = ArrayAdapter.createFromResource(this, R.array.
                sales_tax,R.layout.spinner_item);

     salesAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinner1.setAdapter(salesAdapter);
        binding.icBack.setOnClickListener(this::goBack);
        // Prints at most two decimals with no grouping and no forced trailing zeros, so 220.0
        // shows as 220 and 12.345 as at most two decimals.
        DecimalFormat decimalFormat= new DecimalFormat("###.##");
       binding.calculateFs1.setOnClickListener(v -> {
            calculate(decimalFormat, v);

        });


    binding.clear.setOnClickListener(this::clearFields);
    }

    /**
     * Stops at the first empty input, price and then rate: it sets an error on it, focuses it and
     * calls InterstitialAds.onInputError. Only when both hold text does it call
     * InterstitialAds.onAction and compute.
     */
    private void calculate(DecimalFormat decimalFormat, View v) {
        if (binding.editTextFs1.getText().toString().isEmpty())
        {
            binding.editTextFs1.setError("Input price value.");
            binding.editTextFs1.requestFocus();
            InterstitialAds.onInputError(activity);
        }
        else if (binding.editTextFs2.getText().toString().isEmpty())
        {
            binding.editTextFs2.setError("Input tax percentage.");
            binding.editTextFs2.requestFocus();
            InterstitialAds.onInputError(activity);
        }

        else {
            InterstitialAds.onAction(activity);
            // An entry matching neither label leaves the result fields unchanged.
            String spin_item = binding.spinner1.getSelectedItem().toString();

            try
          {
                price = Double.parseDouble(binding.editTextFs1.getText().toString());
               taxRate = Double.parseDouble(binding.editTextFs2.getText().toString());
                if (spin_item.equals("Add Tax"))
                {
                    // Tax on top of a net price: 200 at 10% gives 200/100 × 10 = 20 tax and a
                    // total of 220.
                    taxAmount = (price / 100 * taxRate);
                    totalAmount = price + taxAmount;
                    binding.editTextFs3.setText(decimalFormat.format(totalAmount));
                    binding.editTextFs4.setText(decimalFormat.format(taxAmount));
                } else if (spin_item.equals("Extract Tax"))
                {
                    // Treats the price as already including tax, so the tax share is
                    // price·rate/(100+rate). 220 at 10% gives 220 × 10/110 = 20 tax and 200 net,
                    // the reverse of the add case. The net amount goes into the same field that
                    // shows the total when adding.
                    taxAmount = (price * taxRate / (100 + taxRate));
                    totalAmount = price - taxAmount;
                    binding.editTextFs3.setText(decimalFormat.format(totalAmount));
                    binding.editTextFs4.setText(decimalFormat.format(taxAmount));

                }
            }
            catch (NumberFormatException e)
            {
                // Unparseable text resets both inputs to 0 and leaves the displayed results as
                // they were, with no error shown.
                price = 0.0;
                taxRate = 0.0;
            }
        }
    }
    private void clearFields(View v) {
        // requestFocus reports whether the view took focus. With the short-circuit ||, the rate
        // field is only asked when the price field refuses, and the ad hook runs if either
        // accepts.
        if (binding.editTextFs1.requestFocus() || binding.editTextFs2.requestFocus())
        {

            InterstitialAds.onAction(activity);
        }
        // All four fields are emptied regardless of whether the ad hook ran.
        binding.editTextFs2.setText ("");
        binding.editTextFs1.setText ("");
        binding.editTextFs3.setText ("");
        binding.editTextFs4.setText ("");

    }

    /**
     * Target of the back icon; it goes through onBackPressed so the icon and the system back key
     * share one path.
     */
    private void goBack(View view) {
        onBackPressed();
    }
    @Override
    public void onBackPressed() {

        super.onBackPressed();

        // Runs after super.onBackPressed, when the activity is already finishing.
        InterstitialAds.onBack(activity);
    }
    @Override
    protected void onResume()
    {
        // Applied on every resume so a night-mode change made elsewhere appears when this screen
        // returns.
        super.onResume();
        if (SplashActivity.nightModeEnabled)
        {
            Window window = activity.getWindow();
            // The status bar color below needs system bar backgrounds drawn and translucent status
            // off.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            window.setStatusBarColor(activity.getResources().getColor(R.color.darkstatuscolor));

            View decorView = getWindow().getDecorView();
            // Clearing the light-status-bar bit gives light icons on the dark bar; light mode sets
            // the bit again.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR));


            binding.container.setBackgroundColor(activity.getResources().getColor(R.color.darkmainbackground));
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

            // Cards, the clear button and the four fields switch to dark drawables, mirrored by
            // the light drawables in the else branch.
            binding.lay.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.lay1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));

            binding.clear.setBackground(activity.getResources ().getDrawable (R.drawable.bg_darktext));



            binding.editTextFs1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextFs2.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextFs3.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextFs4.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));

            // Inputs and results share one text color per mode: white here and colorPrimary in
            // light mode.
            binding.editTextFs1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextFs2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextFs3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextFs4.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.bannertext.setTextColor(activity.getResources().getColor(R.color.color_white));
        }
        else
        {

            // Light mode restores each view the dark branch changed, along with a white status bar
            // and dark icons.
            binding.bannertext.setTextColor(activity.getResources().getColor(R.color.black));
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            window.setStatusBarColor(activity.getResources().getColor(R.color.color_white));

            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

            binding.container.setBackgroundColor(activity.getResources().getColor(R.color.color_white));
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


            binding.editTextFs1.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextFs2.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextFs3.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextFs4.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextFs1.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextFs2.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextFs3.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextFs4.setTextColor(activity.getResources().getColor(R.color.colorPrimary));


        }
    }
}
