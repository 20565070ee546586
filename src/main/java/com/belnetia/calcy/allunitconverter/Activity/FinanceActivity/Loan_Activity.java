/*
 * Computes a fixed-rate loan's monthly installment, total repayment and total interest from three
 * typed inputs and a term-unit spinner. onCreate binds the layout, fills the spinner from
 * R.array.loan and wires the calculate, clear and back buttons. calculate checks the fields in
 * order, parses them into the shared double fields and writes formatted results to three output
 * fields. clearFields empties all six fields, and onResume recolors every view from
 * SplashActivity.nightModeEnabled each time the screen returns. Interstitial ad hooks run on input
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

import app.databinding.FinanceLoanBinding;

import com.belnetia.calcy.allunitconverter.Activity.SplashActivity;
import com.belnetia.calcy.allunitconverter.R;

import interstitial.InterstitialAds;

import java.text.DecimalFormat;

public class Loan_Activity extends AppCompatActivity
{
    /**
     * Assigned to this in onCreate and passed to every InterstitialAds call and resource lookup.
     */
    Activity activity;
    /**
     * Written by calculate on each run and reset to 0 when parsing fails. After a calculation
     * interestRate holds the monthly fraction, not the typed percentage, and timePeriod may hold
     * months instead of years.
     */
    double loanAmount, interestRate, timePeriod;
  FinanceLoanBinding binding;

    AdManager adManager;
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        binding = FinanceLoanBinding.inflate(getLayoutInflater());

        setContentView(binding.getRoot());
        activity = this;



        BannerAdManager.getInstance(this).showBannerAd(binding.bannerContainer1);
        adManager = new AdManager(getApplicationContext());
        // Entries come from R.array.loan. calculate compares the selected text to "Years" and
        // "Months", so the resource entries must use exactly those strings.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,R.array.loan,
                R.layout.spinner_item);

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        binding.spinner1.setAdapter(adapter);
        binding.icBack.setOnClickListener(this::goBack);
        // Prints at most two fraction digits with no grouping and no forced trailing zeros, so
        // 1066.1854 shows as 1066.19 and 5.5 stays 5.5. One instance serves every calculation.
        DecimalFormat decimalFormat= new DecimalFormat("###.##");
        binding.calculateFl1.setOnClickListener(v -> {
            calculate(decimalFormat, v);

        });


        binding.clear.setOnClickListener(v -> clearFields(v));

    }

    /**
     * Checks the loan, rate and period fields in that order and stops at the first empty one: it
     * sets an error on it, focuses it and calls InterstitialAds.onInputError. Computation starts
     * only when all three hold text. Emptiness is the only check here, so text that is not a
     * number still reaches the parser.
     */
    private void calculate(DecimalFormat decimalFormat, View v) {
        if (binding.editTextFl1.getText().toString().isEmpty())
        {

            binding.editTextFl1.setError("Input loan value.");
            binding.editTextFl1.requestFocus();
            InterstitialAds.onInputError(activity);
        }

        else if (binding.editTextFl2.getText().toString().isEmpty())
        {
            binding.editTextFl2.setError("Input rate percentage");
            binding.editTextFl2.requestFocus();
            InterstitialAds.onInputError(activity);
        }
        else if (binding.editTextFl3.getText().toString().isEmpty())
        {
            binding.editTextFl3.setError("Input time period.");
            binding.editTextFl3.requestFocus();
            InterstitialAds.onInputError(activity);
        }

        else {

            InterstitialAds.onAction(activity);
            // The spinner text decides how the typed period is read. An item matching neither
            // label leaves the outputs unchanged.
            String spin_item = binding.spinner1.getSelectedItem().toString();

            try
            {
                loanAmount = Double.parseDouble(binding.editTextFl1.getText().toString());
                interestRate = Double.parseDouble(binding.editTextFl2.getText().toString());
                timePeriod = Double.parseDouble(binding.editTextFl3.getText().toString());
                if (spin_item.equals("Years"))
                {
                    // Turns an annual percentage into a monthly fraction by dividing by 12 months
                    // and by 100, so 12 becomes 0.01.
                    interestRate = interestRate / 1200;
                    // Years become the month count the formula needs, so 1 becomes 12.
                    timePeriod = timePeriod * 12;
                    // Annuity payment P·r·(1+r)^n / ((1+r)^n − 1). With P=12000, r=0.01 and n=12,
                    // (1.01)^12 ≈ 1.126825, so 120 × 1.126825 / 0.126825 ≈ 1066.19 per month.
                    double monthlyPayment = (loanAmount * interestRate * Math.pow((1 + interestRate), timePeriod)) / (Math.pow((1 + interestRate), timePeriod) - 1);
                    // Continuing the example, 12 × 1066.1854 ≈ 12794.22 is repaid in total, of
                    // which 794.22 is interest.
                    double totalPayment = timePeriod * monthlyPayment;
                    double interestAmount = totalPayment - loanAmount;
                    binding.editTextFl4.setText(decimalFormat.format(monthlyPayment));
                    binding.editTextFl5.setText(decimalFormat.format(totalPayment));
                    binding.editTextFl6.setText(decimalFormat.format (interestAmount));

                } else if (spin_item.equals("Months"))
                {
                    // Same annual-to-monthly rate conversion; the period is already in months, so
                    // it is used as typed.
                    interestRate = interestRate / 1200;
                    // The same annuity payment rearranged as (r + r/((1+r)^n − 1))·P. With 12000,
                    // 12% and 12 months, 0.01/0.126825 ≈ 0.078849, plus 0.01, times 12000 is again
                    // about 1066.19.
                    double monthlyPayment = (interestRate + interestRate / (Math.pow((1 + interestRate), timePeriod) - 1)) * loanAmount;
                    double totalPayment = timePeriod * monthlyPayment;
                    double interestAmount = totalPayment - loanAmount;
                    binding.editTextFl4.setText(decimalFormat.format(monthlyPayment));
                    binding.editTextFl5.setText(decimalFormat.format(totalPayment));
                    binding.editTextFl6.setText(decimalFormat.format (interestAmount));
                }
            } catch (NumberFormatException e)
            {
                // On unparseable text all three shared fields return to 0, including any already
                // parsed. The output fields keep what they showed before and no error appears.
                loanAmount = 0.0;
                interestRate = 0.0;
                timePeriod = 0.0;
            }
        }
    }
   /**
    * requestFocus returns whether the view took focus. The short-circuit || stops at the first
    * field that accepts, so normally the loan field ends up focused and onAction fires once. Only
    * when no field takes focus is the ad hook skipped.
    */
   private void clearFields(View v) {

       if (binding.editTextFl1.requestFocus() || binding.editTextFl2.requestFocus() ||

               binding.editTextFl3.requestFocus() )
       {

           InterstitialAds.onAction(activity);
       }
       // All six fields are emptied, inputs and results alike, whether or not the ad hook ran.
       binding.editTextFl2.setText ("");
       binding.editTextFl1.setText ("");
       binding.editTextFl3.setText ("");
       binding.editTextFl4.setText ("");
       binding.editTextFl5.setText ("");
       binding.editTextFl6.setText ("");

   }

    /**
     * Target of the back icon; it routes through onBackPressed so the icon and the system back key
     * act the same.
     */
    private void goBack(View view) {
        onBackPressed();
    }
    @Override
    public void onBackPressed() {

        super.onBackPressed();

        // Called after super.onBackPressed, once the activity has been asked to finish.
        InterstitialAds.onBack(activity);
    }
    @Override
    protected void onResume()
    {
        // Recoloring on every resume, not just on creation, lets a night-mode change made on
        // another screen show up on return.
        super.onResume();
        if (SplashActivity.nightModeEnabled)
        {
            Window window = activity.getWindow();
            // setStatusBarColor only takes effect with system bar backgrounds drawn and
            // translucent status cleared.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            window.setStatusBarColor(activity.getResources().getColor(R.color.darkstatuscolor));

            View decorView = getWindow().getDecorView();
            // Clearing the light-status-bar bit switches to light icons for the dark bar; light
            // mode sets it again.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR));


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

            // The two cards, the clear button and all six fields swap to dark drawables. The else
            // branch restores the light ones, so any view changed here needs a matching change
            // there.
            binding.lay.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.lay1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));

            binding.clear.setBackground(activity.getResources ().getDrawable (R.drawable.bg_darktext));



            binding.editTextFl1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextFl2.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextFl3.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextFl4.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));

            binding.editTextFl5.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextFl6.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));

            // Input and output fields share one text color per mode: white here and colorPrimary
            // in light mode.
            binding.editTextFl1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextFl2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextFl3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextFl4.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextFl5.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextFl6.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.bannertext.setTextColor(activity.getResources().getColor(R.color.color_white));
        }
        else
        {

            // Light mode mirrors the dark branch view by view, with a white status bar and dark
            // status icons.
            binding.bannertext.setTextColor(activity.getResources().getColor(R.color.black));
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            window.setStatusBarColor(activity.getResources().getColor(R.color.color_white));

            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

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


            binding.editTextFl1.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextFl2.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextFl3.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextFl4.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextFl5.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextFl6.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextFl1.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextFl2.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextFl3.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextFl4.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextFl5.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextFl6.setTextColor(activity.getResources().getColor(R.color.colorPrimary));

        }
    }
}
