/*
 * Converts one acceleration value across four fields whose factors match metres, feet, g and
 * centimetres per second squared. Tapping a field saves that field's view id and opens one shared
 * number dialog. Pressing Done parses the entry, and applyInput uses the saved id to pick one
 * updateFrom method. That method writes the raw value back into the tapped field and the formatted
 * conversions into the other three. onResume restyles the screen and status bar for dark or light
 * mode on every return, and leaving the screen triggers an interstitial ad.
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

import app.databinding.UnitAccelerationBinding;

import interstitial.InterstitialAds;

import prefs.AppPreferences;

import com.belnetia.calcy.allunitconverter.Activity.SplashActivity;
import com.belnetia.calcy.allunitconverter.R;

import java.text.DecimalFormat;

public class Acceleration_Activity extends AppCompatActivity {

    /**
     * View binding created in onCreate; every handler reaches the fields through it, so it must be
     * set before any listener can fire.
     */
    UnitAccelerationBinding binding;
    Activity activity;
    Dialog dialog;
    /**
     * Shared scratch results that each updateFrom method overwrites, so what they mean depends on
     * which field was entered last; lastValue keeps the last parsed entry, or 0.0 after a failed
     * parse.
     */
    double convertedFirst, convertedSecond, convertedThird, lastValue;
    /**
     * Keeps at most two fraction digits and adds no grouping separators, and it uses the default
     * locale's decimal mark; for example 10 metres gives 32.8084 feet, shown as 32.81.
     */
    final DecimalFormat decimalFormat = new DecimalFormat("###.##");
/**
 * View id of the field tapped last, read by applyInput when Done is pressed; it is 0 until the
 * first tap, which matches no case.
 */
