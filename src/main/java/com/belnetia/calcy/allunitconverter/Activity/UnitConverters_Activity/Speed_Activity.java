/*
 * Converts one speed typed into a shared dialog into all eight units on screen: kilometres per
 * hour, metres per second, miles per hour, feet per second, feet per minute, multiples of light
 * speed, Mach (taken as 343 metres per second) and knots. Tapping a field stores its view id and
 * opens the dialog. The dialog's done button parses the text and hands it to
 * applyValueToSelectedField, which picks the update method for that id. Each update method writes
 * the typed number back unformatted into its own field and fills the other seven with rounded
 * products of fixed factors, while onResume recolours the screen for the night-mode flag read from
 * SplashActivity.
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

import app.databinding.UnitSpeedBinding;

import com.belnetia.calcy.allunitconverter.Activity.SplashActivity;
import com.belnetia.calcy.allunitconverter.R;

import interstitial.InterstitialAds;

import java.text.DecimalFormat;

public class Speed_Activity extends AppCompatActivity {
    /**
     * Last number parsed from the dialog, or 0 after text that did not parse.
     */
    double enteredValue;
    /**
     * View id of the field tapped most recently; applyValueToSelectedField switches on it, and
     * until a field is tapped it is 0, which matches no case, so nothing is updated.
     */
    int selectedFieldId;
    /**
     * Scratch results shared by every update method; each method overwrites all seven before
     * writing them out, and which unit a letter holds differs between methods, so follow each
     * method's setText calls to see where a value lands.
     */
    double k, m, f, fm, lv, v, kn;
    /**
     * One dialog built in setUpValueDialog and reused for every field; only selectedFieldId tells
     * it which field the value belongs to.
     */
    Dialog valueDialog;
    UnitSpeedBinding binding;
    Activity activity;
    AdManager adHelper;
    /**
     * Keeps at most two fraction digits and no grouping, so 27.7777 shows as "27.78" and
     * 1079252848.8 keeps all its integer digits; very small results, such as light-speed multiples
     * of everyday speeds, round to zero.
     */
    final DecimalFormat decimalFormat = new DecimalFormat("###.##");

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        InterstitialAds.show(activity);

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding gives typed access to the layout's views; it has to be inflated and set as
        // content before any binding field below is used.
        binding = UnitSpeedBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Has to be set before setUpValueDialog runs, because that method reads resources through
        // it.
        activity = Speed_Activity.this;
        adHelper = new AdManager(getApplicationContext());
        banner.AdManager.getInstance(activity).showBannerAd(binding.bannerContainer1);
        // All eight handlers behave the same way: each records which field was tapped and opens
        // the one shared dialog.
        binding.editTextSpeed1.setOnClickListener(this::showKilometresPerHourDialog);
        binding.editTextSpeed2.setOnClickListener(this::showMetresPerSecondDialog);
        binding.editTextSpeed3.setOnClickListener(this::showMilesPerHourDialog);
        binding.editTextSpeed4.setOnClickListener(this::showFeetPerSecondDialog);
        binding.editTextSpeed5.setOnClickListener(this::showFeetPerMinuteDialog);
        binding.editTextSpeed6.setOnClickListener(this::showLightSpeedDialog);
        binding.editTextSpeed7.setOnClickListener(this::showMachDialog);
        binding.editTextSpeed8.setOnClickListener(this::showKnotsDialog);
        binding.icBack.setOnClickListener(this::onBackClicked);
        binding.clear.setOnClickListener(this::clearAllFields);
        // Built once here, after binding and activity exist; the dialog's colours are fixed at
        // this point and are not touched by the night-mode checks in onResume.
        setUpValueDialog();
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only at creation, so the colours follow the flag's current
        // value each time the screen comes back; both branches style the same views, one with dark
        // and one with light resources.
        if (SplashActivity.nightModeEnabled) {
            Window w = activity.getWindow();
            w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            w.setStatusBarColor(activity.getResources().getColor(R.color.darkstatuscolor));
            View decor = getWindow().getDecorView();
            int flags = decor.getSystemUiVisibility();
            // Clearing the light-status-bar bit gives light status-bar icons against the dark
            // colour set above.
            flags = flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decor.setSystemUiVisibility(flags);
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
            binding.toptext.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.lay.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.editTextSpeed1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextSpeed2.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextSpeed3.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextSpeed4.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextSpeed5.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextSpeed6.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextSpeed7.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextSpeed8.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextSpeed1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextSpeed2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextSpeed3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextSpeed4.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextSpeed5.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextSpeed6.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextSpeed7.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextSpeed8.setTextColor(activity.getResources().getColor(R.color.color_white));

        } else {
            Window w = activity.getWindow();
            w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            w.setStatusBarColor(activity.getResources().getColor(R.color.color_white));
            View decor = getWindow().getDecorView();
            int flags = decor.getSystemUiVisibility();
            // Setting the bit gives dark status-bar icons against the white bar.
            flags = flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decor.setSystemUiVisibility(flags);
            binding.rootLayout.setBackgroundColor(activity.getResources().getColor(R.color.color_white));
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
            binding.toptext.setTextColor(activity.getResources().getColor(R.color.black));
            binding.lay.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.editTextSpeed1.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextSpeed2.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextSpeed3.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextSpeed4.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextSpeed5.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextSpeed6.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextSpeed7.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextSpeed8.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            // In the light theme the values use the primary colour rather than black.
            binding.editTextSpeed1.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextSpeed2.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextSpeed3.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextSpeed4.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextSpeed5.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextSpeed6.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextSpeed7.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextSpeed8.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
        }
    }
    /**
     * Routes the on-screen back icon through onBackPressed, so it also triggers the interstitial
     * call made there.
     */
    private void onBackClicked(View view) {
        onBackPressed();
    }
    /**
     * The id stored here is matched against editText_speed1 to editText_speed8 when the value is
     * applied; the other seven show methods do the same for their own field.
     */
    private void showKilometresPerHourDialog(View view) {
        selectedFieldId = view.getId();
        valueDialog.show();
    }
    private void showMetresPerSecondDialog(View view) {
        selectedFieldId = view.getId();
        valueDialog.show();
    }
    private void showMilesPerHourDialog(View view) {
        selectedFieldId = view.getId();
        valueDialog.show();
    }
    private void showFeetPerSecondDialog(View view) {
        selectedFieldId = view.getId();
        valueDialog.show();
    }
    private void showFeetPerMinuteDialog(View view) {
        selectedFieldId = view.getId();
        valueDialog.show();
    }
    private void showLightSpeedDialog(View view) {
        selectedFieldId = view.getId();
        valueDialog.show();
    }
    private void showMachDialog(View view) {
        selectedFieldId = view.getId();
        valueDialog.show();
    }
    private void showKnotsDialog(View view) {
        selectedFieldId = view.getId();
        valueDialog.show();
    }
    /**
     * Empties the eight value fields only; selectedFieldId and the scratch results keep their
     * values, which the next conversion overwrites.
     */
    private void clearAllFields(View view) {
        binding.editTextSpeed1.setText("");
        binding.editTextSpeed2.setText("");
        binding.editTextSpeed3.setText("");
        binding.editTextSpeed4.setText("");
        binding.editTextSpeed5.setText("");
        binding.editTextSpeed6.setText("");
        binding.editTextSpeed7.setText("");
        binding.editTextSpeed8.setText("");
    }
    /**
     * Builds the input dialog from its layout, colours its background and label for the current
     * night-mode flag, and wires the done button.
     */
    private void setUpValueDialog() {
        valueDialog = new Dialog(this);
        valueDialog.setContentView(R.layout.add_value_dialoge);
        EditText inputValue = valueDialog.findViewById(R.id.input_value);
        TextView texview = valueDialog.findViewById(R.id.tex_value);
        if (SplashActivity.nightModeEnabled){
            valueDialog.findViewById(R.id.dialogback).setBackground(activity.getResources().getDrawable(R.drawable.bg_darkdialogbackground));
            texview.setTextColor(activity.getResources().getColor(R.color.color_white));
        }else {
            valueDialog.findViewById(R.id.dialogback).setBackground(activity.getResources().getDrawable(R.drawable.bg_dialogbackground));
            texview.setTextColor(activity.getResources().getColor(R.color.black));
        }
        // The listener captures this EditText, so the same input is read and cleared on every use
        // of the dialog.
        valueDialog.findViewById(R.id.done).setOnClickListener(view -> onDoneClicked(inputValue, view));
    }
    /**
     * Parses the dialog text and applies it to the tapped field, then clears the input and closes
     * the dialog whether or not the text parsed.
     */
    private void onDoneClicked(EditText inputValue, View view) {
        try {
            // Double.parseDouble accepts forms such as "12", "12.5" and "1e3"; empty or
            // non-numeric text throws before applyValueToSelectedField is reached, so no field
            // changes.
            enteredValue = Double.parseDouble(inputValue.getText().toString());
            applyValueToSelectedField(enteredValue);
        } catch (NumberFormatException e) {
            // A failed parse only resets the stored number; the fields keep what they showed
            // before.
            enteredValue = 0;
        }
        // Cleared here so the dialog opens empty for the next field.
        inputValue.getText().clear();
        valueDialog.dismiss();
    }
    /**
     * Sends the value to the update method for the field last tapped; an id matching none of the
     * eight cases, such as the initial 0, leaves every field as it was.
     */
    public void applyValueToSelectedField(double value) {
        switch (selectedFieldId) {
            case R.id.editText_speed1:
                updateFromKilometresPerHour(value);
                break;
            case R.id.editText_speed2:
                updateFromMetresPerSecond(value);
                break;
            case R.id.editText_speed3:
                updateFromMilesPerHour(value);
                break;
            case R.id.editText_speed4:
                updateFromFeetPerSecond(value);
                break;
            case R.id.editText_speed5:
                updateFromFeetPerMinute(value);
                break;
            case R.id.editText_speed6:
                updateFromLightSpeed(value);
                break;
            case R.id.editText_speed7:
                updateFromMach(value);
                break;
            case R.id.editText_speed8:
                updateFromKnots(value);
                break;
        }
    }
    /**
     * Kilometres per hour is field 1; for example 100 gives k = 27.777…, shown as "27.78" in field
     * 2, and m = 62.137…, shown as "62.14" in field 3.
     */
    private void updateFromKilometresPerHour(double value) {
        // The source field gets the plain double text, so a typed 100 shows as "100.0" without the
        // two-decimal formatting.
        binding.editTextSpeed1.setText(String.valueOf(value));
        k = value * 0.2777777777778;
        m = value * 0.6213711922373;
        f = value * 0.9113444152814;
        fm = value * 54.680664916884;
        // 100 km/h times this factor is about 9.27e-8, which the two-decimal format rounds to
        // zero.
        lv = value * 0.000000000926566931106;
        v = value * 0.0008098477486233;
        kn = value * 0.5399568034557;

        // Each result goes to the field for the unit it was computed in; the source field is
        // skipped so the typed value stays as entered.
        binding.editTextSpeed2.setText(decimalFormat.format(k));
        binding.editTextSpeed3.setText(decimalFormat.format(m));
        binding.editTextSpeed4.setText(decimalFormat.format(f));
        binding.editTextSpeed5.setText(decimalFormat.format(fm));
        binding.editTextSpeed6.setText(decimalFormat.format(lv));
        binding.editTextSpeed7.setText(decimalFormat.format(v));
        binding.editTextSpeed8.setText(decimalFormat.format(kn));

    }
    /**
     * Metres per second in field 2; for example 10 gives k = 36 in field 1 and kn = 19.438…, shown
     * as "19.44" in field 8.
     */
    private void updateFromMetresPerSecond(double value) {
        binding.editTextSpeed2.setText(String.valueOf(value));
        k = value * 3.6;
        m = value * 2.236936292054;
        f = value * 3.280839895013;
        fm = value * 196.85039370078;
        lv = value * 0.000000003335640951982;
        // The Mach factor is 1/343, so 343 metres per second gives 1 in field 7.
        v = value * 0.002915451895044;
        kn = value * 1.943844492441;
        binding.editTextSpeed1.setText(decimalFormat.format(k));
        binding.editTextSpeed3.setText(decimalFormat.format(m));
        binding.editTextSpeed4.setText(decimalFormat.format(f));
        binding.editTextSpeed5.setText(decimalFormat.format(fm));
        binding.editTextSpeed6.setText(decimalFormat.format(lv));
        binding.editTextSpeed7.setText(decimalFormat.format(v));
        binding.editTextSpeed8.setText(decimalFormat.format(kn));

    }

    /**
     * Miles per hour from field 3; for example 60 gives k = 96.56064, shown as "96.56" in field 1,
     * and f = 88.00000000002, shown as "88" in field 4.
     */
    private void updateFromMilesPerHour(double value) {
        binding.editTextSpeed3.setText(String.valueOf(value));
        k = value * 1.609344;
        m = value * 0.44704;
        f = value * 1.466666666667;
        fm = value * 88.00000000002;
        lv = value * 0.000000001491164931174;
        v = value * 0.00130332361516;
        kn = value * 0.8689762419006;

        binding.editTextSpeed1.setText(decimalFormat.format(k));
        binding.editTextSpeed2.setText(decimalFormat.format(m));
        binding.editTextSpeed4.setText(decimalFormat.format(f));
        binding.editTextSpeed5.setText(decimalFormat.format(fm));
        binding.editTextSpeed6.setText(decimalFormat.format(lv));
        binding.editTextSpeed7.setText(decimalFormat.format(v));
        binding.editTextSpeed8.setText(decimalFormat.format(kn));

    }
    /**
     * Feet per second from field 4; here f holds miles per hour for field 3 and fm is exactly 60
     * times the input for field 5, so 88 gives f ≈ 60 and fm = 5280.
     */
    private void updateFromFeetPerSecond(double value) {
        binding.editTextSpeed4.setText(String.valueOf(value));
        k = value * 1.09728;
        m = value * 0.3048;
        f = value * 0.6818181818182;
        fm = value * 60;
        lv = value * 0.000000001016703362164;
        v = value * 0.0008886297376093;
        kn = value * 0.5924838012959;

        binding.editTextSpeed1.setText(decimalFormat.format(k));
        binding.editTextSpeed2.setText(decimalFormat.format(m));
        binding.editTextSpeed3.setText(decimalFormat.format(f));
        binding.editTextSpeed5.setText(decimalFormat.format(fm));
        binding.editTextSpeed6.setText(decimalFormat.format(lv));
        binding.editTextSpeed7.setText(decimalFormat.format(v));
        binding.editTextSpeed8.setText(decimalFormat.format(kn));

    }
    /**
     * Feet per minute from field 5; fm, the plain value divided by 60, is the feet-per-second
     * value for field 4, so 60 gives fm = 1 and k = 1.09728, shown as "1.1" in field 1.
     */
    private void updateFromFeetPerMinute(double value) {
        binding.editTextSpeed5.setText(String.valueOf(value));
        // one foot per minute is a sixtieth of a foot per second
        k = value * 1.09728 / 60;
        m = value * 0.3048 / 60;
        f = value * 0.6818181818182 / 60;
        fm = value / 60;
        lv = value * 0.000000001016703362164 / 60;
        v = value * 0.0008886297376093 / 60;
        kn = value * 0.5924838012959 / 60;

        binding.editTextSpeed1.setText(decimalFormat.format(k));
        binding.editTextSpeed2.setText(decimalFormat.format(m));
        binding.editTextSpeed3.setText(decimalFormat.format(f));
        binding.editTextSpeed4.setText(decimalFormat.format(fm));
        binding.editTextSpeed6.setText(decimalFormat.format(lv));
        binding.editTextSpeed7.setText(decimalFormat.format(v));
        binding.editTextSpeed8.setText(decimalFormat.format(kn));

    }

    /**
     * Light-speed multiples from field 6; 1 gives m = 299792458 in field 2, the fixed speed of
     * light in metres per second.
     */
    private void updateFromLightSpeed(double value) {
        binding.editTextSpeed6.setText(String.valueOf(value));
        k = value * 1079252848.8;
        m = value * 299792458;
        f = value * 670616629.3844;
        fm = value * 983571056.4304;
        // Feet per minute comes from the feet-per-second result rather than its own factor: 1
        // gives fm = 983571056.4304 for field 4 and lv = 59014263385.824 for field 5.
        lv = fm * 60;
        // Here v holds the Mach value for field 7: 299792458 / 343 ≈ 874030.49.
        v = value * 874030.4897959;
        kn = value * 582749918.3585;

        binding.editTextSpeed1.setText(decimalFormat.format(k));
        binding.editTextSpeed2.setText(decimalFormat.format(m));
        binding.editTextSpeed3.setText(decimalFormat.format(f));
        binding.editTextSpeed4.setText(decimalFormat.format(fm));
        binding.editTextSpeed5.setText(decimalFormat.format(lv));
        binding.editTextSpeed7.setText(decimalFormat.format(v));
        binding.editTextSpeed8.setText(decimalFormat.format(kn));

    }
    /**
     * Mach from field 7, taken as 343 metres per second; k = 1234.8 is 343 × 3.6.
     */
    private void updateFromMach(double value) {
        binding.editTextSpeed7.setText(String.valueOf(value));
        k = value * 1234.8;
        m = value * 343;
        f = value * 767.2691481747;
        fm = value * 1125.32808399;
        // As in the light-speed method, feet per minute is fm × 60: 1 Mach gives 1125.328…
        // ("1125.33") in field 4 and 67519.685… ("67519.69") in field 5.
        lv = fm * 60;
        // In this method v is the light-speed multiple for field 6; 1 Mach gives about 1.144e-6,
        // which rounds to zero on screen.
        v = value * 0.00000114412484653;
        kn = value * 666.7386609071;

        binding.editTextSpeed1.setText(decimalFormat.format(k));
        binding.editTextSpeed2.setText(decimalFormat.format(m));
        binding.editTextSpeed3.setText(decimalFormat.format(f));
        binding.editTextSpeed4.setText(decimalFormat.format(fm));
        binding.editTextSpeed5.setText(decimalFormat.format(lv));
        binding.editTextSpeed6.setText(decimalFormat.format(v));
        binding.editTextSpeed8.setText(decimalFormat.format(kn));

    }
    /**
     * Knots from field 8; 1 knot is 1.852 km/h, so 10 gives "18.52" in field 1.
     */
    private void updateFromKnots(double value) {
        binding.editTextSpeed8.setText(String.valueOf(value));
        k = value * 1.852;
        m = value * 0.5144444444444;
        f = value * 1.150779448024;
        fm = value * 1.687809857101;
        // Feet per second in fm, times 60, gives feet per minute for field 5.
        lv = fm * 60;
        // Here v is the light-speed multiple for field 6 and kn the Mach value for field 7, so 10
        // knots gives kn ≈ 0.015, which rounds to 0.01.
        v = value * 0.000000001716001956408;
        kn = value * 0.00149983803045;

        binding.editTextSpeed1.setText(decimalFormat.format(k));
        binding.editTextSpeed2.setText(decimalFormat.format(m));
        binding.editTextSpeed3.setText(decimalFormat.format(f));
        binding.editTextSpeed4.setText(decimalFormat.format(fm));
        binding.editTextSpeed5.setText(decimalFormat.format(lv));
        binding.editTextSpeed6.setText(decimalFormat.format(v));
        binding.editTextSpeed7.setText(decimalFormat.format(kn));

    }

}
