/*
 * Converts a weight among ten units shown in ten boxes. Tapping a box records its view id and
 * opens one shared input dialog. Pressing Done parses the typed number and passes it to
 * applyValue, which uses the recorded id to pick the matching updateFrom method. That method
 * writes the raw value into the tapped box and fills the other nine by multiplying with fixed
 * factors, formatted to at most two decimals. selectedViewId and inputDialog carry state between
 * these steps, so the dialog must be built in onCreate before any tap; onResume recolors the
 * screen for SplashActivity.nightModeEnabled.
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

import java.text.DecimalFormat;

import app.databinding.UnitWeightBinding;
import interstitial.InterstitialAds;

/**
 * Keeps no conversion result between inputs; each successful Done press recomputes all ten boxes
 * from the one entered value, overwriting whatever they showed before.
 */
public class Weight_Activity extends AppCompatActivity {
    /**
     * Generated view binding for the screen layout; every box, label, container and button below
     * is reached through this object.
     */
    UnitWeightBinding binding;
    Activity activity;
 double milligrams, centigrams, grams, kilograms, tonnes, ounces, pounds, stones, shortTons;
 /**
  * Id of the box tapped last, written by the tap handlers and read by applyValue when Done is
  * pressed. It starts at 0, which matches no case in applyValue, so nothing converts until a box
  * has been tapped.
  */
 int selectedViewId;
 /**
  * Last number parsed from the dialog, or 0 after input that Double.parseDouble rejects; the
  * conversions take their value as a parameter, not from this field.
  */
 double parsedValue;
 /**
  * Instance of the admanager package's AdManager, separate from the ads.AdManager singleton used
  * for the banner in onCreate.
  */
 admanager.AdManager adManager;
 /**
  * A single dialog reused for all ten boxes: created once by showValueDialog, then only shown by
  * the tap handlers and dismissed after Done.
  */
 Dialog inputDialog;
 /**
  * No grouping and at most two fraction digits, with optional digits dropped: 0.0352 formats as
  * "0.04", 2.20 as "2.2", 0.001 as "0", and 1000000000 as "1000000000" with no exponent.
  * DecimalFormat rounds half-even by default and uses the default locale's decimal separator.
  */
 final DecimalFormat decimalFormat = new DecimalFormat("###.##");

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating through the binding must come before setContentView and before any listener is
        // attached, since every later view access goes through binding.
        binding = UnitWeightBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Assigned before showValueDialog runs, because that method and onResume read resources
        // and the window through this field.
        activity = this;
        // The banner is placed into bannerContainer1 through the ads.AdManager singleton obtained
        // with this activity.
        AdManager.getInstance(this).showBannerAd(binding.bannerContainer1);
        adManager = new admanager.AdManager(getApplicationContext());
        // Click listeners for Milligram EditText
        binding.editTextWeight1.setOnClickListener(this::onMilligramClicked);

        // Click listeners for Centigram EditText
        binding.editTextWeight2.setOnClickListener(this::onCentigramClicked);

        // Click listeners for Gram EditText
        binding.editTextWeight3.setOnClickListener(this::onGramClicked);

        // Click listeners for Kilogram EditText
        binding.editTextWeight4.setOnClickListener(this::onKilogramClicked);

        // Click listeners for Metric Ton EditText
        binding.editTextWeight5.setOnClickListener(this::onMetricTonClicked);

        // Click listeners for Ounce EditText
        binding.editTextWeight6.setOnClickListener(this::onOunceClicked);

        // Click listeners for Pound EditText
        binding.editTextWeight7.setOnClickListener(this::onPoundClicked);

        // Click listeners for Stone EditText
        binding.editTextWeight8.setOnClickListener(this::onStoneClicked);

        // Click listeners for Short Ton EditText
        binding.editTextWeight9.setOnClickListener(this::onShortTonClicked);

        // Click listeners for Long Ton EditText
        binding.editTextWeight10.setOnClickListener(this::onLongTonClicked);
        // The on-screen back icon routes through onBackPressed, so it triggers the same
        // interstitial as the system back button.
        binding.icBack.setOnClickListener(this::onBackButtonClicked);