int selectedFieldId;
    AppPreferences preferences;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = UnitAccelerationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Must be assigned before setUpInputDialog runs below, because that method reads drawables
        // and colours through this field.
        activity = this;
        preferences = new AppPreferences(getApplicationContext());
        AdManager.getInstance(activity).showBannerAd(binding.bannerContainer1);

        // All four fields open the same dialog; only the stored view id tells applyInput which
        // unit was entered.
        binding.editTextUa1.setOnClickListener(this::onMetresClicked);
        binding.editTextUa2.setOnClickListener(this::onFeetClicked);
        binding.editTextUa3.setOnClickListener(this::onGClicked);
        binding.editTextUa4.setOnClickListener(this::onCentimetresClicked);

        binding.icBack.setOnClickListener(this::onBackButtonClicked);


        binding.clear.setOnClickListener(this::clearAllFields);

        // The dialog is built once, so its dark or light styling is fixed here from the night-mode
        // flag; onResume later restyles only the screen, not the dialog.
        setUpInputDialog();


    }

    /**
     * Records the id before showing the dialog, so the Done press converts from this field.
     */
    private void onMetresClicked(View view) {
        selectedFieldId=view.getId();
        dialog.show();
    }

    private void onFeetClicked(View view) {
        selectedFieldId=view.getId();
        dialog.show();
    }

    private void onGClicked(View view) {
        selectedFieldId=view.getId();
        dialog.show();
    }

    private void onCentimetresClicked(View view) {
        selectedFieldId=view.getId();
        dialog.show();
    }
    /**
     * Clears only the shown text; the converted fields and lastValue keep their old values.
     */
    private void clearAllFields(View view) {
        binding.editTextUa1.setText("");
        binding.editTextUa2.setText("");
        binding.editTextUa3.setText("");
        binding.editTextUa4.setText("");
    }
    /**
     * An empty or non-numeric entry makes parseDouble throw NumberFormatException, which sets
     * lastValue to 0.0 and leaves every field untouched. In both cases the entry is cleared and
     * the dialog closed, so the next open starts blank.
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
    // Update all fields when metres is the active unit
    private void updateFromMetres(double metres) {
        // 1 metre = 3.28084 feet
        // 1 metre = 1 / 9.80665 g
        // 1 metre = 100 centimetres
        binding.editTextUa1.setText(String.valueOf(metres));

        // The tapped field shows String.valueOf of the input, not the two-decimal format; for
        // example 10 metres gives 32.81 feet, 1.02 g and 1000 centimetres.
        convertedFirst = metres * 3.28084; // feet
        convertedSecond = metres / 9.80665; // g
        convertedThird = metres * 100.0; // centimetres

        binding.editTextUa2.setText(decimalFormat.format(convertedFirst));
        binding.editTextUa3.setText(decimalFormat.format(convertedSecond));
        binding.editTextUa4.setText(decimalFormat.format(convertedThird));
    }

    // Update all fields when feet is the active unit
    private void updateFromFeet(double feet) {
        // 1 foot = 1 / 3.28084 metres
        // 1 foot = 1 / 32.17404855561 g
        // 1 foot = 30.48 centimetres
        binding.editTextUa2.setText(String.valueOf(feet));

        // Example: 100 feet gives 30.48 metres, 3.108 g (shown 3.11) and 3048 centimetres.
        convertedFirst = feet / 3.28084; // metres
        convertedSecond = feet * 0.03108095017236; // g
        convertedThird = feet * 30.48; // centimetres

        binding.editTextUa1.setText(decimalFormat.format(convertedFirst));
        binding.editTextUa3.setText(decimalFormat.format(convertedSecond));
        binding.editTextUa4.setText(decimalFormat.format(convertedThird));
    }

    // Update all fields when g is the active unit
    private void updateFromG(double g) {
        // 1 g = 9.806649999788 metres
        // 1 g = 32.17404855561 feet
        // 1 g = 980.6649999788 centimetres
        binding.editTextUa3.setText(String.valueOf(g));

        // Example: 2 g gives 19.6133 metres (shown 19.61), 64.348 feet (64.35) and 1961.33
        // centimetres.
        convertedFirst = g * 9.806649999788; // metres
        convertedSecond = g * 32.17404855561; // feet
        convertedThird = g * 980.6649999788; // centimetres

        binding.editTextUa1.setText(decimalFormat.format(convertedFirst));
        binding.editTextUa2.setText(decimalFormat.format(convertedSecond));
        binding.editTextUa4.setText(decimalFormat.format(convertedThird));
    }

    // Update all fields when centimetres is the active unit
    private void updateFromCentimetres(double centimetres) {
        // 1 centimetre = 0.01 metres
        // 1 centimetre = 0.03280839895 feet
        // 1 centimetre = 0.001019716213 g
        binding.editTextUa4.setText(String.valueOf(centimetres));

        // Example: 5000 centimetres gives 50 metres, 164.042 feet (shown 164.04) and 5.0986 g
        // (shown 5.1).
        convertedFirst = centimetres * 0.01; // metres
        convertedSecond = centimetres * 0.03280839895; // feet
        convertedThird = centimetres * 0.001019716213; // g

        binding.editTextUa1.setText(decimalFormat.format(convertedFirst));
        binding.editTextUa2.setText(decimalFormat.format(convertedSecond));
        binding.editTextUa3.setText(decimalFormat.format(convertedThird));
    }
    /**
     * Finds the entry and label views once; the Done lambda captures the same EditText, so every
     * confirmation reads and clears that one input.
     */
    private void setUpInputDialog() {
        dialog = new Dialog(this);
        dialog.setContentView(R.layout.add_value_dialoge);

        EditText lastInput=(EditText) dialog.findViewById(R.id.input_value);
        TextView tex=dialog.findViewById(R.id.tex_value);

        // Read only at creation, so a mode change made while this screen exists does not reach the
        // dialog.
        if(SplashActivity.nightModeEnabled){

            dialog.findViewById(R.id.dialogback).setBackground(activity.getResources().getDrawable(R.drawable.bg_darkdialogbackground));
            tex.setTextColor(activity.getResources().getColor(R.color.color_white));
        }else {

            dialog.findViewById(R.id.dialogback).setBackground(activity.getResources().getDrawable(R.drawable.bg_dialogbackground));
            tex.setTextColor(activity.getResources().getColor(R.color.black));
        }

        // The lambda passes the captured input to onDialogDone, which parses it, converts it and
        // closes the dialog.
        dialog.findViewById(R.id.done).setOnClickListener((view)-> onDialogDone(lastInput,view));


    }
    /**
     * Dispatches on the id saved by the last field tap; an id that matches no case, such as 0
     * before any tap, writes nothing.
     */
    public void applyInput( double inputValue){
        switch (selectedFieldId){
            case R.id.editText_ua1:{
                updateFromMetres(inputValue);
                break;
            }
            case R.id.editText_ua2:{
                updateFromFeet(inputValue);
                break;
            }
            case R.id.editText_ua3:{
                updateFromG(inputValue);
                break;
            }
            case R.id.editText_ua4:{
                updateFromCentimetres(inputValue);
                break;
            }
        }
    }


    /**
     * Routes the toolbar back icon through onBackPressed, so both ways out show the interstitial.
     */
    private void onBackButtonClicked(View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // The superclass call finishes the screen first, and the ad request then uses this
        // activity.
        super.onBackPressed();
        InterstitialAds.showAd(activity);

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every resume, so a mode switch made on another screen is applied on return; each
        // branch sets every colour, so switching in either direction leaves no stale styling.
        if(SplashActivity.nightModeEnabled){
            binding.bannerText.setTextColor(activity.getResources().getColor(R.color.color_white));
            Window window = activity.getWindow();
            // The status bar colour only shows when the window draws system bar backgrounds and is
            // not translucent, so both flags are set before the colour.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.darkstatuscolor));

            View decorView = getWindow().getDecorView();
            // Read-modify-write keeps the other system UI flags and clears only the
            // light-status-bar bit, so the dark bar gets light icons.
            int flags = decorView.getSystemUiVisibility();
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR; // Remove light status bar flag
            decorView.setSystemUiVisibility(flags);

            binding.root.setBackgroundColor(activity.getResources().getColor(R.color.darkmainbackground));
            binding.icBack.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.color_white)));
            binding.acttitle.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val4.setTextColor(activity.getResources().getColor(R.color.color_white));

            binding.topText.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.lay.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.editTextUa1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextUa2.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextUa3.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextUa4.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextUa1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextUa2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextUa3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextUa4.setTextColor(activity.getResources().getColor(R.color.color_white));

        }
        else {
            binding.bannerText.setTextColor(activity.getResources().getColor(R.color.black));
            Window window = activity.getWindow();

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.color_white));

            View decorView = getWindow().getDecorView();
            int flags = decorView.getSystemUiVisibility();
            // Sets the light-status-bar bit so the icons turn dark against the white bar.
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR; // Add light status bar flag
            decorView.setSystemUiVisibility(flags);


            binding.root.setBackgroundColor(activity.getResources().getColor(R.color.color_white));
            binding.icBack.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.black)));
            binding.acttitle.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val1.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val2.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val3.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val4.setTextColor(activity.getResources().getColor(R.color.black));
            binding.topText.setTextColor(activity.getResources().getColor(R.color.black));
            binding.lay.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.editTextUa1.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextUa2.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextUa3.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextUa4.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            // In light mode the field text takes the primary colour, not black as the labels do.
            binding.editTextUa1.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextUa2.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextUa3.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextUa4.setTextColor(activity.getResources().getColor(R.color.colorPrimary));

        }

    }
}
