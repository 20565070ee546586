/*
 * Shows eleven time-unit fields and converts between them. Tapping a field stores its view id in
 * selectedId and opens the one shared input dialog. When the dialog's button is pressed, the typed
 * number is parsed and convertValue uses the stored id to choose a per-unit method. That method
 * writes the raw number back into the tapped field and fills the other ten fields with that number
 * times fixed factors. onResume recolors the screen for night or day mode, the clear button
 * empties every field, and leaving the screen shows an interstitial ad. onCreate must build the
 * dialog before any tap can reach dialog.show().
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

import store.DataStore;

import interstitial.InterstitialAds;

import app.databinding.UnitTimeBinding;

import java.text.DecimalFormat;

/**
 * The switch in convertValue fixes the field order: editTextTime1 to editTextTime11 are
 * milliseconds, seconds, minutes, hours, days, weeks, months, years, decades, centuries and
 * millennia. The factors in each convertFrom method follow the same order.
 */
public class Time_Activity extends AppCompatActivity {
    /**
     * Built once in setUpInputDialog and reused for every field. Tapping a field before onCreate
     * has finished would find it null.
     */
    Dialog dialog;
    /**
     * Holds the view id of the most recently tapped field. The dialog is shared, so this id is the
     * only record of which unit the typed number belongs to when the button is pressed. It stays 0
     * until the first tap, and 0 matches no case in convertValue.
     */
    int selectedId;
    UnitTimeBinding binding;
    /**
     * Keeps the last successfully parsed number; a parse failure sets it to 0.0.
     */
    double inputValue;
    Activity activity;
    /**
     * Used for every computed field but not for the field the user typed into. It keeps at most
     * two fraction digits and has no grouping separator, so 52142.857142 shows as 52142.86 and
     * 0.0019 shows as 0. Digits and separators follow the device's default locale.
     */
    final DecimalFormat formatter = new DecimalFormat("###.##");
    /**
     * Scratch results that every convertFrom method overwrites before reading. The names do not
     * map to fixed units: primaryValue always goes to the lowest-numbered field other than the
     * source, and so on upward, skipping the source field.
     */
    double primaryValue,eighthValue,extraValue,secondValue,thirdValue,fourthValue,seventhValue,fifthValue,sixthValue,ninthValue;
    DataStore dataStore;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated before setContentView so that its root becomes the screen and
        // every later binding.* reference points at the views on display.
        binding = UnitTimeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Must be assigned before setUpInputDialog runs, because that method reads colors and
        // drawables through activity.getResources().
        activity = this;
        // Loads the banner into the container from the layout; bannerText is recolored in onResume
        // along with the rest of the screen.
        AdManager.getInstance(this).showBannerAd(binding.bannerContainer);
        dataStore = new DataStore(getApplicationContext());
        // Each field gets its own handler, but all eleven do the same thing: record the field's id
        // and show the dialog. Adding a unit needs a field, a handler, a convertFrom method and a
        // new case in convertValue.
        binding.editTextTime1.setOnClickListener(this::onTime1FieldClick);
        binding.editTextTime2.setOnClickListener(this::onTime2FieldClick);
        binding.editTextTime3.setOnClickListener(this::onTime3FieldClick);
        binding.editTextTime4.setOnClickListener(this::onTime4FieldClick);
        binding.editTextTime5.setOnClickListener(this::onTime5FieldClick);
        binding.editTextTime6.setOnClickListener(this::onTime6FieldClick);
        binding.editTextTime7.setOnClickListener(this::onTime7FieldClick);
        binding.editTextTime8.setOnClickListener(this::onTime8FieldClick);
        binding.editTextTime9.setOnClickListener(this::onTime9FieldClick);
        binding.editTextTime10.setOnClickListener(this::onTime10FieldClick);
        binding.editTextTime11.setOnClickListener(this::onTime11FieldClick);
        // The back icon goes through onBackPressed, so it shows the same interstitial as the
        // system back button.
        binding.icBack.setOnClickListener(this::onBackClicked);
        binding.clear.setOnClickListener(this::clearAllFields);
        // Runs last because it relies on activity already being set, and every field listener
        // above depends on the dialog it creates.
        setUpInputDialog();
    }
    @Override
    public void onBackPressed() {
        // super finishes the activity first; the interstitial is then shown using this activity as
        // its host.
        super.onBackPressed();
        InterstitialAds.show(activity);
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Reapplied on every resume, so a change to SplashActivity's static flag made on another
        // screen takes effect when the user returns. Each branch must set every view the other
        // branch changes, otherwise colors from the previous mode would remain.
        if (SplashActivity.nightModeEnabled) {
            Window window = activity.getWindow();
            // setStatusBarColor only takes effect when the window draws the system bar backgrounds
            // and the translucent status flag is off, which is why these two flag changes come
            // first.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.darkstatuscolor));
            View decor = getWindow().getDecorView();
            // Clearing the light-status-bar bit makes the status icons light so they stay readable
            // on the dark status color. The else branch sets the same bit for dark icons on white.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            binding.main.setBackgroundColor(activity.getResources().getColor(R.color.darkmainbackground));
            binding.icBack.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.color_white)));
            binding.actionTitle.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.topText.setTextColor(activity.getResources().getColor(R.color.color_white));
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
            binding.val1.setTextColor(activity.getResources().getColor(R.color.color_white));
            // The card behind the fields and the eleven fields get dark drawables here; the else
            // branch swaps in the light drawables with the same names minus "dark".
            binding.lay.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.editTextTime1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextTime2.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextTime3.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextTime4.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextTime5.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextTime6.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextTime7.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextTime8.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextTime9.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextTime10.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextTime11.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));

            binding.editTextTime1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextTime2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextTime3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextTime4.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextTime5.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextTime6.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextTime7.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextTime8.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextTime9.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextTime10.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextTime11.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.bannerText.setTextColor(activity.getResources().getColor(R.color.color_white));
        } else {
            // Day mode: black text and a white status bar and background, with colorPrimary text
            // in the fields.
            binding.bannerText.setTextColor(activity.getResources().getColor(R.color.black));
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.color_white));
            View decor = getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            binding.main.setBackgroundColor(activity.getResources().getColor(R.color.color_white));
            binding.icBack.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.black)));
            binding.actionTitle.setTextColor(activity.getResources().getColor(R.color.black));
            binding.topText.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val2.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val3.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val4.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val5.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val6.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val6.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val6.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val6.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val6.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val6.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val1.setTextColor(activity.getResources().getColor(R.color.black));
            binding.lay.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.editTextTime1.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextTime2.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextTime3.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextTime4.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextTime5.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextTime6.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextTime7.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextTime8.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextTime9.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextTime10.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextTime11.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextTime1.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextTime2.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextTime3.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextTime4.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextTime5.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextTime6.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextTime7.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextTime8.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextTime9.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextTime10.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextTime11.setTextColor(activity.getResources().getColor(R.color.colorPrimary));

        }
    }
    /**
     * Same as every other field handler: remember which field was tapped, then open the shared
     * dialog. convertValue reads the id only after the button is pressed.
     */
    private void onTime9FieldClick(View view)
    {  selectedId = view.getId();
        dialog.show();
    }
    private void onTime10FieldClick(View view)
    {  selectedId = view.getId();
        dialog.show();
    }

    /**
     * Runs when the dialog's button is pressed. It converts using whatever selectedId holds at
     * that moment, then resets the dialog for the next use.
     */
    private void applyDialogInput(EditText inputField, View view)
    {
        try {
            // Double.parseDouble trims surrounding whitespace and accepts forms such as "1e3",
            // "NaN" and "Infinity". NaN and Infinity pass straight into the multiplications, so
            // they appear in every field.
            inputValue = Double.parseDouble(inputField.getText().toString());
            convertValue(inputValue);
        } catch (NumberFormatException e) {
            // Empty or non-numeric text lands here; no conversion runs, so every field keeps its
            // previous text.
            inputValue = 0.0;
        }
        // The input text is cleared and the dialog dismissed whether or not parsing succeeded, so
        // the next tap always opens an empty box.
        inputField.getText().clear();
        dialog.dismiss();
    }
    /**
     * Input 1 gives 31536000000000 ms, 31536000000 s, 525600000 min, 8760000 h, 365000 days,
     * 52142.86 weeks, 11991.68 months, 1000 years, 100 decades and 10 centuries. These fill fields
     * 1 to 10 in that order.
     */
    private void convertFromMillennia(double baseValue)
    {
        // The source field gets Double.toString text rather than the formatter's output. So 2
        // shows as "2.0", and values of ten million or more switch to exponent form, such as
        // "1.5E7".
        binding.editTextTime11.setText(String.valueOf(baseValue));
        primaryValue = baseValue * 31536000000000.0;
        secondValue = baseValue * 31536000000.0;
        thirdValue = baseValue * 525600000.0;
        fourthValue = baseValue * 8760000.0;
        fifthValue = baseValue * 365000.0;
        sixthValue = baseValue * 52142.85714286;
        seventhValue = baseValue * 11991.68172521;
        eighthValue = baseValue * 1000.0;
        ninthValue = baseValue * 100.0;
        extraValue = baseValue * 10.0;
        // The largest factor here is about 3.15e13; doubles hold that exactly for small whole
        // inputs, and the formatter prints it without exponent or grouping.
        binding.editTextTime1.setText(formatter.format(primaryValue));
        binding.editTextTime2.setText(formatter.format(secondValue));
        binding.editTextTime3.setText(formatter.format(thirdValue));
        binding.editTextTime4.setText(formatter.format(fourthValue));
        binding.editTextTime5.setText(formatter.format(fifthValue));
        binding.editTextTime6.setText(formatter.format(sixthValue));
        binding.editTextTime7.setText(formatter.format(seventhValue));
        binding.editTextTime8.setText(formatter.format(eighthValue));
        binding.editTextTime9.setText(formatter.format(ninthValue));
        binding.editTextTime10.setText(formatter.format(extraValue));


    }
    /**
     * The millisecond input is written to field 1 and the results go to fields 2 through 11. Input
     * 3600000 gives 3600 s, 60 min, 1 h and 0.04 days. Weeks and longer units round to 0 under the
     * two-digit format unless the input is very large.
     */
    private void convertFromMilliseconds(double baseValue)
    {
        // A typical millisecond count such as 86400000 shows here as "8.64E7", because this field
        // does not use the formatter.
        binding.editTextTime1.setText(String.valueOf(baseValue));
        primaryValue = baseValue * 0.001;
        secondValue = baseValue * 0.00001666666666667;
        thirdValue = baseValue * 0.0000002777777777778;
        fourthValue = baseValue * 0.00000001157407407407;
        fifthValue = baseValue * 0.000000001653439153439;
        sixthValue = baseValue * 0.0000000003802537330419;
        seventhValue = baseValue * 0.00000000003170979198377;
        eighthValue = baseValue * 0.000000000003170979198377;
        ninthValue = baseValue * 0.0000000000003170979198377;
        extraValue = baseValue * 0.00000000000003170979198377;
        binding.editTextTime2.setText(formatter.format(primaryValue));
        binding.editTextTime3.setText(formatter.format(secondValue));
        binding.editTextTime4.setText(formatter.format(thirdValue));
        binding.editTextTime5.setText(formatter.format(fourthValue));
        binding.editTextTime6.setText(formatter.format(fifthValue));
        binding.editTextTime7.setText(formatter.format(sixthValue));
        binding.editTextTime8.setText(formatter.format(seventhValue));
        binding.editTextTime9.setText(formatter.format(eighthValue));
        binding.editTextTime10.setText(formatter.format(ninthValue));
        binding.editTextTime11.setText(formatter.format(extraValue));


    }

    /**
     * Minutes go to field 3. Input 90 gives 5400000 ms, 5400 s, 1.5 h and 0.06 days (90 ×
     * 0.000694444 = 0.0625 before rounding).
     */
    private void convertFromMinutes(double baseValue)
    {
        binding.editTextTime3.setText(String.valueOf(baseValue));
        primaryValue = baseValue * 60000;
        secondValue = baseValue * 60;
        thirdValue = baseValue * 0.01666666666667;
        fourthValue = baseValue * 0.0006944444444444;
        fifthValue = baseValue * 0.00009920634920635;
        sixthValue = baseValue * 0.00002281522398251;
        seventhValue = baseValue * 0.000001902587519026;
        eighthValue = baseValue * 0.0000001902587519026;
        ninthValue = baseValue * 0.00000001902587519026;
        extraValue = baseValue * 0.000000001902587519026;
        binding.editTextTime1.setText(formatter.format(primaryValue));
        binding.editTextTime2.setText(formatter.format(secondValue));
        binding.editTextTime4.setText(formatter.format(thirdValue));
        binding.editTextTime5.setText(formatter.format(fourthValue));
        binding.editTextTime6.setText(formatter.format(fifthValue));
        binding.editTextTime7.setText(formatter.format(sixthValue));
        binding.editTextTime8.setText(formatter.format(seventhValue));
        binding.editTextTime9.setText(formatter.format(eighthValue));
        binding.editTextTime10.setText(formatter.format(ninthValue));
        binding.editTextTime11.setText(formatter.format(extraValue));

    }

    /**
     * These factors use a month of about 30.4378 days, which is 365 / 12. Input 1 gives
     * 2629822965.84 ms, 30.44 days, 4.35 weeks and 0.08 years.
     */
    private void convertFromMonths(double baseValue)
    {
        binding.editTextTime7.setText(String.valueOf(baseValue));
        primaryValue = baseValue * 2629822965.84;
        secondValue = baseValue * 2629822.96584;
        thirdValue = baseValue * 43830.3827640;
        fourthValue = baseValue * 730.50637940;
        fifthValue = baseValue * 30.43776580833;
        sixthValue = baseValue * 4.3482522583330;
        seventhValue = baseValue * 0.08339113920091;
        eighthValue = baseValue * 0.008339113920091;
        ninthValue = baseValue * 0.0008339113920091;
        extraValue = baseValue * 0.00008339113920091;
        binding.editTextTime1.setText(formatter.format(primaryValue));
        binding.editTextTime2.setText(formatter.format(secondValue));
        binding.editTextTime3.setText(formatter.format(thirdValue));
        binding.editTextTime4.setText(formatter.format(fourthValue));
        binding.editTextTime5.setText(formatter.format(fifthValue));
        binding.editTextTime6.setText(formatter.format(sixthValue));
        binding.editTextTime8.setText(formatter.format(seventhValue));
        binding.editTextTime9.setText(formatter.format(eighthValue));
        binding.editTextTime10.setText(formatter.format(ninthValue));
        binding.editTextTime11.setText(formatter.format(extraValue));

    }

    /**
     * Seconds go to field 2, so primaryValue (milliseconds) fills field 1 and the rest fill fields
     * 3 to 11. Input 3600 gives 3600000 ms, 60 min, 1 h and 0.04 days. The tiny excess from the
     * rounded factors disappears in the two-digit format.
     */
    private void convertFromSeconds(double baseValue)
    {
        binding.editTextTime2.setText(String.valueOf(baseValue));
        primaryValue = baseValue * 1000;
        secondValue = baseValue * 0.01666666666667;
        thirdValue = baseValue * 0.0002777777777778;
        fourthValue = baseValue * 0.00001157407407407;
        fifthValue = baseValue * 0.000001653439153439;
        sixthValue = baseValue * 0.0000003802537330419;
        seventhValue = baseValue * 0.00000003170979198377;
        eighthValue = baseValue * 0.000000003170979198377;
        ninthValue = baseValue * 0.0000000003170979198377;
        extraValue = baseValue * 0.00000000003170979198377;
        binding.editTextTime1.setText(formatter.format(primaryValue));
        binding.editTextTime3.setText(formatter.format(secondValue));
        binding.editTextTime4.setText(formatter.format(thirdValue));
        binding.editTextTime5.setText(formatter.format(fourthValue));
        binding.editTextTime6.setText(formatter.format(fifthValue));
        binding.editTextTime7.setText(formatter.format(sixthValue));
        binding.editTextTime8.setText(formatter.format(seventhValue));
        binding.editTextTime9.setText(formatter.format(eighthValue));
        binding.editTextTime10.setText(formatter.format(ninthValue));
        binding.editTextTime11.setText(formatter.format(extraValue));

    }
    /**
     * Colors the dialog once, using the mode in force when the activity is created; onResume does
     * not touch the dialog. The lambda keeps the input field it finds here, so every later button
     * press reads and clears that same view.
     */
    private void setUpInputDialog()
    {
        dialog = new Dialog(this);
        dialog.setContentView(R.layout.add_value_dialoge);
        // Both views are looked up inside the dialog's own layout; the activity's binding has no
        // access to them.
        EditText inputField = dialog.findViewById(R.id.input_value);
        TextView titleText = dialog.findViewById(R.id.tex_value);
        if (SplashActivity.nightModeEnabled) {

            dialog.findViewById(R.id.dialogback).setBackground(activity.getResources().getDrawable(R.drawable.bg_darkdialogbackground));
            titleText.setTextColor(activity.getResources().getColor(R.color.color_white));

        } else {
            dialog.findViewById(R.id.dialogback).setBackground(activity.getResources().getDrawable(R.drawable.bg_dialogbackground));
            titleText.setTextColor(activity.getResources().getColor(R.color.black));


        }
        // Only this button triggers a conversion. Closing the dialog any other way leaves the
        // typed text in the box and the fields unchanged.
        View okButton = dialog.findViewById(R.id.done);
        okButton.setOnClickListener(v -> applyDialogInput(inputField, v));
    }
    /**
     * Weeks go to field 6. Input 2 gives 1209600000 ms, 1209600 s, 20160 min, 336 h, 14 days, 0.46
     * months and 0.04 years.
     */
    private void convertFromWeeks(double baseValue)
    {
        binding.editTextTime6.setText(String.valueOf(baseValue));
        primaryValue = baseValue * 604800000;
        secondValue = baseValue * 604800;
        thirdValue = baseValue * 10080;
        fourthValue = baseValue * 168;
        fifthValue = baseValue * 7;
        sixthValue = baseValue * 0.22997745774380;
        seventhValue = baseValue * 0.019178082191780;
        eighthValue = baseValue * 0.0019178082191780;
        ninthValue = baseValue * 0.00019178082191780;
        extraValue = baseValue * 0.000019178082191780;
        binding.editTextTime1.setText(formatter.format(primaryValue));
        binding.editTextTime2.setText(formatter.format(secondValue));
        binding.editTextTime3.setText(formatter.format(thirdValue));
        binding.editTextTime4.setText(formatter.format(fourthValue));
        binding.editTextTime5.setText(formatter.format(fifthValue));
        binding.editTextTime7.setText(formatter.format(sixthValue));
        binding.editTextTime8.setText(formatter.format(seventhValue));
        binding.editTextTime9.setText(formatter.format(eighthValue));
        binding.editTextTime10.setText(formatter.format(ninthValue));
        binding.editTextTime11.setText(formatter.format(extraValue));

    }
    /**
     * Years go to field 8, using 365-day years. Input 1 gives 31536000000 ms, 8760 h, 365 days,
     * 52.14 weeks, 11.99 months, 0.1 decades and 0.01 centuries. Millennia come out as 0.001,
     * which the format shows as 0.
     */
    private void convertFromYears(double baseValue)
    {
        binding.editTextTime8.setText(String.valueOf(baseValue));
        primaryValue = baseValue * 31536000000.0;
        secondValue = baseValue * 31536000.0;
        thirdValue = baseValue * 525600.0;
        fourthValue = baseValue * 8760.0;
        fifthValue = baseValue * 365.0;
        sixthValue = baseValue * 52.142857142860;
        seventhValue = baseValue * 11.991681725210;
        eighthValue = baseValue * 0.1;
        ninthValue = baseValue * 0.01;
        extraValue = baseValue * 0.001;
        binding.editTextTime1.setText(formatter.format(primaryValue));
        binding.editTextTime2.setText(formatter.format(secondValue));
        binding.editTextTime3.setText(formatter.format(thirdValue));
        binding.editTextTime4.setText(formatter.format(fourthValue));
        binding.editTextTime5.setText(formatter.format(fifthValue));
        binding.editTextTime6.setText(formatter.format(sixthValue));
        binding.editTextTime7.setText(formatter.format(seventhValue));
        binding.editTextTime9.setText(formatter.format(eighthValue));
        binding.editTextTime10.setText(formatter.format(ninthValue));
        binding.editTextTime11.setText(formatter.format(extraValue));

    }
    /**
     * Centuries go to field 10, so extraValue (millennia) fills field 11. Input 1 gives 100 years,
     * 10 decades and 0.1 millennia.
     */
    private void convertFromCenturies(double baseValue)
    {
        binding.editTextTime10.setText(String.valueOf(baseValue));
        primaryValue = baseValue * 3153600000000.0;
        secondValue = baseValue * 3153600000.0;
        thirdValue = baseValue * 52560000.0;
        fourthValue = baseValue * 876000.0;
        fifthValue = baseValue * 36500.0;
        sixthValue = baseValue * 5214.285714286;
        seventhValue = baseValue * 1199.168172521;
        eighthValue = baseValue * 100.0;
        ninthValue = baseValue * 10.0;
        extraValue = baseValue * 0.1;
        binding.editTextTime1.setText(formatter.format(primaryValue));
        binding.editTextTime2.setText(formatter.format(secondValue));
        binding.editTextTime3.setText(formatter.format(thirdValue));
        binding.editTextTime4.setText(formatter.format(fourthValue));
        binding.editTextTime5.setText(formatter.format(fifthValue));
        binding.editTextTime6.setText(formatter.format(sixthValue));
        binding.editTextTime7.setText(formatter.format(seventhValue));
        binding.editTextTime8.setText(formatter.format(eighthValue));
        binding.editTextTime9.setText(formatter.format(ninthValue));
        binding.editTextTime11.setText(formatter.format(extraValue));

    }

    /**
     * Days go to field 5. Input 1 gives 86400000 ms, 86400 s, 1440 min, 24 h, 0.14 weeks and 0.03
     * months. Years come out as about 0.0027, which displays as 0.
     */
    private void convertFromDays(double baseValue)
    {
        binding.editTextTime5.setText(String.valueOf(baseValue));
        primaryValue = baseValue * 86400000.0;
        secondValue = baseValue * 86400.0;
        thirdValue = baseValue * 1440.0;
        fourthValue = baseValue * 24.0;
        fifthValue = baseValue * 0.1428571428571;
        sixthValue = baseValue * 0.03285392253482;
        seventhValue = baseValue * 0.002739726027397;
        eighthValue = baseValue * 0.0002739726027397;
        ninthValue = baseValue * 0.00002739726027397;
        extraValue = baseValue * 0.000002739726027397;
        binding.editTextTime1.setText(formatter.format(primaryValue));
        binding.editTextTime2.setText(formatter.format(secondValue));
        binding.editTextTime3.setText(formatter.format(thirdValue));
        binding.editTextTime4.setText(formatter.format(fourthValue));
        binding.editTextTime6.setText(formatter.format(fifthValue));
        binding.editTextTime7.setText(formatter.format(sixthValue));
        binding.editTextTime8.setText(formatter.format(seventhValue));
        binding.editTextTime9.setText(formatter.format(eighthValue));
        binding.editTextTime10.setText(formatter.format(ninthValue));
        binding.editTextTime11.setText(formatter.format(extraValue));

    }

    /**
     * Decades go to field 9. Input 1 gives 315360000000 ms, 3650 days, 10 years, 0.1 centuries and
     * 0.01 millennia.
     */
    private void convertFromDecades(double baseValue)
    {
        binding.editTextTime9.setText(String.valueOf(baseValue));
        primaryValue = baseValue * 315360000000.0;
        secondValue = baseValue * 315360000.0;
        thirdValue = baseValue * 5256000.0;
        fourthValue = baseValue * 87600.0;
        fifthValue = baseValue * 3650.0;
        sixthValue = baseValue * 521.4285714286;
        seventhValue = baseValue * 119.9168172521;
        eighthValue = baseValue * 10.0;
        ninthValue = baseValue * 0.1;
        extraValue = baseValue * 0.01;
        binding.editTextTime1.setText(formatter.format(primaryValue));
        binding.editTextTime2.setText(formatter.format(secondValue));
        binding.editTextTime3.setText(formatter.format(thirdValue));
        binding.editTextTime4.setText(formatter.format(fourthValue));
        binding.editTextTime5.setText(formatter.format(fifthValue));
        binding.editTextTime6.setText(formatter.format(sixthValue));
        binding.editTextTime7.setText(formatter.format(seventhValue));
        binding.editTextTime8.setText(formatter.format(eighthValue));
        binding.editTextTime10.setText(formatter.format(ninthValue));
        binding.editTextTime11.setText(formatter.format(extraValue));

    }

    /**
     * Hours go to field 4. Input 2 gives 7200000 ms, 7200 s, 120 min, 0.08 days and 0.01 weeks;
     * months and longer units show 0.
     */
    private void convertFromHours(double baseValue)
    {
        binding.editTextTime4.setText(String.valueOf(baseValue));
        primaryValue = baseValue * 3600000;
        secondValue = baseValue * 3600;
        thirdValue = baseValue * 60;
        fourthValue = baseValue * 0.04166666666667;
        fifthValue = baseValue * 0.005952380952381;
        sixthValue = baseValue * 0.001368913438951;
        seventhValue = baseValue * 0.0001141552511416;
        eighthValue = baseValue * 0.00001141552511416;
        ninthValue = baseValue * 0.000001141552511416;
        extraValue = baseValue * 0.0000001141552511416;
        binding.editTextTime1.setText(formatter.format(primaryValue));
        binding.editTextTime2.setText(formatter.format(secondValue));
        binding.editTextTime3.setText(formatter.format(thirdValue));
        binding.editTextTime5.setText(formatter.format(fourthValue));
        binding.editTextTime6.setText(formatter.format(fifthValue));
        binding.editTextTime7.setText(formatter.format(sixthValue));
        binding.editTextTime8.setText(formatter.format(seventhValue));
        binding.editTextTime9.setText(formatter.format(eighthValue));
        binding.editTextTime10.setText(formatter.format(ninthValue));
        binding.editTextTime11.setText(formatter.format(extraValue));

    }

    /**
     * Like every field handler, it stores the tapped view's id rather than a unit code, so
     * convertValue has to compare against the same R.id constants.
     */
    private void onTime1FieldClick(View view)
    {  selectedId = view.getId();
        dialog.show();
    }
    private void onTime2FieldClick(View view)
    {  selectedId = view.getId();
        dialog.show();
    }

    private void onTime11FieldClick(View view)
    {  selectedId = view.getId();
        dialog.show();
    }
    /**
     * Routes the on-screen back icon through the overridden onBackPressed so the ad logic lives in
     * one place.
     */
    private void onBackClicked(View view)
    {
        onBackPressed();
    }
    /**
     * Only the field texts are emptied. selectedId, inputValue and the scratch results keep their
     * values, which is harmless because every conversion recomputes all of them.
     */
    private void clearAllFields(View view)
    {
        binding.editTextTime1.setText("");
        binding.editTextTime2.setText("");
        binding.editTextTime3.setText("");
        binding.editTextTime4.setText("");
        binding.editTextTime5.setText("");
        binding.editTextTime6.setText("");
        binding.editTextTime7.setText("");
        binding.editTextTime8.setText("");
        binding.editTextTime9.setText("");
        binding.editTextTime10.setText("");
        binding.editTextTime11.setText("");
    }

    /**
     * Another handler with the same body, here for the minutes field.
     */
    private void onTime3FieldClick(View view)
    {  selectedId = view.getId();
        dialog.show();
    }
    private void onTime4FieldClick(View view)
    {  selectedId = view.getId();
        dialog.show();
    }

    private void onTime5FieldClick(View view)
    {  selectedId = view.getId();
        dialog.show();
    }
    private void onTime6FieldClick(View view)
    {  selectedId = view.getId();
        dialog.show();
    }

    private void onTime7FieldClick(View view)
    {  selectedId = view.getId();
        dialog.show();
    }
    private void onTime8FieldClick(View view)
    {  selectedId = view.getId();
        dialog.show();
    }

    /**
     * Chooses the conversion based on the last tapped field, not on where the number came from.
     * Any field that needs converting has to go through selectedId.
     */
    public void convertValue(double baseValue) {

        // The eleven cases cover the eleven fields one to one. An id that matches no case, such as
        // the initial 0, falls through with no effect and leaves every field as it was.
        switch (selectedId) {
            case R.id.editText_time1:
                convertFromMilliseconds(baseValue);
                break;
            case R.id.editText_time2:
                convertFromSeconds(baseValue);
                break;
            case R.id.editText_time3:
                convertFromMinutes(baseValue);
                break;
            case R.id.editText_time4:
                convertFromHours(baseValue);
                break;
            case R.id.editText_time5:
                convertFromDays(baseValue);
                break;
            case R.id.editText_time6:
                convertFromWeeks(baseValue);
                break;
            case R.id.editText_time7:
                convertFromMonths(baseValue);
                break;
            case R.id.editText_time8:
                convertFromYears(baseValue);
                break;
            case R.id.editText_time9:
                convertFromDecades(baseValue);
                break;
            case R.id.editText_time10:
                convertFromCenturies(baseValue);
                break;
            case R.id.editText_time11:
                convertFromMillennia(baseValue);
                break;

        }
    }
}