        // Clear only empties the boxes; selectedViewId and parsedValue keep their last values.
        binding.clear.setOnClickListener(this::clearAllFields);
        // Initialize and set up the input dialog
        showValueDialog();
    }
/**
 * Sets each of the ten boxes to empty text without running any conversion, so they stay empty
 * until the next successful Done press.
 */
private void clearAllFields(View view) {
            binding.editTextWeight1.setText("");
            binding.editTextWeight2.setText("");
            binding.editTextWeight3.setText("");
            binding.editTextWeight4.setText("");
            binding.editTextWeight5.setText("");
            binding.editTextWeight6.setText("");
            binding.editTextWeight7.setText("");
            binding.editTextWeight8.setText("");
            binding.editTextWeight9.setText("");
            binding.editTextWeight10.setText("");
    }
    /**
     * Each of the ten tap handlers performs the same two steps: store the tapped view's id, then
     * show the shared dialog. The stored id, not which handler ran, later decides the conversion,
     * so the id must be set before the dialog can deliver a value.
     */
    private void onMilligramClicked(View view) {
        selectedViewId = view.getId();
        inputDialog.show();
    }

    private void onCentigramClicked(View view) {
        selectedViewId = view.getId();
        inputDialog.show();
    }

    private void onGramClicked(View view) {
        selectedViewId = view.getId();
        inputDialog.show();
    }

    private void onKilogramClicked(View view) {
        selectedViewId = view.getId();
        inputDialog.show();
    }

    private void onMetricTonClicked(View view) {
        selectedViewId = view.getId();
        inputDialog.show();
    }

    private void onOunceClicked(View view) {
        selectedViewId = view.getId();
        inputDialog.show();
    }

    private void onPoundClicked(View view) {
        selectedViewId = view.getId();
        inputDialog.show();
    }

    private void onStoneClicked(View view) {
        selectedViewId = view.getId();
        inputDialog.show();
    }

    private void onShortTonClicked(View view) {
        selectedViewId = view.getId();
        inputDialog.show();
    }

    private void onLongTonClicked(View view) {
        selectedViewId = view.getId();
        inputDialog.show();
    }

    /**
     * Back handling first runs the default behaviour, which normally finishes this activity, and
     * only afterwards asks InterstitialAds to show an ad with this activity as host.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        InterstitialAds.showAd(activity);
    }

    /**
     * Builds the shared input dialog but does not show it; showing happens in the tap handlers.
     * Background and label colors are chosen once here from SplashActivity.nightModeEnabled, so
     * onResume does not restyle the dialog later.
     */
    private void showValueDialog() {
        inputDialog = new Dialog(this);
        inputDialog.setContentView(R.layout.add_value_dialoge);
        // The input and label are looked up in the dialog's own content view, which is why the
        // dialog's setContentView must run first.
        EditText inputValue = inputDialog.findViewById(R.id.input_value);
        TextView valueType = inputDialog.findViewById(R.id.tex_value);
        if (!SplashActivity.nightModeEnabled) {
            inputDialog.findViewById(R.id.dialogback).setBackground(activity.getResources().getDrawable(R.drawable.bg_dialogbackground));
            valueType.setTextColor(activity.getResources().getColor(R.color.black));

        } else {
            inputDialog.findViewById(R.id.dialogback).setBackground(activity.getResources().getDrawable(R.drawable.bg_darkdialogbackground));
            valueType.setTextColor(activity.getResources().getColor(R.color.color_white));
        }
        // The lambda captures this one EditText, so each reuse of the dialog reads and clears the
        // same input field.
        inputDialog.findViewById(R.id.done).setOnClickListener(v -> applyDialogValue(inputValue, v));
    }

    /**
     * Parses the text, converts on success, and in both the success and failure cases empties the
     * input and closes the dialog. Example: "2.5" converts 2.5, while "" or "abc" makes
     * Double.parseDouble throw NumberFormatException and no box changes.
     */
    private void applyDialogValue(EditText inputValue, View v) {
        try {
            // Double.parseDouble accepts surrounding whitespace, a sign and exponent forms, so
            // "-2" and "1e3" convert like any other number.
            parsedValue = Double.parseDouble(inputValue.getText().toString());
            applyValue(parsedValue);
        } catch (NumberFormatException e) {

            // A failed parse resets parsedValue but never reaches applyValue, so every box keeps
            // what it showed before.
            parsedValue = 0;
        }

        // Clearing before dismissing means the next tap on any box opens an empty input.
        inputValue.getText().clear();
        inputDialog.dismiss();
    }

    /**
     * Dispatches on the stored view id to one of ten conversions. There is no default branch, so
     * an id matching no case leaves every box unchanged.
     */
    public void applyValue(double value) {
        switch (selectedViewId) {
            // Each case label is the id of the box whose value was entered; the called method
            // fills the other nine boxes from it.
            case R.id.editText_weight1:

                updateFromMilligram(value);
                break;
            case R.id.editText_weight2:

                updateFromCentigram(value);
                break;
            case R.id.editText_weight3:

                updateFromGram(value);
                break;
            case R.id.editText_weight4:

                updateFromKilogram(value);
                break;
            case R.id.editText_weight5:
                updateFromMetricTon(value);
                break;
            case R.id.editText_weight6:
                updateFromOunce(value);
                break;
            case R.id.editText_weight7:
                updateFromPound(value);
                break;
            case R.id.editText_weight8:
                updateFromStone(value);
                break;
            case R.id.editText_weight9:
                updateFromShortTon(value);
                break;
            case R.id.editText_weight10:
                updateFromLongTon(value);
                break;
        }
    }

