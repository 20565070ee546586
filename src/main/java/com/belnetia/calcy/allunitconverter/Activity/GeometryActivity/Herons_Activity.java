/*
 * Computes a triangle's area, perimeter and the three heights from three side lengths using
 * Heron's formula. onCreate binds the layout, starts the banner ad and wires the calculate, clear
 * and back buttons. calculate validates the three input fields, parses them into sideA, sideB and
 * sideC, and writes five results into other fields of the same binding. clearFields empties all
 * eight fields, and onResume restyles the window and every view for night or light mode from
 * SplashActivity.nightModeEnabled. The InterstitialAds loading indicator is shown when a
 * calculation starts or when a clear moves focus, and it is hidden when validation fails.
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

import app.databinding.GeometryHeronsBinding;

import interstitial.InterstitialAds;

public class Herons_Activity extends AppCompatActivity {
    AdManager adManager;
    /**
     * These hold the side lengths from the last successful parse; calculate overwrites all three
     * on each run and sets them to 0.0 when parsing fails.
     */
    double sideA;
    double sideB;
    double sideC;
    GeometryHeronsBinding binding;
    Activity activity;

    @Override
    public void onBackPressed() {
        // Finishes the screen first and then requests an interstitial hosted by this activity. The
        // back icon also comes through here, by way of goBack.
        super.onBackPressed();
        InterstitialAds.showInterstitial(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=GeometryHeronsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        activity=this;
        adManager=new AdManager(getApplicationContext());
        // The banner comes from the banner package's AdManager, obtained through getInstance,
        // which is separate from the ads.AdManager held in adManager.
        banner.AdManager.getInstance(activity).showBannerAd(binding.bannerContainer1);

        binding.icBack.setOnClickListener(this::goBack);
        // One formatter is created per activity and shared by every calculation. It allows at most
        // two fraction digits, uses no grouping and drops trailing zeros, so 6.0 shows as 6, 2.4
        // as 2.4 and 7.4833 as 7.48.
        DecimalFormat flatDecimalFormat = new DecimalFormat("###.##");
        binding.calculateHf1.setOnClickListener(view-> calculate(flatDecimalFormat,view));
        binding.clearButton.setOnClickListener(this::clearFields);
    }
    /**
     * Checks the inputs in the order a, b, c and stops at the first empty one, which it flags with
     * an error, focuses and follows by hiding the loading indicator. Only emptiness is tested, so
     * text that Double.parseDouble rejects reaches the catch below, and zero or impossible sides
     * are computed as given.
     */
    private void calculate(DecimalFormat decFormat,View view){
        if (binding.editTextHf1.getText().toString().isEmpty()) {
            binding.editTextHf1.setError("Input side a.");
            binding.editTextHf1.requestFocus();
            InterstitialAds.hideLoading(activity);
        }
        else if (binding.editTextHf2.getText().toString().isEmpty()) {
            binding.editTextHf2.setError("Input side b.");
            binding.editTextHf2.requestFocus();
            InterstitialAds.hideLoading(activity);
        }
        else if (binding.editTextHf3.getText().toString().isEmpty()) {
            binding.editTextHf3.setError("Input side c.");
            binding.editTextHf3.requestFocus();
            InterstitialAds.hideLoading(activity);
        }
        else {
            // The indicator is shown before parsing, so it is up on both the success path and the
            // parse-failure path.
            InterstitialAds.showLoading(activity);
            try {
                sideA= Double.parseDouble(binding.editTextHf1.getText().toString());
                sideB= Double.parseDouble(binding.editTextHf2.getText().toString());
                sideC= Double.parseDouble(binding.editTextHf3.getText().toString());

                // s is the semi-perimeter; for example, sides 3, 4 and 5 give s = 6.
                double resultS=(sideA+sideB+sideC)/2;

                // Heron's product s(s-a)(s-b)(s-c) is recomputed in each of these four lines. For
                // sides 3, 4 and 5 it is 6·3·2·1 = 36, so the area is 6. Because 2/sideA is
                // evaluated before the multiplication, each height equals 2·area divided by its
                // base: hA = 12/3 = 4, hB = 12/4 = 3 and hC = 12/5 = 2.4.
                double resultHA=2/sideA*Math.sqrt(resultS*(resultS-sideA)*(resultS-sideB)*(resultS-sideC));
                double resultHB=2/sideB*Math.sqrt(resultS*(resultS-sideA)*(resultS-sideB)*(resultS-sideC));
                // If the sides break the triangle inequality, the product is negative and
                // Math.sqrt returns NaN, which then reaches the area and all three heights. A zero
                // side makes its height divide 2 by 0.0, which does not throw because this is
                // double arithmetic.
                double resultArea= Math.sqrt(resultS*(resultS-sideA)*(resultS-sideB)*(resultS-sideC));
                double resultHC=2/sideC*Math.sqrt(resultS*(resultS-sideA)*(resultS-sideB)*(resultS-sideC));
                // The perimeter is 2s, which is 12 for sides 3, 4 and 5.
                double resultPerimeter=sideA+sideB+sideC;


                // Output mapping: editTextHf4 gets the area, Hf5 the perimeter, and Hf9, Hf10 and
                // Hf11 the heights on sides a, b and c.
                binding.editTextHf4.setText(decFormat.format(resultArea));
                binding.editTextHf5.setText(decFormat.format(resultPerimeter));
                binding.editTextHf9.setText(decFormat.format(resultHA));
                binding.editTextHf10.setText(decFormat.format(resultHB));
                binding.editTextHf11.setText(decFormat.format(resultHC));

            }catch (NumberFormatException ex){
                // On a parse failure only the stored sides are reset, so the output fields keep
                // whatever they last showed.
                sideA=0.0;
                sideB=0.0;
                sideC=0.0;
            }
        }
    }
    /**
     * Empties the three inputs and the five outputs.
     */
    private void clearFields(View view) {
        // The || short-circuits: the first input that accepts focus receives it, and the later
        // ones are not asked. The loading indicator is shown only when one of them accepts focus.
        if(binding.editTextHf1.requestFocus() || binding.editTextHf2.requestFocus() || binding.editTextHf3.requestFocus()){
            InterstitialAds.showLoading(activity);
        }
        binding.editTextHf2.setText("");
        binding.editTextHf1.setText("");
        binding.editTextHf3.setText("");
        binding.editTextHf4.setText("");
        binding.editTextHf5.setText("");
        binding.editTextHf9.setText("");
        binding.editTextHf10.setText("");
        binding.editTextHf11.setText("");
    }

    private void goBack(View view) {
        // Goes through onBackPressed so that the back icon, like the system back key, also
        // requests an interstitial.
        onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checked on each resume, so a mode change made on another screen applies when the user
        // returns. The two branches must style the same set of views, since a view set in only one
        // branch keeps the other mode's look after a switch.
        if (SplashActivity.nightModeEnabled) {
            Window window = activity.getWindow();

// clear FLAG_TRANSLUCENT_STATUS flag:
            window.addFlags(WindowManager.LayoutParams. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // The status bar color set next only takes effect when the window draws system bar
            // backgrounds and translucency is cleared.
            window.clearFlags(WindowManager.LayoutParams. FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.darkstatuscolor));
            View decor = getWindow().getDecorView();
            // Clearing the light-status-bar bit makes the status icons light against the dark bar.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View. SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

            binding.container.setBackgroundColor(activity.getResources().getColor(R.color.darkmainbackground));
            binding.icBack.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.color_white)));
            binding.acttitle.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val4.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val5.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val6.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val7.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val8.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val9.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.tilt2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.toptext.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.clearButton.setTextColor(activity.getResources().getColor(R.color.color_white));
            // The card containers get the dark card drawable here, and the light branch swaps in
            // bg_cardbackground.
            binding.lay.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.lay1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));

            /*Respective  backgrounds of other text will be set to darkmode
             * from here
             * */
            binding.clearButton.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextHf1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextHf2.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextHf3.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextHf4.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextHf5.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextHf9.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextHf10.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextHf11.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            // Field text becomes white here, and the light branch sets it back to colorPrimary.
            binding.editTextHf1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextHf2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextHf3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextHf4.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextHf5.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextHf9.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextHf10.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextHf11.setTextColor(activity.getResources().getColor(R.color.color_white));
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
            // Setting the light-status-bar bit makes the status icons dark against the white bar.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View. SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

            binding.container.setBackgroundColor(activity.getResources().getColor(R.color.color_white));
            binding.icBack.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.black)));
            binding.acttitle.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val1.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val2.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val3.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val4.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val5.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val6.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val7.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val8.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val9.setTextColor(activity.getResources().getColor(R.color.black));
            binding.tilt2.setTextColor(activity.getResources().getColor(R.color.black));
            binding.toptext.setTextColor(activity.getResources().getColor(R.color.black));
            binding.clearButton.setTextColor(activity.getResources().getColor(R.color.black));
            binding.lay.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.lay1.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));

            /*Respective  backgrounds of other text will be set to light mode
             * from here
             * */
            binding.clearButton.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextHf1.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextHf2.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextHf3.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextHf4.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextHf5.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextHf9.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextHf10.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextHf11.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextHf1.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextHf2.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextHf3.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextHf4.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextHf5.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextHf9.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextHf10.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextHf11.setTextColor(activity.getResources().getColor(R.color.colorPrimary));

        }
    }
}
