/*
 * Converts a typed decimal into a fraction string using continued-fraction convergents, and shows
 * it in a second field. convert checks the input, parses it and passes it to toFraction, which
 * returns the first convergent whose relative error is small enough. Negative input is handled by
 * recursing on its absolute value and adding a minus sign. Back navigation, the banner ad and the
 * light or dark colouring follow the same pattern as the other activities.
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

import data.DataHelper;

import app.databinding.DecimalToFractionBinding;

import com.belnetia.calcy.allunitconverter.Activity.SplashActivity;
import com.belnetia.calcy.allunitconverter.R;

import interstitial.InterstitialAds;

public class DecimalToFraction_Activity extends AppCompatActivity {
    /**
     * Holds the last parsed input, and is set to 0 after a failed parse.
     */
    double decimalValue;
    DataHelper dataHelper;

    DecimalToFractionBinding binding;
    Activity activity;

    /**
     * The super call handles the back navigation, and then InterstitialAds gets the stored
     * activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        InterstitialAds.onBack(activity);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=DecimalToFractionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        activity=this;
        dataHelper = new DataHelper(getApplicationContext());

        // The listeners are set after activity is assigned, because convert and clear pass it to
        // InterstitialAds.
        binding.calculateDf1.setOnClickListener(view->convert(view));

        AdManager.getInstance(activity).showBannerAd(binding.bannerContainer1);
        binding.clear.setOnClickListener(view->clear(view));
        binding.icBack.setOnClickListener(view->goBack(view));


    }

    private void goBack(View view) {
        onBackPressed();
    }

    /**
     * The theme is chosen again on each resume from the static night-mode flag. The status bar
     * colour and icon contrast are switched together, so the icons stay readable.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (SplashActivity.nightModeEnabled) {

            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.darkstatuscolor));
            View decor = getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

            binding.root.setBackgroundColor(activity.getResources().getColor(R.color.darkmainbackground));
            binding.icBack.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.color_white)));
            binding.acttitle.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.tilt2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.topText.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.clear.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.lay.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.lay1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.clear.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextDf1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextDf2.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextDf1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextDf2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.bannerText.setTextColor(activity.getResources().getColor(R.color.color_white));

        } else {
            binding.bannerText.setTextColor(activity.getResources().getColor(R.color.black));
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.color_white));
            View decor = getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

            binding.root.setBackgroundColor(activity.getResources().getColor(R.color.color_white));
            binding.icBack.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.black)));
            binding.acttitle.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val1.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val2.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val3.setTextColor(activity.getResources().getColor(R.color.black));
            binding.tilt2.setTextColor(activity.getResources().getColor(R.color.black));
            binding.topText.setTextColor(activity.getResources().getColor(R.color.black));
            binding.clear.setTextColor(activity.getResources().getColor(R.color.black));
            binding.lay.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.lay1.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.clear.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextDf1.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextDf2.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextDf1.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextDf2.setTextColor(activity.getResources().getColor(R.color.colorPrimary));

        }
    }
    /**
     * An empty input gets an error and an ad call. Otherwise the action ad call fires before
     * parsing, so it fires even when parsing then fails.
     */
    private void convert(View view) {
        if (binding.editTextDf1.getText().toString().isEmpty()){
            binding.editTextDf1.setError("Input decimal value.");
            binding.editTextDf1.requestFocus();
            InterstitialAds.onInputError(activity);
        } else {
            InterstitialAds.onAction(activity);
            try {
                decimalValue = Double.parseDouble(binding.editTextDf1.getText().toString());
                // The numerator and denominator are doubles, so the text reads like "3.0/4.0", not
                // "3/4".
                binding.editTextDf2.setText(toFraction(decimalValue));
            }catch (NumberFormatException e){
                // On a parse failure the value is reset and the output field is left as it was.
                decimalValue=0;
            }
        }
    }
    /**
     * The ad call fires only if the input field takes focus. Both fields are emptied either way.
     */
    private void clear(View view) {
        if (binding.editTextDf1.requestFocus()){
            InterstitialAds.onAction(activity);
        }
        binding.editTextDf2.setText("");
        binding.editTextDf1.setText("");
    }
    // Continued-fraction approximation, stops once within a relative error of 1e-6
    public String toFraction(double tolerance){
        // df1 and df2 hold the last two numerators, and df3 and df4 the last two denominators. The
        // seeds 1, 0 and 0, 1 make the first convergent floor(x)/1.
        double df1 = 1;
        double df2=0;
        double df3=0;
        double df4 = 1;
        // A negative value is converted as its absolute value with "-" in front, so the loop below
        // only sees values of 0 or more.
        if (tolerance < 0){
            return "-" + toFraction(-tolerance);
        }
        // df5 is the remainder still to be expanded. Each pass takes its integer part and then the
        // reciprocal of its fractional part.
        double df5 = tolerance;
        while (true){
            double widdle = Math.floor(df5);
            // These lines use the standard recurrence: new numerator = a*previous + one before,
            // and new denominator the same way, where a is widdle.
            double df6 = (widdle * df1) + df2;
            double df7 = (widdle * df3) + df4;
            df5 = 1 / (df5 - widdle);
            double error = tolerance - df6 / df7;
            // Trace for 0.75: 0/1 fails, 1/1 fails, then 3/4 gives error 0 and returns "3.0/4.0".
            // For 0, the first pass gives 0/1 with error 0, which meets the 0 bound. An integer
            // such as 2 returns "2.0/1.0" on the first pass.
            if (Math.abs(error) <= .000001*tolerance){
                return df6 + "/" + df7;
            }
            // The pairs shift so that the next pass combines the two newest convergents.
            df4 = df3;
            df3 = df7;
            df2 = df1;
            df1 = df6;
        }
    }
}
