/*
 * Shows a counting calculator that reads n and r from two text fields and two Yes/No spinners, and
 * writes the result into a third field. Each Yes/No pair picks one formula: n^r, n!/(n-r)!,
 * n!/(r!(n-r)!) or (n+r-1)!/(r!(n-1)!). Factorials are built as BigInteger products, divided as
 * BigDecimal, and then shown as a double. onCreate wires the buttons and spinners. onResume
 * reapplies the light or dark colours each time the screen returns. Ad calls go to InterstitialAds
 * on back, on input errors and on actions.
 */
package com.belnetia.calcy.allunitconverter.Activity.AlgebraActivity;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;

import ads.AdManager;

import data.DataHelper;

import app.databinding.CombinationBinding;

import com.belnetia.calcy.allunitconverter.Activity.SplashActivity;
import com.belnetia.calcy.allunitconverter.R;

import interstitial.InterstitialAds;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;

public class Combination_Activity extends AppCompatActivity {
    /**
     * powerResult and combinationResult keep the last value written to editTextC3. nValue and
     * rValue are overwritten on each calculation and set to 0 when parsing fails.
     */
    double powerResult;
    /**
     * Every factorial loop in calculate uses this field as its index and resets it to 1, so the
     * loops must run one after another.
     */
    int counter;
    double nMinusOne;
    double nValue, rValue;
    double difference;
    double combinationResult;

    CombinationBinding binding;
    DataHelper dataHelper;

    Activity activity;

