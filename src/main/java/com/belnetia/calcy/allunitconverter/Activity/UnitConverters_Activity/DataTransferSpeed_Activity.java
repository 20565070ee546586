/*
 * Shows ten numeric fields and keeps them consistent with each other. Tapping a field records its
 * view id and opens one shared input dialog. Pressing Done parses the typed number and hands it to
 * convertValue, which uses the recorded id to pick a per-field routine. Each routine writes the
 * raw number back to the tapped field and fills the other nine with fixed multiples of it,
 * formatted to at most two decimals. The recorded id is the only link between a tap and the later
 * Done press, and onResume reapplies a dark or light palette from a static flag each time the
 * screen returns.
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

import banner.BannerAds;

import interstitial.InterstitialAds;

import app.databinding.DataTransferSpeedBinding;

import com.belnetia.calcy.allunitconverter.Activity.SplashActivity;
import com.belnetia.calcy.allunitconverter.R;

import java.text.DecimalFormat;

/**
 * Across all ten routines the fields follow two rules. Each of fields 1 to 5 is one thousandth of
 * the field before it. Each of fields 6 to 10 is eight times the field five places before it.
 * Every conversion table below is these two rules applied from the tapped field.
 */
public class DataTransferSpeed_Activity extends AppCompatActivity {
    AdManager adManager;
    /**
     * Holds this same screen; it serves as the context for resource lookups and for the
     * interstitial call.
     */
    Activity activity;
    /**
     * Built once in onCreate and reused by all ten fields; the click handlers assume onCreate has
     * already run so that this is not null.
     */
    Dialog dialog;
    DataTransferSpeedBinding binding;
    /**
     * View id of the most recently tapped field; it stays 0 before any tap, and 0 matches no case
     * in convertValue.
     */
    int currentViewId;
    /**
     * value keeps the last parsed input, or 0.0 after a failed parse; value1 to value9 are scratch
     * results that every conversion overwrites and reads back immediately.
     */
    double value, value1, value2, value3, value4, value5, value6, value7, value8, value9;
    /**
     * Prints at most two decimals with no grouping separators, using the default locale's decimal
     * symbol, so 1234567.891 shows as 1234567.89 and 0.002 shows as 0.
     */
    final DecimalFormat df = new DecimalFormat("###.##");

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the framework's own back handling; the toolbar back icon also ends up here,
        // so both ways out make the same call.
        InterstitialAds.show(activity);
    }
    /**
     * Order matters here: the binding must be inflated and set as content before any bound view is
     * touched, and activity must be assigned before createInputDialog, which reads resources
     * through it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataTransferSpeedBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        activity = DataTransferSpeed_Activity.this;


        // Initialize the ad banner
        BannerAds bannerAds = BannerAds.getInstance(this);
        // Hands the layout's banner container to the shared helper obtained for this context.
        bannerAds.showBannerAd(binding.bannerContainer1);

        adManager = new AdManager(getApplicationContext());



        // Set listeners for each EditText
        binding.editTextData1.setOnClickListener(this::onEditText1Click);
        binding.editTextData2.setOnClickListener(this::onEditText2Click);
        binding.editTextData3.setOnClickListener(this::onEditText3Click);
        binding.editTextData4.setOnClickListener(this::onEditText4Click);
        binding.editTextData5.setOnClickListener(this::onEditText5Click);
        binding.editTextData6.setOnClickListener(this::onEditText6Click);
        binding.editTextData7.setOnClickListener(this::onEditText7Click);
        binding.editTextData8.setOnClickListener(this::onEditText8Click);
        binding.editTextData9.setOnClickListener(this::onEditText9Click);
        binding.editTextData10.setOnClickListener(this::onEditText10Click);
        // Clear and back are wired after the ten fields; none of these listeners parses a field's
        // own text, because numbers only come in through the dialog.
        binding.clear.setOnClickListener(this::onClearClicked);
        binding.icBack.setOnClickListener(this::onIconBackClicked);



        // Create the input dialog
        createInputDialog();
    }
    /**
     * Themes the dialog's background and label once, from the night-mode flag as it stands when
     * onCreate runs; unlike the main screen, the dialog is not rethemed in onResume. The Done
     * lambda captures inputValue, so every press reads this same EditText.
     */
    private void createInputDialog() {
        dialog = new Dialog(this);
        dialog.setContentView(R.layout.add_value_dialoge);
        EditText inputValue = dialog.findViewById(R.id.input_value);
        TextView texedial = dialog.findViewById(R.id.tex_value);

        if (SplashActivity.nightModeEnabled) {
            dialog.findViewById(R.id.dialogback).setBackground(activity.getResources().getDrawable(R.drawable.bg_darkdialogbackground));
            texedial.setTextColor(activity.getResources().getColor(R.color.color_white));
        } else {
            dialog.findViewById(R.id.dialogback).setBackground(activity.getResources().getDrawable(R.drawable.bg_dialogbackground));
            texedial.setTextColor(activity.getResources().getColor(R.color.black));
        }
        // Set click listener for the "Done" button
        dialog.findViewById(R.id.done).setOnClickListener(selectedView -> {
            onDialogDone(inputValue, selectedView);
        });

    }
    /**
     * An empty or non-numeric entry makes Double.parseDouble throw NumberFormatException before
     * convertValue runs, so no field changes and value drops to 0.0. On both paths the box is
     * emptied and the dialog closed, so the next tap starts with a blank input.
     */
    private void onDialogDone(EditText inputValue, View view) {
        try {
            // The parsed number is stored in the field value and also passed straight on as the
            // argument.
            value = Double.parseDouble(inputValue.getText().toString());
            convertValue(value);
        } catch (NumberFormatException e) {
            // Handle invalid input (e.g., empty or non-numeric input)
            value = 0.0; // Reset the input value
        }

        // Clear the input field
        inputValue.getText().clear();

        // Dismiss the dialog
        dialog.dismiss();
    }
    /**
     * Records the tapped field's id before showing the dialog; convertValue later switches on this
     * id, so it must be set before Done can be pressed. The nine handlers below do the same for
     * their own fields.
     */
    private void onEditText1Click(View view) {
        currentViewId = view.getId();
        // Show the dialog
        dialog.show();

    }
    private void onEditText2Click(View view) {
        currentViewId = view.getId();

        // Show the dialog
        dialog.show();

    }

    private void onEditText3Click(View view) {
        currentViewId = view.getId();

        // Show the dialog
        dialog.show();

    }

    private void onEditText4Click(View view) {
        currentViewId = view.getId();

        // Show the dialog
        dialog.show();

    }

    private void onEditText5Click(View view) {
        currentViewId = view.getId();

        // Show the dialog
        dialog.show();

    }

    private void onEditText6Click(View view) {
        currentViewId = view.getId();

        // Show the dialog
        dialog.show();

    }

    private void onEditText7Click(View view) {
        currentViewId = view.getId();

        // Show the dialog
        dialog.show();

    }

    private void onEditText8Click(View view) {
        currentViewId = view.getId();

        // Show the dialog
        dialog.show();

    }

    private void onEditText9Click(View view) {
        currentViewId = view.getId();

        // Show the dialog
        dialog.show();

    }

    private void onEditText10Click(View view) {
        currentViewId = view.getId();

        // Show the dialog
        dialog.show();

    }

    /**
     * Empties only the visible text; currentViewId and the stored numbers are left unchanged, and
     * the next conversion overwrites all nine results anyway.
     */
    private void onClearClicked(View view) {
        binding.editTextData1.setText("");
        binding.editTextData2.setText("");
        binding.editTextData3.setText("");
        binding.editTextData4.setText("");
        binding.editTextData5.setText("");
        binding.editTextData6.setText("");
        binding.editTextData7.setText("");
        binding.editTextData8.setText("");
        binding.editTextData9.setText("");
        binding.editTextData10.setText("");
    }
    // Converts the entered value according to the field that opened the dialog
    public void convertValue(double value) {

        // Each case is one field's layout id and calls the routine that treats the input as that
        // field's unit; an id that matches no case, such as the initial 0, leaves every field
        // unchanged.
        switch (currentViewId) {
            case R.id.editText_data1:
                convertFromEditText1(value);
                break;
            case R.id.editText_data2:
                convertFromEditText2(value);
                break;
            case R.id.editText_data3:
                convertFromEditText3(value);
                break;
            case R.id.editText_data4:
                convertFromEditText4(value);
                break;
            case R.id.editText_data5:
                convertFromEditText5(value);
                break;
            case R.id.editText_data6:
                convertFromEditText6(value);
                break;
            case R.id.editText_data7:
                convertFromEditText7(value);
                break;
            case R.id.editText_data8:
                convertFromEditText8(value);
                break;
            case R.id.editText_data9:
                convertFromEditText9(value);
                break;
            case R.id.editText_data10:
                convertFromEditText10(value);
                break;
        }
    }

    // Each conversion fills value1..value9 with the other nine fields, in field order

    private void convertFromEditText1(double value) {
        // The tapped field gets the raw double through String.valueOf rather than df, so an input
        // of 2 shows as 2.0, and very small or very large inputs switch to E notation, for example
        // 0.0001 shows as 1.0E-4.
        binding.editTextData1.setText(String.valueOf(value));

        // Worked example, input 2: value1 = 0.002, which df prints as 0; value5 = 16, shown as 16;
        // value9 = 1.6e-11, shown as 0.
        value1 = value * 0.001;
        value2 = value * 1e-06;
        value3 = value * 1e-09;
        value4 = value * 1e-12;
        value5 = value * 8.0;
        value6 = value * 0.008;
        value7 = value * 8e-06;
        value8 = value * 8e-09;
        value9 = value * 8e-12;

        // Update UI based on conversion results
        binding.editTextData2.setText(df.format(value1));
        binding.editTextData3.setText(df.format(value2));
        binding.editTextData4.setText(df.format(value3));
        binding.editTextData5.setText(df.format(value4));
        binding.editTextData6.setText(df.format(value5));
        binding.editTextData7.setText(df.format(value6));
        binding.editTextData8.setText(df.format(value7));
        binding.editTextData9.setText(df.format(value8));
        binding.editTextData10.setText(df.format(value9));
    }


    /**
     * Field 2 is 1000 times field 1, so an input of 3 here gives field 1 = 3000 and field 6 = 3 ×
     * 8000 = 24000, printed without grouping as 24000.
     */
    private void convertFromEditText2(double value) {
        binding.editTextData2.setText(String.valueOf(value));

        value1 = value * 1000.0;
        value2 = value * 0.001;
        value3 = value * 1e-06;
        value4 = value * 1e-09;
        value5 = value * 8000.0;
        value6 = value * 8.0;
        value7 = value * 0.008;
        value8 = value * 8e-06;
        value9 = value * 8e-09;

        // Update UI based on conversion results
        binding.editTextData1.setText(df.format(value1));
        binding.editTextData3.setText(df.format(value2));
        binding.editTextData4.setText(df.format(value3));
        binding.editTextData5.setText(df.format(value4));
        binding.editTextData6.setText(df.format(value5));
        binding.editTextData7.setText(df.format(value6));
        binding.editTextData8.setText(df.format(value7));
        binding.editTextData9.setText(df.format(value8));
        binding.editTextData10.setText(df.format(value9));
    }

    /**
     * Field 3 sits two thousand-fold steps below field 1, so an input of 1 gives 1000000 in field
     * 1 and 8 in field 8.
     */
    private void convertFromEditText3(double value) {
        binding.editTextData3.setText(String.valueOf(value));

        value1 = value * 1E06;
        value2 = value * 1000.0;
        value3 = value * 0.001;
        value4 = value * 1e-06;
        value5 = value * 8E06;
        value6 = value * 8000.0;
        value7 = value * 8.0;
        value8 = value * 0.008;
        value9 = value * 8e-06;

        // Update UI based on conversion results
        binding.editTextData1.setText(df.format(value1));
        binding.editTextData2.setText(df.format(value2));
        binding.editTextData4.setText(df.format(value3));
        binding.editTextData5.setText(df.format(value4));
        binding.editTextData6.setText(df.format(value5));
        binding.editTextData7.setText(df.format(value6));
        binding.editTextData8.setText(df.format(value7));
        binding.editTextData9.setText(df.format(value8));
        binding.editTextData10.setText(df.format(value9));
    }


    /**
     * An input of 0.5 gives field 1 = 5e8, which df prints in full as 500000000 because it never
     * uses E notation; value8 = 4 goes into field 9.
     */
    private void convertFromEditText4(double value) {
        binding.editTextData4.setText(String.valueOf(value));

        value1 = value * 1E09;
        value2 = value * 1E06;
        value3 = value * 1000.0;
        value4 = value * 0.001;
        value5 = value * 8E09;
        value6 = value * 8E06;
        value7 = value * 8000.0;
        value8 = value * 8.0;
        value9 = value * 0.008;

        // Update UI based on conversion results
        binding.editTextData1.setText(df.format(value1));
        binding.editTextData2.setText(df.format(value2));
        binding.editTextData3.setText(df.format(value3));
        binding.editTextData5.setText(df.format(value4));
        binding.editTextData6.setText(df.format(value5));
        binding.editTextData7.setText(df.format(value6));
        binding.editTextData8.setText(df.format(value7));
        binding.editTextData9.setText(df.format(value8));
        binding.editTextData10.setText(df.format(value9));
    }

    /**
     * Carries the largest factors, up to 8E12, so an input of 1 puts 8000000000000 in field 6. An
     * input above about 2.2E295 pushes value5 past the double range to Infinity, which df prints
     * with the locale's infinity symbol.
     */
    private void convertFromEditText5(double value) {
        binding.editTextData5.setText(String.valueOf(value));

        value1 = value * 1E12;
        value2 = value * 1E09;
        value3 = value * 1E06;
        value4 = value * 1000.0;
        value5 = value * 8E12;
        value6 = value * 8E09;
        value7 = value * 8E06;
        value8 = value * 8000.0;
        value9 = value * 8.0;

        // Update UI based on conversion results
        binding.editTextData1.setText(df.format(value1));
        binding.editTextData2.setText(df.format(value2));
        binding.editTextData3.setText(df.format(value3));
        binding.editTextData4.setText(df.format(value4));
        binding.editTextData6.setText(df.format(value5));
        binding.editTextData7.setText(df.format(value6));
        binding.editTextData8.setText(df.format(value7));
        binding.editTextData9.setText(df.format(value8));
        binding.editTextData10.setText(df.format(value9));
    }

    /**
     * Works in the reverse direction: dividing by 8 is written as multiplying by 0.125. An input
     * of 8 gives field 1 = 1 and field 2 = 0.001, shown as 0, while fields 7 to 10 step down by a
     * thousand each from field 6.
     */
    private void convertFromEditText6(double value) {
        binding.editTextData6.setText(String.valueOf(value));

        value1 = value * 0.125;
        value2 = value * 0.000125;
        value3 = value * 1.25e-07;
        value4 = value * 1.25e-10;
        value5 = value * 1.25e-13;
        value6 = value * 0.001;
        value7 = value * 1e-06;
        value8 = value * 1e-09;
        value9 = value * 1e-12;

        // Update UI based on conversion results
        binding.editTextData1.setText(df.format(value1));
        binding.editTextData2.setText(df.format(value2));
        binding.editTextData3.setText(df.format(value3));
        binding.editTextData4.setText(df.format(value4));
        binding.editTextData5.setText(df.format(value5));
        binding.editTextData7.setText(df.format(value6));
        binding.editTextData8.setText(df.format(value7));
        binding.editTextData9.setText(df.format(value8));
        binding.editTextData10.setText(df.format(value9));
    }

    /**
     * An input of 4 gives field 1 = 4 × 125 = 500, field 6 = 4000 and field 8 = 0.004, shown as 0.
     */
    private void convertFromEditText7(double value) {
        binding.editTextData7.setText(String.valueOf(value));

        value1 = value * 125.0;
        value2 = value * 0.125;
        value3 = value * 0.000125;
        value4 = value * 1.25e-07;
        value5 = value * 1.25e-10;
        value6 = value * 1000.0;
        value7 = value * 0.001;
        value8 = value * 1e-06;
        value9 = value * 1e-09;

        // Update UI based on conversion results
        binding.editTextData1.setText(df.format(value1));
        binding.editTextData2.setText(df.format(value2));
        binding.editTextData3.setText(df.format(value3));
        binding.editTextData4.setText(df.format(value4));
        binding.editTextData5.setText(df.format(value5));
        binding.editTextData6.setText(df.format(value6));
        binding.editTextData8.setText(df.format(value7));
        binding.editTextData9.setText(df.format(value8));
        binding.editTextData10.setText(df.format(value9));
    }

    /**
     * An input of 2 gives field 1 = 250000 and field 3 = 0.25; value8 and value9 skip over this
     * field and land in fields 9 and 10.
     */
    private void convertFromEditText8(double value) {
        binding.editTextData8.setText(String.valueOf(value));

        value1 = value * 125000.0;
        value2 = value * 125.0;
        value3 = value * 0.125;
        value4 = value * 0.000125;
        value5 = value * 1.25e-07;
        value6 = value * 1E06;
        value7 = value * 1000.0;
        value8 = value * 0.001;
        value9 = value * 1e-06;


        // Update UI based on conversion results
        binding.editTextData1.setText(df.format(value1));
        binding.editTextData2.setText(df.format(value2));
        binding.editTextData3.setText(df.format(value3));
        binding.editTextData4.setText(df.format(value4));
        binding.editTextData5.setText(df.format(value5));
        binding.editTextData6.setText(df.format(value6));
        binding.editTextData7.setText(df.format(value7));
        binding.editTextData9.setText(df.format(value8));
        binding.editTextData10.setText(df.format(value9));
    }

    /**
     * An input of 1 gives 125000000 in field 1 and 0.125 in field 4, which df shows as 0.12
     * because its default rounding is half-even and 0.125 is exactly representable.
     */
    private void convertFromEditText9(double value) {
        binding.editTextData9.setText(String.valueOf(value));

        value1 = value * 1.25E08;
        value2 = value * 125000.0;
        value3 = value * 125.0;
        value4 = value * 0.125;
        value5 = value * 0.000125;
        value6 = value * 1E09;
        value7 = value * 1E06;
        value8 = value * 1000.0;
        value9 = value * 0.001;

        // Update UI based on conversion results
        binding.editTextData1.setText(df.format(value1));
        binding.editTextData2.setText(df.format(value2));
        binding.editTextData3.setText(df.format(value3));
        binding.editTextData4.setText(df.format(value4));
        binding.editTextData5.setText(df.format(value5));
        binding.editTextData6.setText(df.format(value6));
        binding.editTextData7.setText(df.format(value7));
        binding.editTextData8.setText(df.format(value8));
        binding.editTextData10.setText(df.format(value9));
    }

    /**
     * Top of the second group of fields: an input of 1 gives 1.25E11 in field 1 and 1000 in field
     * 9. As with field 5, the fields with the largest factors are the first to overflow on huge
     * inputs.
     */
    private void convertFromEditText10(double value) {
        binding.editTextData10.setText(String.valueOf(value));

        value1 = value * 1.25E11;
        value2 = value * 1.25E08;
        value3 = value * 125000.0;
        value4 = value * 125.0;
        value5 = value * 0.125;
        value6 = value * 1E12;
        value7 = value * 1E09;
        value8 = value * 1E06;
        value9 = value * 1000.0;

        // Update UI based on conversion results
        binding.editTextData1.setText(df.format(value1));
        binding.editTextData2.setText(df.format(value2));
        binding.editTextData3.setText(df.format(value3));
        binding.editTextData4.setText(df.format(value4));
        binding.editTextData5.setText(df.format(value5));
        binding.editTextData6.setText(df.format(value6));
        binding.editTextData7.setText(df.format(value7));
        binding.editTextData8.setText(df.format(value8));
        binding.editTextData9.setText(df.format(value9));
    }

    // dark mode colors
    @Override
    protected void onResume(){
        // Runs on every return to the screen, so a change to the static night-mode flag made
        // elsewhere takes effect here. Both branches set the same group of views, so each call
        // fully replaces the previous palette.
        super.onResume();
        if (SplashActivity.nightModeEnabled) {
            // Set the color of the status bar
            Window window = activity.getWindow();
            // setStatusBarColor only takes effect when the system-bar-background flag is on and
            // translucent status is off.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            int newColor = activity.getResources().getColor(R.color.darkstatuscolor);
            window.setStatusBarColor(newColor);
            View decor = getWindow().getDecorView();
            // AND with the complement clears only the light-status-bar bit and keeps the other
            // system UI flags; without that bit the platform draws light icons, which stay
            // readable on the dark bar.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            binding.rootLayout.setBackgroundColor(activity.getResources().getColor(R.color.darkmainbackground));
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
            binding.val10.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val11.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val12.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.toptext.setTextColor(activity.getResources().getColor(R.color.color_white));
            // Card and field backgrounds switch to their dark drawables here; the light branch
            // restores bg_cardbackground and bg_text.
            binding.lay.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.editTextData1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextData2.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextData3.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextData4.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextData5.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextData6.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextData7.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextData8.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextData9.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextData10.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));

            // Field text becomes white in dark mode, whereas the light branch uses colorPrimary
            // rather than the black used for labels.
            binding.editTextData1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextData2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextData3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextData4.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextData5.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextData6.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextData7.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextData8.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextData9.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextData10.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.bannertext.setTextColor(activity.getResources().getColor(R.color.color_white));

        }

        else {
            binding.bannertext.setTextColor(activity.getResources().getColor(R.color.black));

            // Needs the same window flag setup as the dark branch before the status bar color
            // below is applied.
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            int newColor = activity.getResources().getColor(R.color.color_white);
            window.setStatusBarColor(newColor);
            View decor = getWindow().getDecorView();
            // Use dark status bar icons
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            binding.rootLayout.setBackgroundColor(activity.getResources().getColor(R.color.color_white))  ;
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
            binding.val10.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val11.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val12.setTextColor(activity.getResources().getColor(R.color.black));
            binding.toptext.setTextColor(activity.getResources().getColor(R.color.black));
            binding.lay.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));

            binding.editTextData1.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextData2.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextData3.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextData4.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextData5.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextData6.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextData7.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextData8.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextData9.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextData10.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));

            binding.editTextData1.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextData2.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextData3.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextData4.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextData5.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextData6.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextData7.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextData8.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextData9.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextData10.setTextColor(activity.getResources().getColor(R.color.colorPrimary));



        }
    }
    /**
     * Sends the toolbar back icon through onBackPressed, so it gets the same framework handling
     * and interstitial call as the system back action.
     */
    private void onIconBackClicked(View view) {
        onBackPressed();
    }
}
