/*
 * Converts one angle across six fields whose factors match degrees, radians, grads, revolutions,
 * turns and mils. Tapping a field stores its view id and opens one shared number dialog. On Done
 * the entry is parsed and passed to applyInput, which picks an updateFrom method by that id. That
 * method writes the raw value into the tapped field and two-decimal conversions into the other
 * five. onResume reapplies dark or light styling on every return, and leaving triggers an
 * interstitial ad.
 */
package com.belnetia.calcy.allunitconverter.Activity.UnitConverters_Activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ads.AdManager;

import app.databinding.UnitAngleBinding;

import interstitial.InterstitialAds;

import prefs.AppPreferences;

import com.belnetia.calcy.allunitconverter.Activity.SplashActivity;
import com.belnetia.calcy.allunitconverter.R;

import java.text.DecimalFormat;

public class Angle_Activity extends AppCompatActivity {

    /**
     * View binding inflated in onCreate; every handler and the onResume styling go through it.
     */
    UnitAngleBinding binding;
    Activity activity;
    Dialog dialog;
    /**
     * View id of the field tapped last, checked by applyInput; it stays 0 until a tap, and 0
     * matches no case.
     */
    int selectedFieldId;
    /**
     * Scratch values overwritten on each conversion; their meaning shifts with the source unit,
     * for example convertedFirst is radians when degrees were entered but degrees otherwise.
     */
    double convertedFirst, convertedSecond, convertedThird, convertedFourth, convertedFifth;
    /**
     * Last parsed entry, reset to 0.0 when parsing fails.
     */
    double lastValue;

    /**
     * Shows at most two fraction digits with no grouping, using the default locale's decimal mark;
     * 99.99999 grads is displayed as 100.
     */
    final DecimalFormat decimalFormat = new DecimalFormat("###.##");
    AppPreferences preferences;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = UnitAngleBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Must be set before setUpInputDialog below, which reads resources through this field.
        activity = this;
        AdManager.getInstance(this).showBannerAd(binding.bannerContainer1);
        preferences = new AppPreferences(getApplicationContext());

        // All six fields share one dialog; only the stored view id tells applyInput which unit was
        // entered.
        binding.editTextAngle1.setOnClickListener(this::onDegreesClicked);
        binding.editTextAngle2.setOnClickListener(this::onRadiansClicked);
        binding.editTextAngle3.setOnClickListener(this::onGradsClicked);
        binding.editTextAngle4.setOnClickListener(this::onRevolutionsClicked);
        binding.editTextAngle5.setOnClickListener(this::onTurnsClicked);
        binding.editTextAngle6.setOnClickListener(this::onMilsClicked);

