/*
 * Screen that reads two whole numbers, computes their greatest common factor and least common
 * multiple with BigInteger, and writes both into the third and fourth text boxes. onCreate
 * inflates the view binding, shows a banner and wires the calculate, clear and back buttons.
 * calculate validates the input, parses it and writes the results, while clear empties all four
 * boxes. onResume restyles every view for dark or light mode from the shared
 * SplashActivity.nightModeEnabled flag. InterstitialAds hooks are called on back, on input errors,
 * and on calculations and clears.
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

import app.databinding.GcfLcmBinding;

import com.belnetia.calcy.allunitconverter.Activity.SplashActivity;
import com.belnetia.calcy.allunitconverter.R;

import interstitial.InterstitialAds;

import java.math.BigInteger;

public class GCFLCM_Activity extends AppCompatActivity {
    /**
     * Last parsed inputs and their results, kept as fields between clicks. When parsing fails,
     * only the two inputs are reset.
     */
    BigInteger firstNumber, secondNumber, gcf, lcm;
    DataHelper dataHelper;

    GcfLcmBinding binding;
    /**
     * The screen itself, used as the context for ads, resources and the window.
     */
    Activity activity;

    @Override
    public void onBackPressed() {
        // super runs first, so the screen is already finishing when the InterstitialAds back hook
        // receives it.
        super.onBackPressed();
        InterstitialAds.onBack(activity);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated and set as content before any binding view is touched, both
        // below and in onResume, which runs after onCreate.
        binding=GcfLcmBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Assigned before the banner call and the listeners, so none of them sees a null activity.
        activity=this;
        dataHelper = new DataHelper(getApplicationContext());

        binding.calculateGl1.setOnClickListener(view->calculate(view));

        // The banner goes into bannerContainer1; this call reads activity, which is assigned a few
        // lines above.
        AdManager.getInstance(activity).showBannerAd(binding.bannerContainer1);
        binding.clear.setOnClickListener(view->clear(view));
        binding.icBack.setOnClickListener(view->goBack(view));


    }

    private void goBack(View view) {
        // The on-screen back arrow takes the same path as the system back key, including its ad
        // hook.
        onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checked on every resume, not once, so a mode change made on another screen shows up when
        // the user returns here. Both branches style the same set of views, so switching fully
        // replaces the previous palette.
        if (SplashActivity.nightModeEnabled) {

            Window window = activity.getWindow();
            // Drawing system bar backgrounds and clearing translucent status are both needed for
            // setStatusBarColor to take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.darkstatuscolor));
            View decor = getWindow().getDecorView();
            // Clearing the light-status-bar bit gives light status icons on the dark bar. The AND
            // with the complement keeps every other visibility flag.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

            binding.rootLayout.setBackgroundColor(activity.getResources().getColor(R.color.darkmainbackground));
            binding.icBack.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.color_white)));
            binding.acttitle.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val4.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.valExtra.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.tilt2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.toptext.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.clear.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.lay.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.lay1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.clear.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextGl1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextGl2.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextGl3.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextGl4.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextGl1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextGl2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextGl3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextGl4.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.bannerText.setTextColor(activity.getResources().getColor(R.color.color_white));

        } else {
            binding.bannerText.setTextColor(activity.getResources().getColor(R.color.black));
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.color_white));
            View decor = getWindow().getDecorView();
            // OR sets the light-status-bar bit, so icons draw dark on the white bar; other flags
            // stay as they were.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

            binding.rootLayout.setBackgroundColor(activity.getResources().getColor(R.color.color_white));
            binding.icBack.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.black)));
            binding.acttitle.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val1.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val2.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val3.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val4.setTextColor(activity.getResources().getColor(R.color.black));
            binding.valExtra.setTextColor(activity.getResources().getColor(R.color.black));
            binding.tilt2.setTextColor(activity.getResources().getColor(R.color.black));
            binding.toptext.setTextColor(activity.getResources().getColor(R.color.black));
            binding.clear.setTextColor(activity.getResources().getColor(R.color.black));
            binding.lay.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.lay1.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.clear.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextGl1.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextGl2.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextGl3.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextGl4.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            // In light mode the entry text uses colorPrimary rather than the black used for
            // labels.
            binding.editTextGl1.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextGl2.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextGl3.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextGl4.setTextColor(activity.getResources().getColor(R.color.colorPrimary));

        }
    }
    // Greatest common factor of the two whole numbers; least common multiple = |a * b| / GCF (0 when a number is 0).
    private void calculate(View view) {
        // Only emptiness is checked here. The first empty box gets the error and focus, and the
        // second box is not checked until the first has text.
        if (binding.editTextGl1.getText().toString().isEmpty()){
            binding.editTextGl1.setError("Input first number.");
            binding.editTextGl1.requestFocus();
            InterstitialAds.onInputError(activity);
        } else if (binding.editTextGl2.getText().toString().isEmpty()){
            binding.editTextGl2.setError("Input second number.");
            binding.editTextGl2.requestFocus();
            InterstitialAds.onInputError(activity);
        } else {
            // The ad hook fires before parsing, so it runs even when the text then fails to parse.
            InterstitialAds.onAction(activity);
            try {
                // BigInteger accepts an optional sign followed by digits, with no size limit.
                // Input such as "12.5", a space or a lone "-" throws NumberFormatException.
                firstNumber = new BigInteger(binding.editTextGl1.getText().toString());
                secondNumber = new BigInteger(binding.editTextGl2.getText().toString());
                // gcd is never negative, and it is zero only when both inputs are zero.
                gcf = firstNumber.gcd(secondNumber);
                // Guards against division by zero: for 0 and 0 the LCM is set to 0 directly. With
                // one zero, e.g. 0 and 6, gcd is 6 and the else branch gives 0 / 6 = 0.
                if (gcf.signum() == 0) {
                    lcm = BigInteger.ZERO;
                } else {
                    // Example with 12 and 18: gcd is 6, and |216| / 6 = 36. With -4 and 6: gcd is
                    // 2, and |-24| / 2 = 12, so the LCM is never negative.
                    lcm = firstNumber.multiply(secondNumber).abs().divide(gcf);
                }
                binding.editTextGl3.setText(gcf.toString());
                binding.editTextGl4.setText(lcm.toString());
            }catch (NumberFormatException e){
                // On bad input the fields drop to zero and neither result box is written, so both
                // keep whatever they showed before.
                firstNumber = BigInteger.ZERO;
                secondNumber = BigInteger.ZERO;
            }
        }
    }
    private void clear(View view) {
        // Short-circuit: the second box is asked for focus only if the first refuses it. The ad
        // hook runs when either box takes focus, and focus ends on that box.
        if (binding.editTextGl1.requestFocus() || binding.editTextGl2.requestFocus()){
            InterstitialAds.onAction(activity);
        }
        binding.editTextGl1.setText("");
        binding.editTextGl2.setText("");
        binding.editTextGl3.setText("");
        binding.editTextGl4.setText("");
    }
}