// Methods for each conversion from selected unit to other units
 private void updateFromMilligram(double milligram) {
  // The tapped box shows Double.toString of the raw value while the others use decimalFormat. So 5
  // appears as "5.0", and values of 10^7 or more, or below 10^-3, appear in exponent form such as
  // "1.2345678E7".
  binding.editTextWeight1.setText(String.valueOf(milligram));
// Convert to other units
  double centigram = milligram * 0.1;
  // Each factor is the number of target units in one milligram. Example: 500 mg gives 50 cg and
  // 0.5 g, but 0.0000005 kg, which decimalFormat shows as "0"; small inputs therefore read 0 in
  // the larger units.
  double gram = milligram * 0.001;
  double kilogram = milligram * 0.000001;
  double metricTon = milligram * 0.000000001;
  double ounce = milligram * 0.00003527396194958;
  double pound = milligram * 0.000002204622621849;
  double stone = milligram * 0.0000001574730444178;
  double shortTon = milligram * 0.000000001102311310924;
  double longTon = milligram * 0.0000000009842065276111;

// Update other boxes
  binding.editTextWeight2.setText(decimalFormat.format(centigram));
  binding.editTextWeight3.setText(decimalFormat.format(gram));
  binding.editTextWeight4.setText(decimalFormat.format(kilogram));
  binding.editTextWeight5.setText(decimalFormat.format(metricTon));
  binding.editTextWeight6.setText(decimalFormat.format(ounce));
  binding.editTextWeight7.setText(decimalFormat.format(pound));
  binding.editTextWeight8.setText(decimalFormat.format(stone));
  binding.editTextWeight9.setText(decimalFormat.format(shortTon));
  binding.editTextWeight10.setText(decimalFormat.format(longTon));
 }

    private void updateFromCentigram(double centigram) {
        // Same steps as updateFromMilligram with each factor ten times larger, since one centigram
        // is 10 mg; 250 cg gives 2500 mg and 2.5 g.
        binding.editTextWeight2.setText(String.valueOf(centigram));
// Convert to other units
        double milligram = centigram * 10;
        double gram = centigram * 0.01;
        double kilogram = centigram * 0.00001;
        double metricTon = centigram * 0.00000001;
        double ounce = centigram * 0.0003527396194958;
        double pound = centigram * 0.00002204622621849;
        double stone = centigram * 0.000001574730444178;
        double shortTon = centigram * 0.00000001102311310924;
        double longTon = centigram * 0.000000009842065276111;

// Update other boxes
        binding.editTextWeight1.setText(decimalFormat.format(milligram));
        binding.editTextWeight3.setText(decimalFormat.format(gram));
        binding.editTextWeight4.setText(decimalFormat.format(kilogram));
        binding.editTextWeight5.setText(decimalFormat.format(metricTon));
        binding.editTextWeight6.setText(decimalFormat.format(ounce));
        binding.editTextWeight7.setText(decimalFormat.format(pound));
        binding.editTextWeight8.setText(decimalFormat.format(stone));
        binding.editTextWeight9.setText(decimalFormat.format(shortTon));
        binding.editTextWeight10.setText(decimalFormat.format(longTon));
    }

    private void updateFromGram(double gram) {
        binding.editTextWeight3.setText(String.valueOf(gram));
// Convert to other units
        double milligram = gram * 1000;
        // Example: 1 g gives 1000 mg and 100 cg, while kilogram 0.001 formats as "0" and ounce
        // 0.035274 as "0.04".
        double centigram = gram * 100;
        double kilogram = gram * 0.001;
        double metricTon = gram * 0.000001;
        double ounce = gram * 0.03527396194958;
        double pound = gram * 0.002204622621849;
        double stone = gram * 0.0001574730444178;
        double shortTon = gram * 0.000001102311310924;
        double longTon = gram * 0.0000009842065276111;

// Update other boxes
        binding.editTextWeight1.setText(decimalFormat.format(milligram));
        binding.editTextWeight2.setText(decimalFormat.format(centigram));
        binding.editTextWeight4.setText(decimalFormat.format(kilogram));
        binding.editTextWeight5.setText(decimalFormat.format(metricTon));
        binding.editTextWeight6.setText(decimalFormat.format(ounce));
        binding.editTextWeight7.setText(decimalFormat.format(pound));
        binding.editTextWeight8.setText(decimalFormat.format(stone));
        binding.editTextWeight9.setText(decimalFormat.format(shortTon));
        binding.editTextWeight10.setText(decimalFormat.format(longTon));
    }

    private void updateFromKilogram(double kilogram) {
        binding.editTextWeight4.setText(String.valueOf(kilogram));
// Convert to other units
        double milligram = kilogram * 1000000;
        // Example: 1 kg gives 35.27396 oz shown as "35.27", 2.2046 lb shown as "2.2" and 0.15747
        // stone shown as "0.16".
        double centigram = kilogram * 100000;
        double gram = kilogram * 1000;
        double metricTon = kilogram * 0.001;
        double ounce = kilogram * 35.27396194958;
        double pound = kilogram * 2.204622621849;
        double stone = kilogram * 0.1574730444178;
        double shortTon = kilogram * 0.001102311310924;
        double longTon = kilogram * 0.0009842065276111;

// Update other boxes
        binding.editTextWeight1.setText(decimalFormat.format(milligram));
        binding.editTextWeight2.setText(decimalFormat.format(centigram));
        binding.editTextWeight3.setText(decimalFormat.format(gram));
        binding.editTextWeight5.setText(decimalFormat.format(metricTon));
        binding.editTextWeight6.setText(decimalFormat.format(ounce));
        binding.editTextWeight7.setText(decimalFormat.format(pound));
        binding.editTextWeight8.setText(decimalFormat.format(stone));
        binding.editTextWeight9.setText(decimalFormat.format(shortTon));
        binding.editTextWeight10.setText(decimalFormat.format(longTon));
    }

    private void updateFromMetricTon(double metricTon) {
        binding.editTextWeight5.setText(String.valueOf(metricTon));

// Convert to other units
        double milligram = metricTon * 1000000000;
        // 1 tonne gives 1000000000 mg, 2204.62 lb and 1.10 short tons; the int literal factor for
        // milligrams is widened to double at the multiplication, so no integer overflow occurs.
        double centigram = metricTon * 100000000;
        double gram = metricTon * 1000000;
        double kilogram = metricTon * 1000;
        double ounce = metricTon * 35273.96194958;
        double pound = metricTon * 2204.622621849;
        double stone = metricTon * 157.4730444178;
        double shortTon = metricTon * 1.102311310924;
        double longTon = metricTon * 0.9842065276111;

// Update other boxes
        binding.editTextWeight1.setText(decimalFormat.format(milligram));
        binding.editTextWeight2.setText(decimalFormat.format(centigram));
        binding.editTextWeight3.setText(decimalFormat.format(gram));
        binding.editTextWeight4.setText(decimalFormat.format(kilogram));
        binding.editTextWeight6.setText(decimalFormat.format(ounce));
        binding.editTextWeight7.setText(decimalFormat.format(pound));
        binding.editTextWeight8.setText(decimalFormat.format(stone));
        binding.editTextWeight9.setText(decimalFormat.format(shortTon));
        binding.editTextWeight10.setText(decimalFormat.format(longTon));
    }

    private void updateFromOunce(double ounce) {
        binding.editTextWeight6.setText(String.valueOf(ounce));

// Convert to other units
        double milligram = ounce * 28349.523125;
        // Factors follow 28.349523125 g per ounce and 16 oz per pound. Example: 1 oz gives pound
        // 0.0625, shown as "0.06", and stone 0.004464, shown as "0".
        double centigram = ounce * 2834.9523125;
        double gram = ounce * 28.349523125;
        double kilogram = ounce * 0.028349523125;
        double metricTon = ounce * 0.000028349523125;
        double pound = ounce * 0.0625;
        double stone = ounce * 0.004464285714286;
        double shortTon = ounce * 0.00003125;
        double longTon = ounce * 0.00002790178571429;

// Update other boxes
        binding.editTextWeight1.setText(decimalFormat.format(milligram));
        binding.editTextWeight2.setText(decimalFormat.format(centigram));
        binding.editTextWeight3.setText(decimalFormat.format(gram));
        binding.editTextWeight4.setText(decimalFormat.format(kilogram));
        binding.editTextWeight5.setText(decimalFormat.format(metricTon));
        binding.editTextWeight7.setText(decimalFormat.format(pound));
        binding.editTextWeight8.setText(decimalFormat.format(stone));
        binding.editTextWeight9.setText(decimalFormat.format(shortTon));
        binding.editTextWeight10.setText(decimalFormat.format(longTon));
    }

    private void updateFromPound(double pound) {
        binding.editTextWeight7.setText(String.valueOf(pound));

// Convert to other units
        double milligram = pound * 453592.3700000;
        // The factors use 16 oz per pound and 14 lb per stone (1/14 = 0.0714…); 7 lb gives 112 oz
        // and 0.5 stone.
        double centigram = pound * 45359.2370000;
        double gram = pound * 453.5923700000;
        double kilogram = pound * 0.4535923700000;
        double metricTon = pound * 0.0004535923700000;
        double ounce = pound * 16.00000000000;
        double stone = pound * 0.07142857142857;
        double shortTon = pound * 0.0005000000000000;
        double longTon = pound * 0.0004464285714286;

// Update other boxes
        binding.editTextWeight1.setText(decimalFormat.format(milligram));
        binding.editTextWeight2.setText(decimalFormat.format(centigram));
        binding.editTextWeight3.setText(decimalFormat.format(gram));
        binding.editTextWeight4.setText(decimalFormat.format(kilogram));
        binding.editTextWeight5.setText(decimalFormat.format(metricTon));
        binding.editTextWeight6.setText(decimalFormat.format(ounce));
        binding.editTextWeight8.setText(decimalFormat.format(stone));
        binding.editTextWeight9.setText(decimalFormat.format(shortTon));
        binding.editTextWeight10.setText(decimalFormat.format(longTon));
    }

    private void updateFromStone(double stone) {
        binding.editTextWeight8.setText(String.valueOf(stone));

// Convert to other units
        double milligram = stone * 6350293.1800000;
        // Example: 1 stone gives 14 lb, 224 oz, 6.35029318 kg shown as "6.35", and 0.007 short ton
        // shown as "0.01".
        double centigram = stone * 635029.3180000;
        double gram = stone * 6350.2931800000;
        double kilogram = stone * 6.3502931800000;
        double metricTon = stone * 0.0063502931800000;
        double ounce = stone * 224.00000000000;
        double pound = stone * 14.00000000000;
        double shortTon = stone * 0.0070000000000000;
        double longTon = stone * 0.0062500000000000;

// Update other boxes
        binding.editTextWeight1.setText(decimalFormat.format(milligram));
        binding.editTextWeight2.setText(decimalFormat.format(centigram));
        binding.editTextWeight3.setText(decimalFormat.format(gram));
        binding.editTextWeight4.setText(decimalFormat.format(kilogram));
        binding.editTextWeight5.setText(decimalFormat.format(metricTon));
        binding.editTextWeight6.setText(decimalFormat.format(ounce));
        binding.editTextWeight7.setText(decimalFormat.format(pound));
        binding.editTextWeight9.setText(decimalFormat.format(shortTon));
        binding.editTextWeight10.setText(decimalFormat.format(longTon));
    }

    private void updateFromShortTon(double shortTon) {
        binding.editTextWeight9.setText(String.valueOf(shortTon));

// Convert to other units
        double milligram = shortTon * 907184740.000;
        // Example: 1 short ton gives 2000 lb, 907.18474 kg shown as "907.18", and 0.89285714 long
        // ton shown as "0.89".
        double centigram = shortTon * 90718474.0000;
        double gram = shortTon * 907184.74000000;
        double kilogram = shortTon * 907.1847400000;
        double metricTon = shortTon * 0.9071847400000;
        double ounce = shortTon * 32000.000000000;
        double pound = shortTon * 2000.0000000000;
        double stone = shortTon * 142.8571428571;
        double longTon = shortTon * 0.8928571428571;

// Update other boxes
        binding.editTextWeight1.setText(decimalFormat.format(milligram));
        binding.editTextWeight2.setText(decimalFormat.format(centigram));
        binding.editTextWeight3.setText(decimalFormat.format(gram));
        binding.editTextWeight4.setText(decimalFormat.format(kilogram));
        binding.editTextWeight5.setText(decimalFormat.format(metricTon));
        binding.editTextWeight6.setText(decimalFormat.format(ounce));
        binding.editTextWeight7.setText(decimalFormat.format(pound));
        binding.editTextWeight8.setText(decimalFormat.format(stone));
        binding.editTextWeight10.setText(decimalFormat.format(longTon));
    }

    private void updateFromLongTon(double longTon) {
        binding.editTextWeight10.setText(String.valueOf(longTon));

// Convert to other units
        double milligram = longTon * 1016046908.8000;
        // Example: 1 long ton gives 2240 lb, 160 stone and 1.12 short tons; 2240/2000 is the same
        // ratio whose inverse 0.8928571 updateFromShortTon uses.
        double centigram = longTon * 101604690.8800;
        double gram = longTon * 1016046.9088000;
        double kilogram = longTon * 1016.0469088000;
        double metricTon = longTon * 1.0160469088000;
        double ounce = longTon * 35840.000000000;
        double pound = longTon * 2240.0000000000;
        double stone = longTon * 160.00000000000;
        double shortTon = longTon * 1.1200000000000;

// Update other boxes
        binding.editTextWeight1.setText(decimalFormat.format(milligram));
        binding.editTextWeight2.setText(decimalFormat.format(centigram));
        binding.editTextWeight3.setText(decimalFormat.format(gram));
        binding.editTextWeight4.setText(decimalFormat.format(kilogram));
        binding.editTextWeight5.setText(decimalFormat.format(metricTon));
        binding.editTextWeight6.setText(decimalFormat.format(ounce));
        binding.editTextWeight7.setText(decimalFormat.format(pound));
        binding.editTextWeight8.setText(decimalFormat.format(stone));
        binding.editTextWeight9.setText(decimalFormat.format(shortTon));
    }

    /**
     * Bound to the back icon; the clicked view is not used.
     */
    private void onBackButtonClicked(View view) {
        onBackPressed(); // Call the onBackPressed method to go back
    }

 @Override
    protected void onResume() {
     super.onResume();
     // Styling is reapplied on each resume, so a change to SplashActivity.nightModeEnabled made
     // while this screen was in the background takes effect when it returns. Both branches set the
     // same views, so neither leaves colors from the other mode behind.
     if (SplashActivity.nightModeEnabled)
     {
      Window window = activity.getWindow();
      // The status bar color set below only takes effect with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
      // added and FLAG_TRANSLUCENT_STATUS cleared.
      window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
      window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
      window.setStatusBarColor(activity.getResources().getColor(R.color.darkstatuscolor));
      // window1 is the same window as window, since activity refers to this activity.
      Window window1 = getWindow();
      View decorView = window1.getDecorView();
      int flags = decorView.getSystemUiVisibility();
      // Clearing only the light-status-bar bit gives light icons that stay visible on the dark
      // status color, while the other visibility bits are kept.
      flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
      decorView.setSystemUiVisibility(flags);
      binding.mainLayout.setBackgroundColor(activity.getResources().getColor(R.color.darkmainbackground));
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
      // The card and every box get dark drawables so the white text set next stays readable.
      binding.lay.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
      binding.editTextWeight1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
      binding.editTextWeight2.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
      binding.editTextWeight3.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
      binding.editTextWeight4.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
      binding.editTextWeight5.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
      binding.editTextWeight6.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
      binding.editTextWeight7.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
      binding.editTextWeight8.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
      binding.editTextWeight9.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
      binding.editTextWeight10.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
      // Entered and converted values are drawn in white on the dark box background.
      binding.editTextWeight1.setTextColor(activity.getResources().getColor(R.color.color_white));
      binding.editTextWeight2.setTextColor(activity.getResources().getColor(R.color.color_white));
      binding.editTextWeight3.setTextColor(activity.getResources().getColor(R.color.color_white));
      binding.editTextWeight4.setTextColor(activity.getResources().getColor(R.color.color_white));
      binding.editTextWeight5.setTextColor(activity.getResources().getColor(R.color.color_white));
      binding.editTextWeight6.setTextColor(activity.getResources().getColor(R.color.color_white));
      binding.editTextWeight7.setTextColor(activity.getResources().getColor(R.color.color_white));
      binding.editTextWeight8.setTextColor(activity.getResources().getColor(R.color.color_white));
      binding.editTextWeight9.setTextColor(activity.getResources().getColor(R.color.color_white));
      binding.editTextWeight10.setTextColor(activity.getResources().getColor(R.color.color_white));
      binding.bannertext.setTextColor(activity.getResources().getColor(R.color.color_white));
     }
     else
     {
      // In light mode the banner caption turns black to match the white main background set below.
      binding.bannertext.setTextColor(activity.getResources().getColor(R.color.black));

      Window window = activity.getWindow();
      window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
      window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
      window.setStatusBarColor(activity.getResources().getColor(R.color.color_white));
      Window window1 = getWindow();
      View decorView = window1.getDecorView();
      int flags = decorView.getSystemUiVisibility();
      // Setting the light-status-bar bit requests dark icons, readable on the white status bar
      // color set above.
      flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
      decorView.setSystemUiVisibility(flags);
      binding.mainLayout.setBackgroundColor(activity.getResources().getColor(R.color.color_white));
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
      // The light card and box drawables replace the dark ones that an earlier resume in night
      // mode may have applied.
      binding.editTextWeight1.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
      binding.editTextWeight2.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
      binding.editTextWeight3.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
      binding.editTextWeight4.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
      binding.editTextWeight5.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
      binding.editTextWeight6.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
      binding.editTextWeight7.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
      binding.editTextWeight8.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
      binding.editTextWeight9.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
      binding.editTextWeight10.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
      // In light mode the values use colorPrimary rather than black, unlike the labels above.
      binding.editTextWeight1.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
      binding.editTextWeight2.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
      binding.editTextWeight3.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
      binding.editTextWeight4.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
      binding.editTextWeight5.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
      binding.editTextWeight6.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
      binding.editTextWeight7.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
      binding.editTextWeight8.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
      binding.editTextWeight9.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
      binding.editTextWeight10.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
     }
    }
}
