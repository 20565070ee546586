/*
 * Converts a power value among six fields using fixed factors that match megawatts, gigawatts,
 * kilowatts, watts, milliwatts and horsepower (1 MW = 1000 kW = 1341.02 hp). Tapping any field
 * records that field's view id in selectedFieldId and opens one shared input dialog. Its Done
 * button parses the typed number, and applyToSelectedField then sends it to the converter for the
 * tapped field. That converter shows the raw value in its own field and fills the other five with
 * scaled, rounded results. onResume repaints the screen and status bar in a dark or light scheme
 * chosen by SplashActivity.nightModeEnabled.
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

import com.belnetia.calcy.allunitconverter.Activity.SplashActivity;
import com.belnetia.calcy.allunitconverter.R;

import data.DataHelper;

import app.databinding.UnitPowerBinding;

import interstitial.InterstitialAds;

import java.text.DecimalFormat;

/**
 * Holds the view binding, the shared dialog and the scratch results that every conversion
 * overwrites.
 */
public class Power_Activity extends AppCompatActivity {


    /**
     * Holds the last number parsed from the dialog, and is set back to 0 when the typed text
     * cannot be parsed.
     */
    double parsedValue= 0;

    /**
     * The pattern keeps the whole integer part, adds no grouping separators and shows at most two
     * fraction digits, rounding half-even by default. For example, 1 MW gives 1341.022089595 hp,
     * shown as "1341.02", while 1 W gives 1e-9 GW, shown as "0".
     */
    final DecimalFormat formatter = new DecimalFormat("###.##");
    /**
     * Assigned in onCreate before createValueDialog runs, because both the dialog theming and
     * onResume read resources through this field.
     */
    Activity activity;
    UnitPowerBinding binding;
    /**
     * Scratch results whose units depend on which converter ran last: they hold the five other
     * units in field order, skipping the source field. After setFromWatts, firstValue is megawatts
     * and fourthValue is milliwatts; after setFromMegawatts, firstValue is gigawatts.
     */
    double firstValue,secondValue,thirdValue,fourthValue,fifthValue ;
    Dialog inputDialog;
    /**
     * View id of the last tapped field. It stays 0 until the first tap, and 0 matches no case in
     * applyToSelectedField.
     */
    int selectedFieldId ;
    DataHelper dataHelper;

