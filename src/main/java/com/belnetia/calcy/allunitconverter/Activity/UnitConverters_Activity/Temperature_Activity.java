/*
 * Converts one temperature, typed into a pop-up dialog, into three linked fields. Tapping a field
 * stores its view id and shows a dialog that onCreate builds once. The dialog's Done button parses
 * the number and passes it to applyValue, which picks the conversion for the stored id. Each
 * conversion writes the typed value to its own field at full precision and the two derived values
 * rounded to at most two decimals. onResume re-applies a dark or light color scheme chosen by a
 * static flag in SplashActivity, and the same flag styles the dialog once when it is built.
 */
package com.belnetia.calcy.allunitconverter.Activity.UnitConverters_Activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.InputType;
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

import app.databinding.UnitTemperatureBinding;

import prefs.AppPreferences;

import java.text.DecimalFormat;

public class Temperature_Activity extends AppCompatActivity {

    UnitTemperatureBinding binding;

    Dialog dialog;

    Activity activity;

    /**
     * Last number parsed from the dialog. It is reset to 0 when the text is not a valid number,
     * and in that case no field changes.
     */
    double pendingValue;
    /**
     * View id of the field that last opened the dialog. It stays 0 until the first tap, and
     * applyValue ignores any id that matches none of its cases.
     */
    int lastFieldId;

    /**
     * Results of the latest conversion, overwritten by each update method.
     */
    double fahrenheit, kelvin;

    /**
     * Rounds to at most two decimals and drops trailing zeros, so 212.0 shows as "212" and 373.15
     * as "373.15". There is no grouping separator, rounding is half-even by default, and the
     * decimal symbol follows the default locale.
     */
    final DecimalFormat decimalFormat = new DecimalFormat("###.##");
    AppPreferences preferences;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = UnitTemperatureBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Must be assigned before showValueDialog and onResume, because both read resources
        // through it.
        activity = this;

        AdManager.getInstance(Temperature_Activity.this).showBannerAd(binding.bannerContainer1);

        preferences = new AppPreferences(getApplicationContext());

        // Tapping a field records which one was tapped and opens the shared dialog.
        binding.editTextTemp1.setOnClickListener(this::onCelsiusClicked);
        binding.editTextTemp2.setOnClickListener(this::onFahrenheitClicked);
        binding.editTextTemp3.setOnClickListener(this::onKelvinClicked);
        binding.icBack.setOnClickListener(this::onBackClicked);
        binding.clear.setOnClickListener(this::onClearClicked);

