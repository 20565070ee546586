/*
 * Tip calculator screen that reads a bill price, a number of people and a tip percentage from
 * three text fields. It computes the tip, the bill with tip and each person's share, and writes
 * them to three result fields with at most two decimals. onCreate inflates the view binding, shows
 * a banner ad and wires the back, calculate and clear buttons; the calculate listener checks the
 * inputs in a fixed order before parsing. onResume recolors the status bar and every view for dark
 * or light mode from the static SplashActivity.nightModeEnabled flag, so a change to that flag
 * takes effect the next time this screen resumes. Leaving through either the system back action or
 * the back icon finishes the activity via super and then calls InterstitialAds.showInterstitial.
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

import app.databinding.FinanceTipBinding;

import com.belnetia.calcy.allunitconverter.Activity.SplashActivity;
import com.belnetia.calcy.allunitconverter.R;

import interstitial.InterstitialAds;

import store.DataStore;

import java.text.DecimalFormat;

public class Tip_Activity extends AppCompatActivity {

    DataStore dataStore;
    /**
     * Set to this in onCreate, then used by the ad and loading helpers and for resource lookups in
     * onResume; it is null until onCreate runs.
     */
    Activity hostActivity;
    FinanceTipBinding binding;

    /**
     * Hold the last parsed inputs and computed results of the calculate button and are overwritten
     * on each successful press; a parse failure zeroes only the three inputs.
     */
    double billPrice, peopleCount, tipPercent, tipAmount, totalAmount, amountPerPerson;

    @Override
    public void onBackPressed() {
        // super.onBackPressed() runs first, so the interstitial is requested after the activity
        // has started finishing; the back icon reaches this same path through goBack.
        super.onBackPressed();
        InterstitialAds.showInterstitial(hostActivity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated and set as content before any binding field is used, here
        // or in onResume, which runs after onCreate.
        binding = FinanceTipBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        hostActivity = this;
        AdManager.getInstance(Tip_Activity.this).showBannerAd(binding.bannerContainer1);

        dataStore = new DataStore(getApplicationContext());

        binding.icBack.setOnClickListener(this::goBack);

        // The pattern "###.##" prints at most two fraction digits and drops trailing zeros, with
        // no grouping: 57.5 prints as "57.5" and 33.3333 as "33.33". One instance is shared by
        // every press of the calculate button.
        DecimalFormat df = new DecimalFormat("###.##");

        binding.calculateFt1.setOnClickListener(v -> {
            // Fields are checked in the order bill, people, tip. Only the first empty one gets the
            // error and focus, and the listener returns without touching the results. Only
            // emptiness is checked here; text that Double.parseDouble cannot read is handled by
            // the catch below.
            if (binding.editTextFt1.getText().toString().isEmpty()) {
                binding.editTextFt1.setError("Input bill price.");
                binding.editTextFt1.requestFocus();
                // Hides any loading indicator before returning with an input error.
                InterstitialAds.hideLoading(hostActivity);
                return;
            } else if (binding.editTextFt2.getText().toString().isEmpty()) {
                binding.editTextFt2.setError("Input no.of.people");
                binding.editTextFt2.requestFocus();
                InterstitialAds.hideLoading(hostActivity);
                return;
            } else if (binding.editTextFt3.getText().toString().isEmpty()) {
                binding.editTextFt3.setError("Input tip percentage.");
                binding.editTextFt3.requestFocus();
                InterstitialAds.hideLoading(hostActivity);
                return;
            } else {
                // The loading indicator is shown only once all three fields have text, before any
                // value is parsed.
                InterstitialAds.showLoading(hostActivity);

                try {
                    billPrice = Double.parseDouble(binding.editTextFt1.getText().toString());
                    peopleCount = Double.parseDouble(binding.editTextFt2.getText().toString());
                    tipPercent = Double.parseDouble(binding.editTextFt3.getText().toString());

                    // The percent is used as a plain number, so 15 means 15 percent. Example: bill
                    // 200, tip 15, people 4 gives tip (200/100)*15 = 30, total 200+30 = 230 and
                    // per person 230/4 = 57.5.
                    tipAmount = (billPrice / 100) * tipPercent;
                    totalAmount = billPrice + tipAmount;
                    amountPerPerson = totalAmount / peopleCount;

                    // Results are written only after all three values parse, so either all three
                    // result fields update or none do.
                    binding.editTextFt4.setText(df.format(tipAmount));
                    binding.editTextFt5.setText(df.format(totalAmount));
                    binding.editTextFt6.setText(df.format(amountPerPerson));

                } catch (NumberFormatException e) {
                    // Reached when any input is not a number: the three inputs are zeroed, while
                    // the result fields keep whatever they showed before.
                    billPrice = 0;
                    peopleCount = 0;
                    tipPercent = 0;
                }
            }
        });

        binding.clear.setOnClickListener(this::resetFields);
    }

    /**
     * Clears all six fields, inputs and results alike. The || short-circuits, so requestFocus is
     * tried on the bill field first and a later field is asked only if the earlier ones refuse
     * focus. The loading indicator shows only if one of the three fields accepted focus.
     */
    private void resetFields(View v){
        if (binding.editTextFt1.requestFocus() ||
                binding.editTextFt2.requestFocus() ||
                binding.editTextFt3.requestFocus()){
            InterstitialAds.showLoading(hostActivity);
        }
        binding.editTextFt2.setText("");
        binding.editTextFt1.setText("");
        binding.editTextFt3.setText("");
        binding.editTextFt4.setText("");
        binding.editTextFt5.setText("");
        binding.editTextFt6.setText("");
    }

    /**
     * Routes the back icon through onBackPressed, so it follows the same finish-then-interstitial
     * path as the system back action.
     */
    private void goBack(View v){
        onBackPressed();
    }

    /**
     * Runs after onCreate and on every return to the screen, so the mode is re-read from
     * SplashActivity.nightModeEnabled each time. Both branches set every view they touch, which
     * keeps colors from the other mode from lingering.
     */
    @Override
    protected void onResume() {
        super.onResume();

        if (SplashActivity.nightModeEnabled) {

            binding.bannertext.setTextColor(hostActivity.getResources().getColor(R.color.color_white));

            Window window = hostActivity.getWindow();
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set and FLAG_TRANSLUCENT_STATUS cleared
            // for the setStatusBarColor call below to take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            window.setStatusBarColor(hostActivity.getResources().getColor(R.color.darkstatuscolor));

            View decorView = getWindow().getDecorView();
            int flags = decorView.getSystemUiVisibility();
            // Clearing only SYSTEM_UI_FLAG_LIGHT_STATUS_BAR keeps the other visibility bits and
            // gives light status-bar icons on the dark bar color.
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decorView.setSystemUiVisibility(flags);


            // Dark Mode
            binding.container.setBackgroundColor(hostActivity.getResources().getColor(R.color.darkmainbackground));

            binding.icBack.setImageTintList(ColorStateList.valueOf(hostActivity.getResources().getColor(R.color.color_white)));
            binding.acttitle.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.val1.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.val2.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.val3.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.val4.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.val5.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.val6.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.tilt2.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.toptext.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.clear.setTextColor(hostActivity.getResources().getColor(R.color.color_white));

            binding.lay.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.lay1.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_darkcardbackground));


            binding.clear.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_darktext));
            // The input and result fields get the dark field background so they stand apart from
            // the dark cards.
            binding.editTextFt1.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextFt2.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextFt3.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextFt4.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextFt5.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextFt6.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_darktext));

            binding.editTextFt1.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.editTextFt2.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.editTextFt3.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.editTextFt4.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.editTextFt5.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.editTextFt6.setTextColor(hostActivity.getResources().getColor(R.color.color_white));

        } else {

            // This light branch sets the same views as the dark branch, one for one, so a view
            // added to one branch needs a matching line in the other.
            binding.bannertext.setTextColor(hostActivity.getResources().getColor(R.color.black));

            Window window = hostActivity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            window.setStatusBarColor(hostActivity.getResources().getColor(R.color.color_white));

            View decorView = getWindow().getDecorView();
            int flags = decorView.getSystemUiVisibility();
            // Setting the light-status-bar bit asks for dark icons so they stay visible on the
            // white status bar.
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decorView.setSystemUiVisibility(flags);


            // Light Mode
            binding.container.setBackgroundColor(hostActivity.getResources().getColor(R.color.color_white));

            binding.icBack.setImageTintList(ColorStateList.valueOf(hostActivity.getResources().getColor(R.color.black)));
            binding.acttitle.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.val1.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.val2.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.val3.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.val4.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.val5.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.val6.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.tilt2.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.toptext.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.clear.setTextColor(hostActivity.getResources().getColor(R.color.black));

            binding.lay.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.lay1.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_cardbackground));



            binding.clear.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_text));

            binding.editTextFt1.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextFt2.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextFt3.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextFt4.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextFt5.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextFt6.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_text));


            // In light mode the input and result text uses colorPrimary, not black like the labels
            // above.
            binding.editTextFt1.setTextColor(hostActivity.getResources().getColor(R.color.colorPrimary));
            binding.editTextFt2.setTextColor(hostActivity.getResources().getColor(R.color.colorPrimary));
            binding.editTextFt3.setTextColor(hostActivity.getResources().getColor(R.color.colorPrimary));
            binding.editTextFt4.setTextColor(hostActivity.getResources().getColor(R.color.colorPrimary));
            binding.editTextFt5.setTextColor(hostActivity.getResources().getColor(R.color.colorPrimary));
            binding.editTextFt6.setTextColor(hostActivity.getResources().getColor(R.color.colorPrimary));
        }
    }

}