    /**
     * The super call handles the back navigation first, and then InterstitialAds is told about it
     * using the activity stored in onCreate.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        InterstitialAds.onBack(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=CombinationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // onResume, calculate and clear read activity, so it must be assigned here; onCreate
        // always runs before them.
        activity=this;
        AdManager.getInstance(this).showBannerAd(binding.bannerContainer1);
        dataHelper = new DataHelper(getApplicationContext());

        // One adapter built from R.array.spinner feeds both spinners. calculate matches the
        // selected text exactly against "Yes" and "No", so the array entries must use those
        // spellings.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.spinner, R.layout.spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinner.setAdapter(adapter);
        binding.spinner2.setAdapter(adapter);

        // Back, calculate and clear are method references wrapped in lambdas, and each ignores the
        // clicked view.
        binding.icBack.setOnClickListener(view->goBack(view));
        binding.calculateC1.setOnClickListener(view->calculate(view));
        binding.clear.setOnClickListener(view->clear(view));



    }

    private void goBack(View view) {
        onBackPressed();
    }

    /**
     * The static night-mode flag is read on every resume, so a mode change made on another screen
     * shows when the user comes back.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (SplashActivity.nightModeEnabled) {

            Window window = activity.getWindow();
            // setStatusBarColor only takes effect when the window draws system bar backgrounds and
            // the translucent status flag is cleared, hence these two steps come first.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.darkstatuscolor));
            View decor = getWindow().getDecorView();
            // Clearing the light-status-bar bit switches the status icons to light, so they stay
            // visible on the dark bar.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

            binding.rootLayout.setBackgroundColor(activity.getResources().getColor(R.color.darkmainbackground));
            binding.icBack.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.color_white)));
            binding.actTitle.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.textView5.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.textView6.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.textView7.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.btmText.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.topText.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.clear.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.layout.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.layout1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.clear.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextC1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextC2.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextC3.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextC1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextC2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextC3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.bannerText.setTextColor(activity.getResources().getColor(R.color.color_white));

        } else {
            binding.bannerText.setTextColor(activity.getResources().getColor(R.color.black));

            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.color_white));
            View decor = getWindow().getDecorView();
            // Setting the light-status-bar bit makes the icons dark, so they show against the
            // white status bar.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);


            binding.rootLayout.setBackgroundColor(activity.getResources().getColor(R.color.color_white));
            binding.icBack.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.black)));
            binding.actTitle.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val1.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val2.setTextColor(activity.getResources().getColor(R.color.black));
            binding.textView5.setTextColor(activity.getResources().getColor(R.color.black));
            binding.textView6.setTextColor(activity.getResources().getColor(R.color.black));
            binding.textView7.setTextColor(activity.getResources().getColor(R.color.black));
            binding.btmText.setTextColor(activity.getResources().getColor(R.color.black));
            binding.topText.setTextColor(activity.getResources().getColor(R.color.black));
            binding.clear.setTextColor(activity.getResources().getColor(R.color.black));
            binding.layout.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.layout1.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.clear.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextC1.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextC2.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextC3.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextC1.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextC2.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextC3.setTextColor(activity.getResources().getColor(R.color.colorPrimary));

        }
    }
    /**
     * Checks that both fields are filled, parses them as doubles, and picks a formula from the two
     * spinner texts. Only a NumberFormatException is caught.
     */
    private void calculate(View view) {

        // n is checked before r, so when both are empty only the n field gets the error and the
        // focus.
        if (binding.editTextC1.getText().toString().isEmpty()){
            binding.editTextC1.setError("Input n value.");
            binding.editTextC1.requestFocus();
            InterstitialAds.onInputError(activity);
        } else if (binding.editTextC2.getText().toString().isEmpty()){
            binding.editTextC2.setError("Input r value.");
            binding.editTextC2.requestFocus();
            InterstitialAds.onInputError(activity);
        } else {
            // The action ad call comes before parsing, so it fires even when the text later fails
            // to parse.
            InterstitialAds.onAction(activity);

            String str1 = binding.spinner.getSelectedItem().toString();
            String str2 = binding.spinner2.getSelectedItem().toString();

            try {
                nValue = Double.parseDouble(binding.editTextC1.getText().toString());
                rValue = Double.parseDouble(binding.editTextC2.getText().toString());

                // Yes/Yes gives n to the power r. For example, n=5 and r=2 give 25.0. If a spinner
                // text matches neither "Yes" nor "No", no branch runs and the result field keeps
                // its old text.
                if (str1.equals("Yes") && str2.equals("Yes")){
                    powerResult = Math.pow(nValue,rValue);
                    binding.editTextC3.setText(String.valueOf(powerResult));
                } else if (str1.equals("Yes") && str2.equals("No")){

                    // This product multiplies every integer from 1 up to the largest one not above
                    // nValue. For n=4.5 that gives 4!, and for n below 1 it stays 1.
                    BigInteger nFactorial = BigInteger.valueOf(1);
                    for (counter=1; counter<=nValue; counter++){
                        nFactorial = nFactorial.multiply(BigInteger.valueOf(counter));
                    }
                    difference = nValue - rValue;
                    BigInteger differenceFact = BigInteger.valueOf(1);
                    for (counter=1; counter<=difference; counter++){
                        differenceFact = differenceFact.multiply(BigInteger.valueOf(counter));
                    }
                    // Yes/No gives n!/(n-r)!. For n=5 and r=2: 120/6 = 20.0. The division uses
                    // 34-digit DECIMAL128 precision, and doubleValue turns a result beyond the
                    // double range into Infinity.
                    combinationResult = new BigDecimal(nFactorial).divide(new BigDecimal(differenceFact), MathContext.DECIMAL128).doubleValue();
                    binding.editTextC3.setText(String.valueOf(combinationResult));
                } else if (str1.equals("No") && str2.equals("No")){

                    BigInteger nFactorial = BigInteger.valueOf(1);
                    for (counter=1; counter<=nValue; counter++){
                        nFactorial = nFactorial.multiply(BigInteger.valueOf(counter));
                    }
                    BigInteger rFactorial = BigInteger.valueOf(1);
                    for (counter=1; counter<=rValue; counter++){
                        rFactorial = rFactorial.multiply(BigInteger.valueOf(counter));
                    }
                    difference = nValue - rValue;
                    BigInteger nrFactorial = BigInteger.valueOf(1);
                    for (counter=1; counter<=difference; counter++){
                        nrFactorial = nrFactorial.multiply(BigInteger.valueOf(counter));
                    }
                    // No/No gives n!/(r!(n-r)!). For n=5 and r=2: 120/(2*6) = 10.0.
                    combinationResult = new BigDecimal(nFactorial).divide(new BigDecimal(rFactorial.multiply(nrFactorial)), MathContext.DECIMAL128).doubleValue();
                    binding.editTextC3.setText(String.valueOf(combinationResult));
                } else if (str1.equals("No") && str2.equals("Yes")){

                    // No/Yes gives (n+r-1)!/(r!(n-1)!). For n=5 and r=2: 720/(2*24) = 15.0.
                    double combinationUpperValue = nValue + rValue - 1;
                    BigInteger nFactorial = BigInteger.valueOf(1);
                    for (counter=1; counter<=combinationUpperValue; counter++){
                        nFactorial = nFactorial.multiply(BigInteger.valueOf(counter));
                    }
                    BigInteger rFactorial = BigInteger.valueOf(1);
                    for (counter=1; counter<=rValue; counter++){
                        rFactorial = rFactorial.multiply(BigInteger.valueOf(counter));
                    }
                    nMinusOne = nValue - 1;
                    BigInteger nefactorial = BigInteger.valueOf(1);
                    for (counter=1; counter<=nMinusOne; counter++){
                        nefactorial = nefactorial.multiply(BigInteger.valueOf(counter));
                    }
                    combinationResult = new BigDecimal(nFactorial).divide(new BigDecimal(rFactorial.multiply(nefactorial)), MathContext.DECIMAL128).doubleValue();
                    binding.editTextC3.setText(String.valueOf(combinationResult));
                }
            }catch (NumberFormatException e){
                // When parsing fails, both inputs are reset to 0, no error is shown, and
                // editTextC3 keeps its previous text.
                nValue=0;
                rValue=0;
            }
        }
    }
    /**
     * Empties all three fields. The ad call fires only when a focus request succeeds.
     */
    private void clear(View view) {
        // The || short-circuits, so focus on editTextC2 is requested only when editTextC1 does not
        // take it.
        if (binding.editTextC1.requestFocus()||binding.editTextC2.requestFocus()){
            InterstitialAds.onAction(activity);
        }
        // The fields are cleared whatever the focus outcome, and the result field is cleared too.
        binding.editTextC2.setText("");
        binding.editTextC1.setText("");
        binding.editTextC3.setText("");
    }
}
