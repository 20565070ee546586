/*
 * Converts a force value typed into a dialog into six units and shows one value per unit in six
 * fields. Tapping a field stores its view id in selectedId and opens a single shared dialog.
 * Pressing done parses the text, and convertValue uses the stored id to pick the setter for that
 * field's unit. The setter writes the input back into the tapped field and fills the other five
 * with the input times fixed factors. onCreate must run first, to build the binding, the dialog
 * and the listeners; onResume then applies the light or dark theme each time the screen returns.
 * Ads are shown as a banner on create and as an interstitial after back.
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

import helper.AdHelper;

import app.databinding.UnitForceBinding;

import com.belnetia.calcy.allunitconverter.Activity.SplashActivity;
import com.belnetia.calcy.allunitconverter.R;

import interstitial.InterstitialAds;

import java.text.DecimalFormat;

public class Force_Activity extends AppCompatActivity {
    UnitForceBinding binding;

    AdHelper adHelper;
    /**
     * Scratch results shared by every setter. Their unit depends on which setter ran last:
     * firstConverted holds newtons after setValuesFromDyne but kilogram-force after
     * setValuesFromNewton.
     */
    double firstConverted;
    double secondConverted;
    /**
     * Built once in setupInputDialog and reused by all six fields. Only selectedId tells the done
     * handler which field opened it.
     */
    Dialog dialog;
    double thirdConverted;
    double fourthConverted;
    double fifthConverted;
    /**
     * View id of the field tapped last. It stays 0 until a field is clicked, and convertValue
     * matches nothing for 0.
     */
    int selectedId;
    Activity activity;
    /**
     * Rounds to at most two fraction digits (half-even by default) and drops trailing zeros, with
     * no grouping. For example, 9.806652048217 prints as 9.81.
     */
    final DecimalFormat decimalFormat = new DecimalFormat("###.##");
    double enteredValue;

    /**
     * Dyne input goes to field 4, and each result goes to the field of its unit: newton 1,
     * kilogram-force 2, gram-force 3, pound-force 5, ounce-force 6. Unlike the rounded setters,
     * this one uses String.valueOf, so small values keep full precision and can appear in exponent
     * form: entering 1 shows 1.0E-5 in the newton field.
     */
    private void setValuesFromDyne(double value) {
        binding.editTextForce4.setText(String.valueOf(value));

        // 100000 dyne × 1.0E-5 gives exactly 1.0 newton.
        firstConverted = (1.0E-5d * value);
        secondConverted = (1.019716E-6d * value);
        thirdConverted = (1.019716213E-3d * value);
        fourthConverted = (2.2480894387E-6d * value);
        fifthConverted = (3.5969431019E-5d * value);

        binding.editTextForce1.setText(String.valueOf(firstConverted));
        binding.editTextForce2.setText(String.valueOf(secondConverted));
        binding.editTextForce3.setText(String.valueOf(thirdConverted));
        binding.editTextForce5.setText(String.valueOf(fourthConverted));
        binding.editTextForce6.setText(String.valueOf(fifthConverted));
    }

    /**
     * Gram-force input goes to field 3, and all five results are rounded through decimalFormat.
     * Small products such as 1 × 0.002204622629355 pound-force fall below two decimal places and
     * round away.
     */
    private void setValuesFromGramForce(double value) {
        binding.editTextForce3.setText(String.valueOf(value));

        firstConverted = (0.009806649999788d * value);
        secondConverted = (9.999997911184E-4d * value);
        // 1 gram-force gives about 980.66 dyne, which is shown in field 4.
        thirdConverted = (980.6649999788d * value);
        fourthConverted = (0.002204622629355d * value);
        fifthConverted = (0.03527396206948d * value);

        binding.editTextForce1.setText(this.decimalFormat.format(firstConverted));
        binding.editTextForce2.setText(this.decimalFormat.format(secondConverted));
        binding.editTextForce4.setText(this.decimalFormat.format(thirdConverted));
        binding.editTextForce5.setText(this.decimalFormat.format(fourthConverted));
        binding.editTextForce6.setText(this.decimalFormat.format(fifthConverted));
    }

    /**
     * Kilogram-force input goes to field 2, and the results are rounded through decimalFormat. For
     * example, 1 kilogram-force shows 9.81 in the newton field and 1000 in the gram-force field.
     */
    private void setValuesFromKilogramForce(double value) {
        binding.editTextForce2.setText(String.valueOf(value));

        firstConverted = (9.806652048217d * value);
        // The factor is slightly above 1000 because of how these factors were derived. After
        // rounding, an input of 1 still shows 1000.
        secondConverted = (1000.000208882d * value);
        thirdConverted = (980665.2048217d * value);
        fourthConverted = (2.20462308986d * value);
        fifthConverted = (35.27396943757d * value);

        binding.editTextForce1.setText(this.decimalFormat.format(firstConverted));
        binding.editTextForce3.setText(this.decimalFormat.format(secondConverted));
        binding.editTextForce4.setText(this.decimalFormat.format(thirdConverted));
        binding.editTextForce5.setText(this.decimalFormat.format(fourthConverted));
        binding.editTextForce6.setText(this.decimalFormat.format(fifthConverted));
    }

    /**
     * All six click handlers do the same thing: remember which field was tapped, then open the
     * shared dialog. The id stored here is what routes the next done press.
     */
    private void onFirstFieldClick(View view) {
        selectedId = view.getId();
        dialog.show();
    }

    private void onSecondFieldClick(View view) {
        selectedId = view.getId();
        dialog.show();
    }

    private void onThirdFieldClick(View view) {
        selectedId = view.getId();
        dialog.show();
    }

    private void onFourthFieldClick(View view) {
        selectedId = view.getId();
        dialog.show();
    }

    private void onFifthFieldClick(View view) {
        selectedId = view.getId();
        dialog.show();
    }

    private void onSixthFieldClick(View view) {
        selectedId = view.getId();
        dialog.show();
    }

    /**
     * Only clears the text. selectedId, enteredValue and the scratch results keep their last
     * values, and the next conversion overwrites them.
     */
    private void clearAllFields(View view) {
        binding.editTextForce1.setText("");
        binding.editTextForce2.setText("");
        binding.editTextForce3.setText("");
        binding.editTextForce4.setText("");
        binding.editTextForce5.setText("");
        binding.editTextForce6.setText("");
    }

    /**
     * Runs when done is pressed. Double.parseDouble trims surrounding whitespace and always
     * expects '.' as the decimal mark. On empty or non-numeric text it throws, enteredValue
     * becomes 0.0, and convertValue is skipped, so the fields keep their previous contents.
     */
    private void applyDialogInput(EditText inputField, View view) {
        try {
            enteredValue = Double.parseDouble(inputField.getText().toString());
            convertValue(enteredValue);
        } catch (NumberFormatException e) {
            enteredValue = 0.0;
        }

        // The input is cleared and the dialog closed whether or not parsing worked, so the next
        // field always starts with an empty box.
        inputField.getText().clear();
        dialog.dismiss();
    }

    /**
     * Newton input goes to field 1. Like the dyne setter, it writes unrounded String.valueOf text,
     * so 2 newtons shows 200000.0 in the dyne field.
     */
    private void setValuesFromNewton(double value) {
        binding.editTextForce1.setText(String.valueOf(value));

        firstConverted = (0.1019716d * value);
        secondConverted = (101.9716213d * value);
        thirdConverted = (100000.0d * value);
        fourthConverted = (0.22480894387d * value);
        fifthConverted = (3.5969431019d * value);

        binding.editTextForce2.setText(String.valueOf(firstConverted));
        binding.editTextForce3.setText(String.valueOf(secondConverted));
        binding.editTextForce4.setText(String.valueOf(thirdConverted));
        binding.editTextForce5.setText(String.valueOf(fourthConverted));
        binding.editTextForce6.setText(String.valueOf(fifthConverted));
    }

    /**
     * Ounce-force input goes to field 6, and the results are rounded through decimalFormat. For
     * example, 16 ounce-force gives 16 × 0.06250000000035 ≈ 1 in the pound-force field.
     */
    private void setValuesFromOunceForce(double value) {
        binding.editTextForce6.setText(String.valueOf(value));

        firstConverted = (0.2780138500027d * value);
        secondConverted = (0.02834951710694d * value);
        thirdConverted = (28.34952302863d * value);
        fourthConverted = (27801.38500027d * value);
        fifthConverted = (0.06250000000035d * value);

        binding.editTextForce1.setText(this.decimalFormat.format(firstConverted));
        binding.editTextForce2.setText(this.decimalFormat.format(secondConverted));
        binding.editTextForce3.setText(this.decimalFormat.format(thirdConverted));
        binding.editTextForce4.setText(this.decimalFormat.format(fourthConverted));
        binding.editTextForce5.setText(this.decimalFormat.format(fifthConverted));
    }

    /**
     * Pound-force input goes to field 5, and the results are rounded through decimalFormat. For
     * example, 2 pound-force gives 8.896443200038 newtons, shown as 8.9.
     */
    private void setValuesFromPoundForce(double value) {
        binding.editTextForce5.setText(String.valueOf(value));

        firstConverted = (4.448221600019d * value);
        secondConverted = (0.4535922737085d * value);
        thirdConverted = (453.5923684556d * value);
        fourthConverted = (444822.1600019d * value);
        fifthConverted = (15.99999999991d * value);

        binding.editTextForce1.setText(this.decimalFormat.format(firstConverted));
        binding.editTextForce2.setText(this.decimalFormat.format(secondConverted));
        binding.editTextForce3.setText(this.decimalFormat.format(thirdConverted));
        binding.editTextForce4.setText(this.decimalFormat.format(fourthConverted));
        binding.editTextForce6.setText(this.decimalFormat.format(fifthConverted));
    }

    /**
     * Needs activity to be set already, because it reads resources through that field. The theme
     * is picked only once, here, so a night-mode change after onCreate restyles the screen in
     * onResume but not this dialog.
     */
    private void setupInputDialog() {
        dialog = new Dialog(this);
        dialog.setContentView(R.layout.add_value_dialoge);
        EditText inputField = dialog.findViewById(R.id.input_value);
        TextView valueText = dialog.findViewById(R.id.tex_value);

        if (SplashActivity.nightModeEnabled) {
            dialog.findViewById(R.id.dialogback).setBackground(activity.getResources().getDrawable(R.drawable.bg_darkdialogbackground));
            valueText.setTextColor(activity.getResources().getColor(R.color.color_white));
        } else {
            dialog.findViewById(R.id.dialogback).setBackground(activity.getResources().getDrawable(R.drawable.bg_dialogbackground));
            valueText.setTextColor(activity.getResources().getColor(R.color.black));
        }

        // The lambda captures this dialog's input field, so every done press reads from the same
        // EditText.
        dialog.findViewById(R.id.done).setOnClickListener(view -> applyDialogInput(inputField, view));
    }

    // Converts from the unit of the field that opened the dialog.
    public void convertValue(double value) {
        // Each case names the tapped field, so the value is read as that field's unit. For
        // example, tapping field 5 and entering 2 takes the pound-force path.
        switch (selectedId) {
            case R.id.editText_force1:
                setValuesFromNewton(value);
                return;
            case R.id.editText_force2:
                setValuesFromKilogramForce(value);
                return;
            case R.id.editText_force3:
                setValuesFromGramForce(value);
                return;
            case R.id.editText_force4:
                setValuesFromDyne(value);
                return;
            case R.id.editText_force5:
                setValuesFromPoundForce(value);
                return;
            case R.id.editText_force6:
                setValuesFromOunceForce(value);
                return;
            // Any other id, including the initial 0, leaves every field unchanged.
            default:
        }
    }

    @Override
    public void onBackPressed() {
        // The superclass call comes first, so the activity starts finishing before the
        // interstitial is requested with this activity.
        super.onBackPressed();
        InterstitialAds.show(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = UnitForceBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Must be set before setupInputDialog and onResume, since both read resources through
        // activity and would fail on null.
        activity = this;
        AdManager.getInstance(this).showBannerAd(binding.bannerContainer1);
        adHelper = new AdHelper(getApplicationContext());

        // Each field opens the dialog instead of taking typed text directly. Its click listener
        // only records the field's id.
        binding.editTextForce1.setOnClickListener(this::onFirstFieldClick);
        binding.editTextForce2.setOnClickListener(this::onSecondFieldClick);
        binding.editTextForce3.setOnClickListener(this::onThirdFieldClick);
        binding.editTextForce4.setOnClickListener(this::onFourthFieldClick);
        binding.editTextForce5.setOnClickListener(this::onFifthFieldClick);
        binding.editTextForce6.setOnClickListener(this::onSixthFieldClick);
        binding.icBack.setOnClickListener(this::onBackClicked);
        binding.clear.setOnClickListener(this::clearAllFields);

        // Runs after the listeners are attached but before any click can happen, so dialog is
        // never null when a handler calls show.
        setupInputDialog();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reads the static flag on every resume, so a theme switch made on another screen applies
        // when the user returns here.
        if (SplashActivity.nightModeEnabled) {
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.darkstatuscolor));
            // The AND with the complement clears only the light-status-bar bit, so status icons
            // turn light on the dark bar while other visibility flags are kept.
            getWindow().getDecorView().setSystemUiVisibility(getWindow().getDecorView().getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

            binding.rootLayout.setBackgroundColor(activity.getResources().getColor(R.color.darkmainbackground));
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
            binding.editTextForce1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextForce2.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextForce3.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextForce4.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextForce5.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextForce6.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));

            binding.editTextForce1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextForce2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextForce3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextForce4.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextForce5.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextForce6.setTextColor(activity.getResources().getColor(R.color.color_white));

            binding.bannertext.setTextColor(activity.getResources().getColor(R.color.color_white));
        } else {
            binding.bannertext.setTextColor(activity.getResources().getColor(R.color.black));

            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.color_white));
            // The OR sets only the light-status-bar bit, so status icons turn dark against the
            // white bar.
            getWindow().getDecorView().setSystemUiVisibility(getWindow().getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

            binding.rootLayout.setBackgroundColor(activity.getResources().getColor(R.color.color_white));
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
            binding.editTextForce1.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextForce2.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextForce3.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextForce4.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextForce5.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextForce6.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));

            // In light mode the field text uses colorPrimary, while titles and labels stay black.
            binding.editTextForce1.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextForce2.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextForce3.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextForce4.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextForce5.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextForce6.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
        }
    }

    /**
     * Routes the toolbar back icon through onBackPressed, so it also shows the interstitial.
     */
    private void onBackClicked(View view) {
        onBackPressed();
    }
}