    @Override
    public void onBackPressed() {
        // The back navigation runs first and the interstitial is requested afterwards, with the
        // activity reference saved in onCreate.
        super.onBackPressed();
        InterstitialAds.show(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding =UnitPowerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Must come before createValueDialog at the end of onCreate, which reads resources through
        // activity.
        activity=Power_Activity.this;
        AdManager.getInstance(this).showBannerAd(binding.bannerContainer1);
        dataHelper = new DataHelper(getApplicationContext());
        // Each of the six fields gets its own handler, but every handler does the same thing: it
        // stores the view id and opens the dialog.
        binding.editTextPower1.setOnClickListener(this::onFirstValueClicked);

        binding.editTextPower2.setOnClickListener(this::onSecondValueClicked);

        binding.editTextPower3.setOnClickListener(this::onThirdValueClicked);

        binding.editTextPower4.setOnClickListener(this::onFourthValueClicked);

        binding.editTextPower5.setOnClickListener(this::onFifthValueClicked);

        binding.editTextPower6.setOnClickListener(this::onSixthValueClicked);

        binding.icBack.setOnClickListener(this::onBackButtonClicked);
        binding.clear.setOnClickListener(this::clearAllValues);

        // The dialog is built once and reused for every field; the stored view id is what tells
        // one use from another.
        createValueDialog();
    }

    /**
     * Storing the id before showing the dialog is what lets submitDialogValue know which unit the
     * typed number is in.
     */
    private void onFirstValueClicked(View view) {
        selectedFieldId = view.getId();
        inputDialog.show();
    }
    private void onSecondValueClicked(View view) {
        selectedFieldId = view.getId();
        inputDialog.show();
    }
    private void onThirdValueClicked(View view) {
        selectedFieldId = view.getId();
        inputDialog.show();
    }
    private void onFourthValueClicked(View view) {
        selectedFieldId = view.getId();
        inputDialog.show();
    }
    private void onFifthValueClicked(View view) {
        selectedFieldId = view.getId();
        inputDialog.show();
    }
    private void onSixthValueClicked(View view) {
        selectedFieldId = view.getId();
        inputDialog.show();
    }
    private void clearAllValues(View view) {
        // Clears only the visible text; firstValue through fifthValue keep their old results until
        // the next conversion overwrites them.
        binding.editTextPower1.setText("");
        binding.editTextPower2.setText("");
        binding.editTextPower3.setText("");
        binding.editTextPower4.setText("");
        binding.editTextPower5.setText("");
        binding.editTextPower6.setText("");
    }
    private void submitDialogValue(EditText inputValue, View clickedView) {
        try {
            // Empty or non-numeric text throws NumberFormatException, which skips the conversion
            // and leaves all six fields as they were.
            double v = Double.parseDouble(inputValue.getText().toString());
            this.parsedValue = v; // Save the value
            applyToSelectedField(v); // Use the saved value
        } catch (NumberFormatException e) {
            // Handle the case where the input is not a valid double
            this.parsedValue = 0;
        }

        // Runs on both the success and the failure path, so the dialog always reopens with an
        // empty input.
        inputValue.getText().clear();
        // Close the dialog
        inputDialog.dismiss();
    }


    private void createValueDialog() {
        inputDialog = new Dialog(this);
        // The dialog's colors are chosen once here from nightModeEnabled, unlike the screen, which
        // onResume repaints on every resume.
        inputDialog.setContentView(R.layout.add_value_dialoge);

        EditText inputValue = inputDialog.findViewById(R.id.input_value);
        TextView tvValue = inputDialog.findViewById(R.id.tex_value);

        if (SplashActivity.nightModeEnabled) {

            inputDialog.findViewById(R.id.dialogback).setBackground(activity.getResources().getDrawable(R.drawable.bg_darkdialogbackground));
            tvValue.setTextColor(activity.getResources().getColor(R.color.color_white));
        } else {
            inputDialog.findViewById(R.id.dialogback).setBackground(activity.getResources().getDrawable(R.drawable.bg_dialogbackground));
            tvValue.setTextColor(activity.getResources().getColor(R.color.black));
        }

        // Set an OnClickListener for the "Done" button
        inputDialog.findViewById(R.id.done).setOnClickListener(clickedView -> {
            // clickedView is the Done button, not a power field; the target unit comes only from
            // selectedFieldId.
            submitDialogValue(inputValue, clickedView);

        });
    }


    public void applyToSelectedField(double value) {
        // Maps the tapped field's id to its converter; an id that matches no case leaves every
        // field unchanged.
        switch (selectedFieldId) {
            case R.id.editText_power1:
                setFromMegawatts(value);
                break;
            case R.id.editText_power2:
                setFromGigawatts(value);
                break;
            case R.id.editText_power3:
                setFromKilowatts(value);
                break;
            case R.id.editText_power4:
                setFromWatts(value);
                break;
            case R.id.editText_power5:
                setFromMilliwatts(value);
                break;
            case R.id.editText_power6:
                setFromHorsepower(value);
                break;
        }
    }

    private void setFromMegawatts(double value) {
        // The source field shows String.valueOf, so 5 appears as "5.0" and values of 1e7 or more
        // appear in scientific form, such as "2.0E7". The other fields go through the two-decimal
        // formatter.
        binding.editTextPower1.setText(String.valueOf(value));
         // Worked example: 2 MW gives 0.002 GW ("0"), 2000 kW, 2e6 W, 2e9 mW and 2682.04 hp.
         firstValue = value * 0.001;
        secondValue = value * 1000.0;
        thirdValue = value * 1e+6;
        fourthValue = value * 1e+9;
        fifthValue = value * 1341.022089595;
        binding.editTextPower2.setText(formatter.format(firstValue));
        binding.editTextPower3.setText(formatter.format(secondValue));
        binding.editTextPower4.setText(formatter.format(thirdValue));
        binding.editTextPower5.setText(formatter.format(fourthValue));
        binding.editTextPower6.setText(formatter.format(fifthValue));
    }

    private void setFromGigawatts(double value) {
        binding.editTextPower2.setText(String.valueOf(value));
         // Worked example: 0.5 GW gives 500 MW, 5e5 kW, 5e8 W, 5e11 mW and 670511.04 hp.
         firstValue = value * 1000.0;
        secondValue = value * 1e+6;
        thirdValue = value * 1e+9;
        fourthValue = value * 1e+12;
        fifthValue = value * 1.341022089595e+6;
        binding.editTextPower1.setText(formatter.format(firstValue));
        binding.editTextPower3.setText(formatter.format(secondValue));
        binding.editTextPower4.setText(formatter.format(thirdValue));
        binding.editTextPower5.setText(formatter.format(fourthValue));
        binding.editTextPower6.setText(formatter.format(fifthValue));
    }

    private void setFromKilowatts(double value) {
        binding.editTextPower3.setText(String.valueOf(value));
        firstValue = value * 1e-3;
        // The literal 10e-7 equals 1e-6, so 5 kW gives 0.000005 GW, which the formatter shows as
        // "0".
        secondValue = value * 10e-7;
        thirdValue = value * 1000.0;
        fourthValue = value * 1e+6;
        // 1 kW is 1.341022089595 hp, so 3 kW gives 4.023066… hp, shown as "4.02".
        fifthValue = value * 1.341022089595;
        binding.editTextPower1.setText(formatter.format(firstValue));
        binding.editTextPower2.setText(formatter.format(secondValue));
        binding.editTextPower4.setText(formatter.format(thirdValue));
        binding.editTextPower5.setText(formatter.format(fourthValue));
        binding.editTextPower6.setText(formatter.format(fifthValue));
    }

    private void setFromWatts(double value) {
        binding.editTextPower4.setText(String.valueOf(value));
        // 10e-7 is 1e-6 and 10e-10 is 1e-9. For example, 1500 W gives 0.0015 MW ("0"), 1.5e-6 GW
        // ("0"), 1.5 kW, 1500000 mW and 2.01 hp.
        firstValue = value * 10e-7;
        secondValue = value * 10e-10;
        thirdValue = value * (1.0 / 1000.0);
        fourthValue = value * 1000.0;
        fifthValue = value * 0.001341022089595;
        binding.editTextPower1.setText(formatter.format(firstValue));
        binding.editTextPower2.setText(formatter.format(secondValue));
        binding.editTextPower3.setText(formatter.format(thirdValue));
        binding.editTextPower5.setText(formatter.format(fourthValue));
        binding.editTextPower6.setText(formatter.format(fifthValue));
    }

    private void setFromMilliwatts(double value) {
        binding.editTextPower5.setText(String.valueOf(value));
        firstValue = value * 1e-9;
        secondValue = value * 1e-12;
        // 10e-7 is 1e-6 here too, so 2000 mW gives 0.002 kW ("0") and 2 W.
        thirdValue = value * 10e-7;
        fourthValue = value * (1.0 / 1000.0);
        fifthValue = value * 1.341022089595e-6;
        binding.editTextPower1.setText(formatter.format(firstValue));
        binding.editTextPower2.setText(formatter.format(secondValue));
        binding.editTextPower3.setText(formatter.format(thirdValue));
        binding.editTextPower4.setText(formatter.format(fourthValue));
        binding.editTextPower6.setText(formatter.format(fifthValue));
    }

    private void setFromHorsepower(double value) {

        binding.editTextPower6.setText(String.valueOf(value));
        // Every factor is a power of ten times 745.6998715823 W per hp. For example, 1 hp gives
        // 0.0007 MW ("0"), 0.7457 kW ("0.75"), 745.7 W and 745699.87 mW.
        firstValue = value * 0.0007456998715823;
        secondValue = value * 0.0000007456998715823;
        thirdValue = value * 0.7456998715823;
        fourthValue = value * 745.6998715823;
        fifthValue = value * 745699.8715823;
        binding.editTextPower1.setText(formatter.format(firstValue));
        binding.editTextPower2.setText(formatter.format(secondValue));
        binding.editTextPower3.setText(formatter.format(thirdValue));
        binding.editTextPower4.setText(formatter.format(fourthValue));
        binding.editTextPower5.setText(formatter.format(fifthValue));
    }



    @Override
    protected void onResume() {
        super.onResume();
        // The scheme is reapplied on every resume, so a change to nightModeEnabled made elsewhere
        // shows up on return to this screen.
        if (SplashActivity.nightModeEnabled) {
            Window window = activity.getWindow();
            // setStatusBarColor only takes effect when the window draws the system bar backgrounds
            // and the translucent status flag is off.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.darkstatuscolor));
            View decorView = getWindow().getDecorView();
            // Clearing the light-status-bar bit gives light icons on the dark bar; the light
            // branch sets the same bit for dark icons on white.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

            binding.container.setBackgroundColor(activity.getResources().getColor(R.color.darkmainbackground));
            binding.icBack.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.color_white)));
            binding.acttitle.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val4.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val5.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val6.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.toptext.setTextColor(activity.getResources().getColor(R.color.color_white));


            binding.lay.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            // Each of the six fields gets its own dark background and, below, white text, so a new
            // field needs a line in both branches.
            binding.editTextPower1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextPower2.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextPower3.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextPower4.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextPower5.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextPower6.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));


            binding.editTextPower1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextPower2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextPower3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextPower4.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextPower5.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextPower6.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.bannertext.setTextColor(activity.getResources().getColor(R.color.color_white));



        } else {
            // bannertext is colored in both branches, white for dark and black for light, so its
            // color always follows the current mode.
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
            binding.val6.setTextColor(activity.getResources().getColor(R.color.black));
            binding.toptext.setTextColor(activity.getResources().getColor(R.color.black));

            binding.lay.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.editTextPower1.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextPower2.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextPower3.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextPower4.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextPower5.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextPower6.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));


            // In light mode the field text uses colorPrimary rather than black, while labels and
            // title use black.
            binding.editTextPower1.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextPower2.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextPower3.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextPower4.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextPower5.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextPower6.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
        }

    }

    private void onBackButtonClicked(View view) {
        // The toolbar back icon goes through onBackPressed, so it also triggers the interstitial.
        onBackPressed();
    }

}
