/*
 * Converts a torque value across six linked fields. Tapping a field stores its view id and shows a
 * dialog that onCreate builds once. The dialog's Done button parses the number and hands it to
 * applyValue, which calls the update method for that field. Each update method writes the typed
 * value to its own field at full precision, multiplies it by a fixed factor for each of the other
 * five, shows those rounded to at most two decimals and keeps them in converted1 to converted5.
 * onResume re-applies a dark or light color scheme chosen by a static flag in SplashActivity, and
 * the same flag styles the dialog once when it is built.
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

import interstitial.InterstitialAds;

import app.databinding.UnitTorqueBinding;

import prefs.AppPreferences;

import java.text.DecimalFormat;

public class Torque_Activity extends AppCompatActivity {

    UnitTorqueBinding binding;

    Dialog dialog;

    Activity activity;

    /**
     * Last number parsed from the dialog. It is reset to 0 when the text does not parse, and then
     * no field changes.
     */
    double pendingValue;
    /**
     * View id of the field that last opened the dialog. It is 0 until the first tap.
     */
    int lastFieldId;

    /**
     * Hold the five values computed by the latest update, in field order with the source field
     * skipped. Which field converted1 to converted5 stand for therefore depends on the source;
     * after a torque3 entry, for example, converted3 holds the torque4 value.
     */
    double converted1, converted2, converted3;
    double converted4, converted5;


    /**
     * At most two decimals, trailing zeros dropped, no grouping. For example, 135581.7952003 shows
     * as "135581.8", and any result below 0.005 shows as "0".
     */
    final DecimalFormat decimalFormat = new DecimalFormat("###.##");

    AppPreferences preferences;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = UnitTorqueBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Set before showValueDialog, which reads resources through it.
        activity = this;

        AdManager.getInstance(Torque_Activity.this).showBannerAd(binding.bannerContainer);

        preferences = new AppPreferences(getApplicationContext());

        // All six handlers only record the tapped field's id and open the shared dialog.
        binding.torque1.setOnClickListener(this::onUnit1Clicked);
        binding.torque2.setOnClickListener(this::onUnit2Clicked);
        binding.torque3.setOnClickListener(this::onUnit3Clicked);
        binding.torque4.setOnClickListener(this::onUnit4Clicked);
        binding.torque5.setOnClickListener(this::onUnit5Clicked);
        binding.torque6.setOnClickListener(this::onUnit6Clicked);

        binding.backIcon.setOnClickListener(this::onBackClicked);
        binding.clearButton.setOnClickListener(this::onClearClicked);

        // Builds the dialog without showing it. It must exist before any tap, because every
        // handler calls dialog.show().
        showValueDialog();
    }


    /**
     * Back handling runs first, then InterstitialAds.show is called with this activity. The back
     * icon calls this too.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        InterstitialAds.show(activity);
    }

    /**
     * Example with 1000: torque1 gets 0.01 → "0.01", torque2 1 → "1", torque3 about 0.00102 → "0",
     * torque4 about 0.00738 → "0.01" and torque6 about 0.0885 → "0.09". Every factor here is at
     * most 0.001, so an input of 100 already shows "0" in three fields.
     */
    private void updateFromUnit5(double value) {
        binding.torque5.setText(String.valueOf(value));

        double u1 = value * 0.00001;
        double u2 = value * 0.001;
        double u3 = value * 0.000001019716212978;
        double u4 = value * 0.0000073756214728;
        double u6 = value * 0.000088507457676;

        binding.torque1.setText(decimalFormat.format(u1));
        binding.torque2.setText(decimalFormat.format(u2));
        binding.torque3.setText(decimalFormat.format(u3));
        binding.torque4.setText(decimalFormat.format(u4));
        binding.torque6.setText(decimalFormat.format(u6));

        // converted4 takes the torque4 value and converted5 the torque6 value, keeping field order
        // with torque5 skipped.
        converted1 = u1;
        converted2 = u2;
        converted3 = u3;
        converted4 = u4;
        converted5 = u6;
    }

    /**
     * Example with 1: torque1 "1.36", torque2 "135.58", torque3 "0.14", torque5 "135581.8",
     * torque6 "12".
     */
    private void updateFromUnit4(double value) {
        binding.torque4.setText(String.valueOf(value));

        double u1 = value * 1.355817952003;
        double u2 = value * 135.5817952003;
        double u3 = value * 0.1382549547504;
        double u5 = value * 135581.7952003;
        // This factor and the 0.08333333333107 used for torque4 in updateFromUnit6 multiply to
        // about 1, so the two fields convert back and forth consistently.
        double u6 = value * 12.00000000033;

        binding.torque1.setText(decimalFormat.format(u1));
        binding.torque2.setText(decimalFormat.format(u2));
        binding.torque3.setText(decimalFormat.format(u3));
        binding.torque5.setText(decimalFormat.format(u5));
        binding.torque6.setText(decimalFormat.format(u6));

        converted1 = u1;
        converted2 = u2;
        converted3 = u3;
        // Here converted4 holds the torque5 value, since torque4 is the source.
        converted4 = u5;
        converted5 = u6;
    }

    /**
     * Example with 2: torque1 19.6133 → "19.61", torque2 "1961.33", torque4 about 14.466 →
     * "14.47", torque5 "1961330", torque6 about 173.592 → "173.59".
     */
    private void updateFromUnit3(double value) {
        binding.torque3.setText(String.valueOf(value));

        double u1 = value * 9.80665;
        double u2 = value * 980.665;
        double u4 = value * 7.233013831624;
        // The factor is an int literal, but value is a double, so the product is a double and
        // large inputs cannot overflow an int.
        double u5 = value * 980665;
        double u6 = value * 86.79616598184;

        binding.torque1.setText(decimalFormat.format(u1));
        binding.torque2.setText(decimalFormat.format(u2));
        binding.torque4.setText(decimalFormat.format(u4));
        binding.torque5.setText(decimalFormat.format(u5));
        binding.torque6.setText(decimalFormat.format(u6));

        converted1 = u1;
        converted2 = u2;
        converted3 = u4;
        converted4 = u5;
        converted5 = u6;
    }

    /**
     * Example with 12: torque1 about 1.3558 → "1.36" and torque4 about 0.99999999997 → "1". These
     * match what a torque4 entry of 1 puts in torque1 and torque6.
     */
    private void updateFromUnit6(double value) {
        binding.torque6.setText(String.valueOf(value));

        double u1 = value * 0.1129848293305;
        double u2 = value * 11.29848293305;
        double u3 = value * 0.01152124622889;
        double u4 = value * 0.08333333333107;
        double u5 = value * 11298.48293305;

        binding.torque1.setText(decimalFormat.format(u1));
        binding.torque2.setText(decimalFormat.format(u2));
        binding.torque3.setText(decimalFormat.format(u3));
        binding.torque4.setText(decimalFormat.format(u4));
        binding.torque5.setText(decimalFormat.format(u5));

        converted1 = u1;
        converted2 = u2;
        converted3 = u3;
        converted4 = u4;
        converted5 = u5;
    }

    /**
     * Example with 100: torque1 "1", torque3 about 0.102 → "0.1", torque4 about 0.7376 → "0.74",
     * torque5 "100000", torque6 about 8.851 → "8.85". The torque3 to torque6 factors are those in
     * updateFromUnit1 divided by 100.
     */
    private void updateFromUnit2(double value) {
        binding.torque2.setText(String.valueOf(value));

        double u1 = value * 0.01;
        double u3 = value * 0.001019716212978;
        double u4 = value * 0.0073756214728;
        double u5 = value * 1000;
        double u6 = value * 0.088507457676;

        binding.torque1.setText(decimalFormat.format(u1));
        binding.torque3.setText(decimalFormat.format(u3));
        binding.torque4.setText(decimalFormat.format(u4));
        binding.torque5.setText(decimalFormat.format(u5));
        binding.torque6.setText(decimalFormat.format(u6));

        converted1 = u1;
        converted2 = u3;
        converted3 = u4;
        converted4 = u5;
        converted5 = u6;
    }

    /**
     * Example with 2: torque2 "200", torque3 about 0.204 → "0.2", torque4 about 1.4751 → "1.48",
     * torque5 "200000", torque6 about 17.701 → "17.7".
     */
    private void updateFromUnit1(double value) {
        binding.torque1.setText(String.valueOf(value));

        // This local u1 is the value written to torque2 below.
        double u1 = value * 100;
        double u3 = value * 0.1019716212978;
        double u4 = value * 0.73756214728;
        double u5 = value * 100000;
        double u6 = value * 8.8507457676;

        binding.torque2.setText(decimalFormat.format(u1));
        binding.torque3.setText(decimalFormat.format(u3));
        binding.torque4.setText(decimalFormat.format(u4));
        binding.torque5.setText(decimalFormat.format(u5));
        binding.torque6.setText(decimalFormat.format(u6));

        // converted1 to converted5 take the torque2 to torque6 values in order.
        converted1 = u1;
        converted2 = u3;
        converted3 = u4;
        converted4 = u5;
        converted5 = u6;
    }

    /**
     * The six tap handlers differ only in which field calls them. The stored id alone decides the
     * conversion when Done is pressed.
     */
    private void onUnit1Clicked(View view) {
        lastFieldId = view.getId();
        dialog.show();
    }

    private void onUnit2Clicked(View view) {
        lastFieldId = view.getId();
        dialog.show();
    }

    private void onUnit3Clicked(View view) {
        lastFieldId = view.getId();
        dialog.show();
    }

    private void onUnit4Clicked(View view) {
        lastFieldId = view.getId();
        dialog.show();
    }

    private void onUnit5Clicked(View view) {
        lastFieldId = view.getId();
        dialog.show();
    }

    private void onUnit6Clicked(View view) {
        lastFieldId = view.getId();
        dialog.show();
    }

    /**
     * Empties the six fields only. converted1 to converted5, pendingValue and lastFieldId keep
     * their last values.
     */
    private void onClearClicked(View view) {
        binding.torque1.setText("");
        binding.torque2.setText("");
        binding.torque3.setText("");
        binding.torque4.setText("");
        binding.torque5.setText("");
        binding.torque6.setText("");
    }

    /**
     * Text such as an empty box, "-" or "." makes parseDouble throw, so nothing is converted.
     * Either way the box is emptied and the dialog closed, so the next tap starts blank.
     */
    private void onValueDialogDone(EditText input, View view) {
        try {
            pendingValue = Double.parseDouble(input.getText().toString());
            applyValue(pendingValue);
        } catch (NumberFormatException ignored) {
            pendingValue = 0;
        }
        input.getText().clear();
        dialog.dismiss();
    }

    /**
     * Inflates the dialog once and keeps it in dialog for all six fields. Its dark or light style
     * is fixed here from the flag as it stands during onCreate.
     */
    private void showValueDialog() {
        dialog = new Dialog(this);
        dialog.setContentView(R.layout.add_value_dialoge);
        // No input type is set on this box here, so the allowed characters and keyboard come from
        // the add_value_dialoge layout.
        EditText textValue = dialog.findViewById(R.id.input_value);
        TextView textView = dialog.findViewById(R.id.tex_value);

        if (SplashActivity.nightModeEnabled) {
            dialog.findViewById(R.id.dialogback).setBackground(activity.getResources().getDrawable(R.drawable.bg_darkdialogbackground));

            textView.setTextColor(activity.getResources().getColor(R.color.color_white));
        } else {
            dialog.findViewById(R.id.dialogback).setBackground(activity.getResources().getDrawable(R.drawable.bg_dialogbackground));
            textView.setTextColor(activity.getResources().getColor(R.color.black));
        }

        // Done passes the captured EditText, so onValueDialogDone reads and clears the dialog's
        // own box.
        dialog.findViewById(R.id.done).setOnClickListener(e -> onValueDialogDone(textValue, e));
    }

    // Converts the entered value from the unit of the field that opened the dialog
    public void applyValue(double value) {
        // lastFieldId must equal one of these six ids for anything to change. 0 or any other id
        // leaves every field as it is.
        switch (lastFieldId) {
            case R.id.editText_torque1:
                updateFromUnit1(value);
                break;
            case R.id.editText_torque2:
                updateFromUnit2(value);
                break;
            case R.id.editText_torque3:
                updateFromUnit3(value);
                break;
            case R.id.editText_torque4:
                updateFromUnit4(value);
                break;
            case R.id.editText_torque5:
                updateFromUnit5(value);
                break;
            case R.id.editText_torque6:
                updateFromUnit6(value);
                break;
        }
    }

    private void onBackClicked(View view) {
        onBackPressed();
    }

    @Override
    protected void onResume() {
        // Runs on every resume, so a change to SplashActivity.nightModeEnabled made while this
        // screen was hidden shows when it returns.
        super.onResume();

        if (SplashActivity.nightModeEnabled) {

            Window window = activity.getWindow();

            // Draw system bar backgrounds and clear FLAG_TRANSLUCENT_STATUS
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            // finally change the color
            window.setStatusBarColor(activity.getResources().getColor(R.color.darkstatuscolor));

            View decorView = getWindow().getDecorView();
            // Clear the SYSTEM_UI_FLAG_LIGHT_STATUS_BAR flag to make the status bar text light
            int uiOptions = decorView.getSystemUiVisibility();
            // ANDing with the inverted mask clears only that bit and keeps every other visibility
            // flag.
            uiOptions &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decorView.setSystemUiVisibility(uiOptions);


            // Dark scheme: the background, title, six labels, card and six fields switch to dark
            // backgrounds and white text.
            binding.contentRoot.setBackgroundColor(activity.getResources().getColor(R.color.darkmainbackground));

            binding.backIcon.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.color_white)));
            binding.actionTitle.setTextColor(activity.getResources().getColor(R.color.color_white));

            binding.value1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.value2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.value3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.value4.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.value5.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.value6.setTextColor(activity.getResources().getColor(R.color.color_white));

            binding.topText.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.layout.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));

            binding.torque1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.torque2.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.torque3.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.torque4.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.torque5.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.torque6.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));

            binding.torque1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.torque2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.torque3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.torque4.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.torque5.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.torque6.setTextColor(activity.getResources().getColor(R.color.color_white));

            binding.bannerText.setTextColor(activity.getResources().getColor(R.color.color_white));

        } else {

            // The light branch sets every property the dark branch sets, each to its light value,
            // so switching modes leaves no dark color behind.
            binding.bannerText.setTextColor(activity.getResources().getColor(R.color.black));

            Window window = activity.getWindow();


            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            // finally change the color
            window.setStatusBarColor(activity.getResources().getColor(R.color.color_white));

            View decorView = getWindow().getDecorView();
            // Set the SYSTEM_UI_FLAG_LIGHT_STATUS_BAR flag to make the status bar text dark
            int uiOptions = decorView.getSystemUiVisibility();
            // ORing sets only that bit and keeps the others.
            uiOptions |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decorView.setSystemUiVisibility(uiOptions);


            binding.contentRoot.setBackgroundColor(activity.getResources().getColor(R.color.color_white));

            binding.backIcon.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.black)));
            binding.actionTitle.setTextColor(activity.getResources().getColor(R.color.black));

            binding.value1.setTextColor(activity.getResources().getColor(R.color.black));
            binding.value2.setTextColor(activity.getResources().getColor(R.color.black));
            binding.value3.setTextColor(activity.getResources().getColor(R.color.black));
            binding.value4.setTextColor(activity.getResources().getColor(R.color.black));
            binding.value5.setTextColor(activity.getResources().getColor(R.color.black));
            binding.value6.setTextColor(activity.getResources().getColor(R.color.black));

            binding.topText.setTextColor(activity.getResources().getColor(R.color.black));
            binding.layout.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));

            binding.torque1.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.torque2.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.torque3.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.torque4.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.torque5.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.torque6.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));

            // In light mode the field text uses the primary color rather than black.
            binding.torque1.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.torque2.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.torque3.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.torque4.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.torque5.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.torque6.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
        }
    }
}