        // Builds the dialog without showing it. It must exist before any field is tapped, because
        // the click handlers call dialog.show() directly.
        showValueDialog();
    }

    /**
     * Lets the activity handle back first, then asks InterstitialAds to show using this activity.
     * The back icon routes here too.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        InterstitialAds.show(activity);
    }

    /**
     * Example: 100 puts "100.0" in the Celsius field, then 100*9/5+32 = 212 shown as "212" and
     * 100+273.15 shown as "373.15". The typed value goes through String.valueOf, so it keeps full
     * precision while the other two are rounded.
     */
    private void updateFromCelsius(double temp) {
        binding.editTextTemp1.setText(String.valueOf(temp));

        // temp is a double and is multiplied first, so 9/5 is never evaluated as the integer 1.
        // For example, -40 maps to -40.
        fahrenheit = (temp * 9 / 5) + 32;
        kelvin = temp + 273.15;

        binding.editTextTemp2.setText(decimalFormat.format(fahrenheit));
        binding.editTextTemp3.setText(decimalFormat.format(kelvin));
    }

    /**
     * Example: 212 gives (212-32)*5/9 = 100, shown as "100" in the first field, and 100+273.15
     * shown as "373.15" in the third.
     */
    private void updateFromFahrenheit(double temp) {
        binding.editTextTemp2.setText(String.valueOf(temp));

        double celsius = (temp - 32) * 5 / 9;
        fahrenheit = celsius;
        kelvin = celsius + 273.15;

        binding.editTextTemp1.setText(decimalFormat.format(celsius));
        binding.editTextTemp3.setText(decimalFormat.format(kelvin));
    }

    /**
     * Example: 273.15 gives 273.15-273.15 = 0 in the first field and 0*9/5+32 = 32 in the second.
     */
    private void updateFromKelvin(double temp) {
        binding.editTextTemp3.setText(String.valueOf(temp));

        double celsius = temp - 273.15;
        fahrenheit = celsius;
        kelvin = (celsius * 9 / 5) + 32;

        binding.editTextTemp1.setText(decimalFormat.format(celsius));
        binding.editTextTemp2.setText(decimalFormat.format(kelvin));
    }

    /**
     * The three tap handlers do the same thing. Only the stored id differs, and that id alone
     * decides the conversion when Done is pressed.
     */
    private void onCelsiusClicked(View view) {
        lastFieldId = view.getId();
        dialog.show();
    }

    private void onFahrenheitClicked(View view) {
        lastFieldId = view.getId();
        dialog.show();
    }

    private void onKelvinClicked(View view) {
        lastFieldId = view.getId();
        dialog.show();
    }

    /**
     * Empties only the visible text. fahrenheit, kelvin, pendingValue and lastFieldId keep their
     * values.
     */
    private void onClearClicked(View view) {
        binding.editTextTemp1.setText("");
        binding.editTextTemp2.setText("");
        binding.editTextTemp3.setText("");
    }

    /**
     * Text such as an empty box, "-" or "." makes parseDouble throw, so nothing is converted. In
     * both cases the box is emptied and the dialog closed, so the next tap starts from a blank
     * entry.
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
     * Inflates the dialog layout once and keeps it in dialog for reuse by every field. Its night
     * or day style is chosen only here, from the flag as it stands during onCreate, while onResume
     * restyles the screen on every resume.
     */
    private void showValueDialog() {
        dialog = new Dialog(this);
        dialog.setContentView(R.layout.add_value_dialoge);
        EditText textValue = dialog.findViewById(R.id.input_value);
        // Requests a numeric keypad that also allows a decimal point and a minus sign, so negative
        // temperatures can be entered.
        textValue.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED);
        TextView textView = dialog.findViewById(R.id.tex_value);

        if (SplashActivity.nightModeEnabled) {
            dialog.findViewById(R.id.dialogback).setBackground(activity.getResources().getDrawable(R.drawable.bg_darkdialogbackground));

            textView.setTextColor(activity.getResources().getColor(R.color.color_white));
        } else {
            dialog.findViewById(R.id.dialogback).setBackground(activity.getResources().getDrawable(R.drawable.bg_dialogbackground));
            textView.setTextColor(activity.getResources().getColor(R.color.black));
        }

        // Done passes the dialog's own EditText, captured here, so onValueDialogDone reads and
        // clears that box.
        dialog.findViewById(R.id.done).setOnClickListener(e -> onValueDialogDone(textValue, e));
    }

    // Converts the entered value from the unit of the field that opened the dialog
    public void applyValue(double value) {
        // The editText_temp1, editText_temp2 and editText_temp3 cases call the Celsius, Fahrenheit
        // and Kelvin updates. An id matching none of them leaves every field unchanged.
        switch (lastFieldId) {
            case R.id.editText_temp1:
                updateFromCelsius(value);
                break;
            case R.id.editText_temp2:
                updateFromFahrenheit(value);
                break;
            case R.id.editText_temp3:
                updateFromKelvin(value);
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
            // ANDing with the inverted mask clears only that bit and leaves every other visibility
            // flag as it was.
            uiOptions &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decorView.setSystemUiVisibility(uiOptions);


            // Dark scheme: the main background, title, labels, card and the three fields switch to
            // dark backgrounds and white text.
            binding.rootLayout.setBackgroundColor(activity.getResources().getColor(R.color.darkmainbackground));

            binding.icBack.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.color_white)));
            binding.acttitle.setTextColor(activity.getResources().getColor(R.color.color_white));

            binding.val1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val3.setTextColor(activity.getResources().getColor(R.color.color_white));

            binding.toptext.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.lay.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));

            binding.editTextTemp1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextTemp2.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextTemp3.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));

            binding.editTextTemp1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextTemp2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextTemp3.setTextColor(activity.getResources().getColor(R.color.color_white));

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


            binding.rootLayout.setBackgroundColor(activity.getResources().getColor(R.color.color_white));

            binding.icBack.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.black)));
            binding.acttitle.setTextColor(activity.getResources().getColor(R.color.black));

            binding.val1.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val2.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val3.setTextColor(activity.getResources().getColor(R.color.black));

            binding.toptext.setTextColor(activity.getResources().getColor(R.color.black));
            binding.lay.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));

            binding.editTextTemp1.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextTemp2.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextTemp3.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));

            // In light mode the field text uses the primary color rather than black.
            binding.editTextTemp1.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextTemp2.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextTemp3.setTextColor(activity.getResources().getColor(R.color.colorPrimary));

        }
    }
}
