/*
 * Computes a right triangle's hypotenuse, area and perimeter from its two legs. onCreate binds the
 * layout, shows the banner ad and wires the calculate, clear and back buttons. calculate validates
 * the two leg fields, parses them into sideA and sideB and writes three results to the binding,
 * while clearFields empties all five fields. onResume restyles the window and every view for night
 * or light mode from SplashActivity.nightModeEnabled. A back press, from the system key or the
 * back icon, finishes the screen and then requests an interstitial.
 */
package com.belnetia.calcy.allunitconverter.Activity.GeometryActivity;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import ads.AdManager;

import com.belnetia.calcy.allunitconverter.Activity.SplashActivity;
import com.belnetia.calcy.allunitconverter.R;

import java.text.DecimalFormat;

import app.databinding.GeometryRightTriangleBinding;

import interstitial.InterstitialAds;

public class RightTriangle_Activity extends AppCompatActivity {
    AdManager adManager;
    /**
     * These hold the legs from the last successful parse and are reset to 0.0 when parsing fails.
     */
    double sideA;
    double sideB;
    GeometryRightTriangleBinding binding;
    Activity activity;

    @Override
    public void onBackPressed() {
        // Finishes the screen first and then requests an interstitial hosted by this activity.
        super.onBackPressed();
        InterstitialAds.showInterstitial(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=GeometryRightTriangleBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        activity=this;
        adManager=new AdManager(getApplicationContext());
        // The banner comes from the banner package's AdManager, obtained through getInstance,
        // which is separate from the ads.AdManager in adManager.
        banner.AdManager.getInstance(activity).showBannerAd(binding.bannerContainer1);
        binding.icBack.setOnClickListener(this::goBack);
        // Shows up to two fraction digits with trailing zeros dropped: a hypotenuse of 5.0 shows
        // as 5, and sqrt(2) ≈ 1.41421 shows as 1.41.
        DecimalFormat flatDecimalFormat = new DecimalFormat("###.##");
        binding.calculateRt1.setOnClickListener(view-> calculate(flatDecimalFormat,view));
        binding.clearText.setOnClickListener(this::clearFields);

    }
    /**
     * Validation stops at the first empty leg, which it flags with an error, focuses and follows
     * by hiding the loading indicator. Only emptiness is tested, so unparsable text goes to the
     * catch, and zero or negative legs are computed as given.
     */
    private void calculate(DecimalFormat decFormat,View view){
        if (binding.editTextRt1.getText().toString().isEmpty()) {
            binding.editTextRt1.setError("Input side a.");
            binding.editTextRt1.requestFocus();
            InterstitialAds.hideLoading(activity);
        }
        else if (binding.editTextRt2.getText().toString().isEmpty()) {
            binding.editTextRt2.setError("Input side b.");
            binding.editTextRt2.requestFocus();
            InterstitialAds.hideLoading(activity);
        }
        else {
            // The indicator is shown only once both legs hold text.
            InterstitialAds.showLoading(activity);
            try {
                sideA= Double.parseDouble(binding.editTextRt1.getText().toString());
                sideB= Double.parseDouble(binding.editTextRt2.getText().toString());

                // Math.hypot returns sqrt(a² + b²) without overflow or underflow in the
                // intermediate squares; legs 3 and 4 give 5.
                double resultHypotenuse= Math.hypot(sideA,sideB);
                // The hypotenuse here is recomputed from the squares instead of reusing
                // resultHypotenuse. For legs 3 and 4 the perimeter is 3 + 4 + 5 = 12.
                double perimeter=sideA+sideB+(Math.sqrt((sideA*sideA)+(sideB*sideB)));
                // The area is half the product of the legs: 3 · 4 / 2 = 6.
                double area=sideB*sideA/2;

                // Output mapping: editTextRt3 gets the hypotenuse, Rt4 the area and Rt5 the
                // perimeter.
                binding.editTextRt3.setText(decFormat.format(resultHypotenuse));
                binding.editTextRt4.setText(decFormat.format(area));
                binding.editTextRt5.setText(decFormat.format(perimeter));

            }catch (NumberFormatException ex){
                // On a parse failure the outputs keep their previous text, and only the stored
                // legs are reset.
                sideA=0.0;
                sideB=0.0;
            }
        }
    }
    private void clearFields(View view) {
        // The || short-circuits: focus goes to the first leg field that accepts it, and the
        // loading indicator is shown only in that case.
        if(binding.editTextRt1.requestFocus() || binding.editTextRt2.requestFocus()){
            InterstitialAds.showLoading(activity);
        }
        binding.editTextRt2.setText("");
        binding.editTextRt1.setText("");
        binding.editTextRt3.setText("");
        binding.editTextRt4.setText("");
        binding.editTextRt5.setText("");

    }

    private void goBack(View view) {
        // Routed through onBackPressed so that the icon also triggers the interstitial request.
        onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read on every resume, so the styling follows the flag's current value. Both branches
        // touch the same views; keep them in step when adding a view, or one mode's style survives
        // a switch.
        if (SplashActivity.nightModeEnabled) {
            Window window = activity.getWindow();

// clear FLAG_TRANSLUCENT_STATUS flag:
            window.addFlags(WindowManager.LayoutParams. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // The bar color set below only applies once system bar backgrounds are drawn and
            // translucency is cleared.
            window.clearFlags(WindowManager.LayoutParams. FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.darkstatuscolor));
            View decor = getWindow().getDecorView();
            // Dropping the light-status-bar bit gives light icons on the dark bar, and the else
            // branch sets the bit again.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View. SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

            binding.contentView.setBackgroundColor(activity.getResources().getColor(R.color.darkmainbackground));
            binding.icBack.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.color_white)));
            binding.actTitle.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val4.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val5.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.tilt2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.topText.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.clearText.setTextColor(activity.getResources().getColor(R.color.color_white));
            // The card layouts switch between the dark and the light card drawables.
            binding.layout.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.layout1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            /*Respective  backgrounds of other text will be set to darkmode
             * from here
             * */
            binding.clearText.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextRt1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextRt2.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextRt3.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextRt4.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextRt5.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            // Field text is white in night mode and colorPrimary in light mode.
            binding.editTextRt1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextRt2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextRt3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextRt4.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextRt5.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.bannerText.setTextColor(activity.getResources().getColor(R.color.color_white));

        }
        else{
            binding.bannerText.setTextColor(activity.getResources().getColor(R.color.black));
            Window window = activity.getWindow();

// clear FLAG_TRANSLUCENT_STATUS flag:
            window.addFlags(WindowManager.LayoutParams. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams. FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.color_white));
            View decor = getWindow().getDecorView();
            // The light-status-bar bit makes the status icons dark against the white bar.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View. SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

            binding.contentView.setBackgroundColor(activity.getResources().getColor(R.color.color_white));
            binding.icBack.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.black)));
            binding.actTitle.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val1.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val2.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val3.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val4.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val5.setTextColor(activity.getResources().getColor(R.color.black));
            binding.tilt2.setTextColor(activity.getResources().getColor(R.color.black));
            binding.topText.setTextColor(activity.getResources().getColor(R.color.black));
            binding.clearText.setTextColor(activity.getResources().getColor(R.color.black));
            binding.layout.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.layout1.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            /*Respective  backgrounds of other text will be set to light mode
             * from here
             * */
            binding.clearText.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextRt1.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextRt2.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextRt3.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextRt4.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextRt5.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextRt1.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextRt2.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextRt3.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextRt4.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextRt5.setTextColor(activity.getResources().getColor(R.color.colorPrimary));

        }
    }
}