        binding.icBack.setOnClickListener(this::onBackButtonClicked);
        // Empties the six fields' text only; the scratch values and lastValue are kept.
        binding.clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.editTextAngle1.setText("");
                binding.editTextAngle2.setText("");
                binding.editTextAngle3.setText("");
                binding.editTextAngle4.setText("");
                binding.editTextAngle5.setText("");
                binding.editTextAngle6.setText("");
            }
        });
        // Builds the dialog once, so its styling follows the night-mode flag as it stands now.
        setUpInputDialog();


    }

    /**
     * Every field handler stores the tapped view's id and then shows the dialog, so the id must be
     * set before Done is pressed.
     */
    private void onDegreesClicked(View view) {
        selectedFieldId=view.getId();
        dialog.show();
    }

    private void onRadiansClicked(View view) {
        selectedFieldId=view.getId();
        dialog.show();
    }

    private void onGradsClicked(View view) {
        selectedFieldId=view.getId();
        dialog.show();
    }
    private void onRevolutionsClicked(View view) {
        selectedFieldId=view.getId();
        dialog.show();
    }

    private void onTurnsClicked(View view) {
        selectedFieldId=view.getId();
        dialog.show();
    }

    private void onMilsClicked(View view) {
        selectedFieldId=view.getId();
        dialog.show();
    }
    /**
     * parseDouble throws NumberFormatException on empty or non-numeric text; then lastValue
     * becomes 0.0 and no field changes. Either way the entry is cleared and the dialog dismissed.
     */
    private void onDialogDone(EditText lastInput,View view) {
        try {
            lastValue=Double.parseDouble(lastInput.getText().toString());
            applyInput(lastValue);
        } catch (NumberFormatException e) {
            lastValue = 0.0;
        }
        lastInput.getText().clear();
        dialog.dismiss();
    }
    // Update all fields when degrees is entered
    private void updateFromDegrees(double degrees) {
        // The source field gets String.valueOf of the input, so 90 shows as 90.0, while the others
        // use the two-decimal format.
        binding.editTextAngle1.setText(String.valueOf(degrees));

        // Example: 90 degrees gives radians 1.57077 (shown 1.57), grads 99.99999 (100),
        // revolutions and turns 0.25002 (0.25), and mils 1600.00002 (1600). Revolutions and turns
        // use the same factor, so those two fields always match.
        convertedFirst = degrees * 0.017453; // Convert to radians
        convertedSecond = degrees * 1.111111; // Convert to grads
        convertedThird = degrees * 0.002778; // Convert to revolutions
        convertedFourth = degrees * 0.002778; // Convert to turns
        convertedFifth = degrees * 17.777778; // Convert to mils

        binding.editTextAngle2.setText(decimalFormat.format(convertedFirst));
        binding.editTextAngle3.setText(decimalFormat.format(convertedSecond));
        binding.editTextAngle4.setText(decimalFormat.format(convertedThird));
        binding.editTextAngle5.setText(decimalFormat.format(convertedFourth));
        binding.editTextAngle6.setText(decimalFormat.format(convertedFifth));
    }

    // Update all fields when radians is entered
    private void updateFromRadians(double radians) {
        binding.editTextAngle2.setText(String.valueOf(radians));

        // Example: 1 radian gives 57.29578 degrees (shown 57.3), 63.66 grads, and 0.159 for both
        // revolutions and turns (0.16).
        convertedFirst = radians * 57.29578; // Convert to degrees
        convertedSecond = radians * 63.661977; // Convert to grads
        convertedThird = radians * 0.159155; // Convert to revolutions
        convertedFourth = radians * 0.159155; // Convert to turns
        // Mils come from Math.PI, not a fixed factor, so 1 radian gives about 1018.59.
        convertedFifth = radians * 3200.0 / Math.PI; // Convert to mils

        binding.editTextAngle1.setText(decimalFormat.format(convertedFirst));
        binding.editTextAngle3.setText(decimalFormat.format(convertedSecond));
        binding.editTextAngle4.setText(decimalFormat.format(convertedThird));
        binding.editTextAngle5.setText(decimalFormat.format(convertedFourth));
        binding.editTextAngle6.setText(decimalFormat.format(convertedFifth));
    }

    // Update all fields when grads is entered
    private void updateFromGrads(double grads) {
        binding.editTextAngle3.setText(String.valueOf(grads));

        // Example: 100 grads gives 90 degrees, 1.5708 radians (shown 1.57), 0.25 revolutions and
        // turns, and 1600 mils.
        convertedFirst = grads * 0.9; // Convert to degrees
        convertedSecond = grads * 0.015708; // Convert to radians
        convertedThird = grads * 0.0025; // Convert to revolutions
        convertedFourth = grads * 0.0025; // Convert to turns
        convertedFifth = grads * 16.0; // Convert to mils

        binding.editTextAngle1.setText(decimalFormat.format(convertedFirst));
        binding.editTextAngle2.setText(decimalFormat.format(convertedSecond));
        binding.editTextAngle4.setText(decimalFormat.format(convertedThird));
        binding.editTextAngle5.setText(decimalFormat.format(convertedFourth));
        binding.editTextAngle6.setText(decimalFormat.format(convertedFifth));
    }

    // Update all fields when revolutions is entered
    private void updateFromRevolutions(double revolutions) {
        binding.editTextAngle4.setText(String.valueOf(revolutions));

        // Example: 0.5 revolutions gives 180 degrees, 3.14 radians, 200 grads, 0.5 turns and 3200
        // mils; the factor of 1.0 copies the value into the turns field.
        convertedFirst = revolutions * 360.0; // Convert to degrees
        convertedSecond = revolutions * 6.283185; // Convert to radians
        convertedThird = revolutions * 400.0; // Convert to grads
        convertedFourth = revolutions * 1.0; // Convert to turns
        convertedFifth = revolutions * 6400.0; // Convert to mils

        binding.editTextAngle1.setText(decimalFormat.format(convertedFirst));
        binding.editTextAngle2.setText(decimalFormat.format(convertedSecond));
        binding.editTextAngle3.setText(decimalFormat.format(convertedThird));
        binding.editTextAngle5.setText(decimalFormat.format(convertedFourth));
        binding.editTextAngle6.setText(decimalFormat.format(convertedFifth));
    }

    // Update all fields when turns is entered
    private void updateFromTurns(double turns) {
        binding.editTextAngle5.setText(String.valueOf(turns));

        // Uses the same factors as updateFromRevolutions, so entering a number here or there fills
        // the other five fields with the same values.
        convertedFirst = turns * 360.0; // Convert to degrees
        convertedSecond = turns * 6.283185; // Convert to radians
        convertedThird = turns * 400.0; // Convert to grads
        convertedFourth = turns * 1.0; // Convert to revolutions
        convertedFifth = turns * 6400.0; // Convert to mils

        binding.editTextAngle1.setText(decimalFormat.format(convertedFirst));
        binding.editTextAngle2.setText(decimalFormat.format(convertedSecond));
        binding.editTextAngle3.setText(decimalFormat.format(convertedThird));
        binding.editTextAngle4.setText(decimalFormat.format(convertedFourth));
        binding.editTextAngle6.setText(decimalFormat.format(convertedFifth));
    }

    // Update all fields when mils is entered
    private void updateFromMils(double mils) {
        binding.editTextAngle6.setText(String.valueOf(mils));

        // Example: 1600 mils gives 90 degrees, 1.5712 radians (shown 1.57), 100 grads, and 0.2496
        // for both revolutions and turns (0.25).
        convertedFirst = mils * 0.05625; // Convert to degrees
        convertedSecond = mils * 0.000982; // Convert to radians
        convertedThird = mils * 0.0625; // Convert to grads
        convertedFourth = mils * 0.000156; // Convert to revolutions
        convertedFifth = mils * 0.000156; // Convert to turns

        binding.editTextAngle1.setText(decimalFormat.format(convertedFirst));
        binding.editTextAngle2.setText(decimalFormat.format(convertedSecond));
        binding.editTextAngle3.setText(decimalFormat.format(convertedThird));
        binding.editTextAngle4.setText(decimalFormat.format(convertedFourth));
        binding.editTextAngle5.setText(decimalFormat.format(convertedFifth));
    }

    /**
     * Looks up the entry and label views once; the Done lambda keeps the same EditText, so every
     * confirmation reads and clears it.
     */
    private void setUpInputDialog() {
        dialog = new Dialog(this);
        dialog.setContentView(R.layout.add_value_dialoge);

        EditText lastInput=(EditText) dialog.findViewById(R.id.input_value);
        TextView tex=dialog.findViewById(R.id.tex_value);

        // The flag is read only here, so the dialog keeps this styling even if a later onResume
        // switches the screen's mode.
        if(SplashActivity.nightModeEnabled){

            dialog.findViewById(R.id.dialogback).setBackground(activity.getResources().getDrawable(R.drawable.bg_darkdialogbackground));
            tex.setTextColor(activity.getResources().getColor(R.color.color_white));
        }else {

            dialog.findViewById(R.id.dialogback).setBackground(activity.getResources().getDrawable(R.drawable.bg_dialogbackground));
            tex.setTextColor(activity.getResources().getColor(R.color.black));
        }

        // Done hands the captured input to onDialogDone, which parses, converts and dismisses.
        dialog.findViewById(R.id.done).setOnClickListener((view)-> onDialogDone(lastInput,view));




    }
    /**
     * Maps the stored view id to one of the six update methods; an id with no case leaves every
     * field unchanged.
     */
    public void applyInput( double inputValue){
        switch (selectedFieldId){
            case R.id.editText_angle1:{
                updateFromDegrees(inputValue);
                break;
            }
            case R.id.editText_angle2:{
                updateFromRadians(inputValue);
                break;
            }
            case R.id.editText_angle3:{
                updateFromGrads(inputValue);
                break;
            }
            case R.id.editText_angle4:{
                updateFromRevolutions(inputValue);
                break;
            }
            case R.id.editText_angle5:{
                updateFromTurns(inputValue);
                break;
            }
            case R.id.editText_angle6:{
                updateFromMils(inputValue);
                break;
            }

        }
    }

    /**
     * Sends the toolbar back icon through onBackPressed, so it also shows the interstitial.
     */
    private void onBackButtonClicked(View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // Finishes the screen through the superclass first, then asks for the interstitial using
        // this activity.
        super.onBackPressed();
        InterstitialAds.showAd(activity);

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every resume, and each branch sets every styled view, so toggling night mode
        // elsewhere is fully applied when the user returns.
        if(SplashActivity.nightModeEnabled){
            binding.bannerText.setTextColor(activity.getResources().getColor(R.color.color_white));
            Window window = activity.getWindow();
            // The status bar colour only takes effect once the window draws bar backgrounds and is
            // not translucent, so both flags are set first.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.darkstatuscolor));

            View decorView = getWindow().getDecorView();
            // Keeps the existing system UI flags and clears only the light-status-bar bit, giving
            // light icons on the dark bar.
            int flags = decorView.getSystemUiVisibility();
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR; // Remove light status bar flag
            decorView.setSystemUiVisibility(flags);

            binding.root.setBackgroundColor(activity.getResources().getColor(R.color.darkmainbackground));
            binding.icBack.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.color_white)));
            binding.acttitle.setTextColor(activity.getResources().getColor(R.color.color_white));

            // Labels val1 to val6 all get the same colour; the order in which they are set makes
            // no difference.
            binding.val2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val4.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val5.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val6.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val1.setTextColor(activity.getResources().getColor(R.color.color_white));

            binding.topText.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.lay.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.editTextAngle1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextAngle2.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextAngle3.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextAngle4.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextAngle5.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextAngle6.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextAngle1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextAngle2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextAngle3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextAngle4.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextAngle5.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextAngle6.setTextColor(activity.getResources().getColor(R.color.color_white));

        }
        else {
            binding.bannerText.setTextColor(activity.getResources().getColor(R.color.black));
            Window window = activity.getWindow();

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.color_white));

            View decorView = getWindow().getDecorView();
            int flags = decorView.getSystemUiVisibility();
            // Sets the light-status-bar bit so the icons are drawn dark on the white bar.
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR; // Add light status bar flag
            decorView.setSystemUiVisibility(flags);


            binding.root.setBackgroundColor(activity.getResources().getColor(R.color.color_white));
            binding.icBack.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.black)));
            binding.acttitle.setTextColor(activity.getResources().getColor(R.color.black));

            binding.val2.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val3.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val4.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val5.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val6.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val1.setTextColor(activity.getResources().getColor(R.color.black));

            binding.topText.setTextColor(activity.getResources().getColor(R.color.black));
            binding.lay.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.editTextAngle1.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextAngle2.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextAngle3.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextAngle4.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextAngle5.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextAngle6.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            // In light mode the input text uses the primary colour, not the black used for the
            // labels.
            binding.editTextAngle1.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextAngle2.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextAngle3.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextAngle4.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextAngle5.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextAngle6.setTextColor(activity.getResources().getColor(R.color.colorPrimary));

        }

    }
}
