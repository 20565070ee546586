/*
 * Area conversion screen: eleven tappable fields each open one shared number-entry dialog, and the
 * number typed there is multiplied by fixed factors and written into the other ten fields. A tap
 * on a field stores that view's id in selectedViewId and shows the dialog. The dialog's done
 * button parses the text and calls convertValue, which switches on the stored id to pick one
 * update method. That method writes the raw number back into the tapped field and formatted
 * products into the rest. onResume repaints the screen and status bar from the night-mode flag
 * read from SplashActivity, and both back paths show an interstitial after the default back
 * handling.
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

import app.databinding.ActivityUnitAreaBinding;

import com.belnetia.calcy.allunitconverter.Activity.SplashActivity;
import com.belnetia.calcy.allunitconverter.R;

import interstitial.InterstitialAds;

import java.text.DecimalFormat;

/**
 * State shared between taps lives in fields: the pending target id, the reusable dialog, and the
 * scratch products, so the tap, done-click and conversion steps must run in that order for one
 * entry.
 */
public class Area_Activity extends AppCompatActivity {
    /**
     * Last successfully parsed entry, or 0 after an entry that failed to parse; parameters with
     * the same name shadow it in onInputDone and the update methods, so only this.inputValue
     * reaches the field.
     */
    double inputValue;
    /**
     * Built once by createInputDialog at the end of onCreate and reused for every field; show and
     * dismiss toggle it rather than creating a new dialog per tap.
     */
    Dialog inputDialog;
    /**
     * Scratch products for the current conversion; each update method reassigns all ten before
     * formatting any, so numbers from an earlier conversion never reach the display.
     */
    double acres, hectares, squareInches, ares, squareCentimetres,
            squareKilometres, squareYards, squareFeet, squareMillimetres, squareMetres;
    /**
     * Constructed in onCreate with the application context rather than the activity.
     */
    helper.AdHelper adHelper;
    /**
     * View id of the most recently tapped field, written only by the openDialogFor methods; it
     * starts at 0, which matches no case in convertValue, and clearAllFields does not reset it.
     */
    int selectedViewId;
    /**
     * Rounds to at most two fraction digits with no grouping separator and uses the default
     * locale's decimal symbol; for example 1234.5678 shows as 1234.57, and any product smaller
     * than 0.005 in magnitude rounds to zero.
     */
    final DecimalFormat decimalFormat = new DecimalFormat("###.##");
    /**
     * Assigned to this in onCreate before createInputDialog runs, because the dialog setup reads
     * resources through it; onResume and onBackPressed use it as well.
     */
    Activity hostActivity;
    /**
     * Inflated in onCreate; every view access goes through it, so no method that touches views may
     * run before onCreate assigns it.
     */
    ActivityUnitAreaBinding binding;

    /**
     * Registered on editTextArea6; the stored id makes convertValue route the next entry to
     * updateFromSquareInches. All eleven openDialogFor methods have the same body, so routing
     * depends only on view.getId(), never on which method was wired.
     */
    private void openDialogForSquareInches(View view) {
        selectedViewId = view.getId();
        inputDialog.show();
    }

    /**
     * Registered on editTextArea7; the stored id routes the next entry to updateFromSquareFeet.
     */
    private void openDialogForSquareFeet(View view) {
        selectedViewId = view.getId();
        inputDialog.show();
    }

    /**
     * Registered on editTextArea8; the stored id routes the next entry to updateFromSquareYards.
     */
    private void openDialogForSquareYards(View view) {
        selectedViewId = view.getId();
        inputDialog.show();
    }

    /**
     * Registered on editTextArea9; the stored id routes the next entry to updateFromSquareMiles.
     */
    private void openDialogForSquareMiles(View view) {
        selectedViewId = view.getId();
        inputDialog.show();
    }

    /**
     * Registered on editTextArea10; the stored id routes the next entry to updateFromAcres.
     */
    private void openDialogForAcres(View view) {
        selectedViewId = view.getId();
        inputDialog.show();
    }

    /**
     * Done-button handler for the shared dialog: it parses the dialog text, converts on success,
     * and then always clears and dismisses, so a bad entry closes the dialog without changing any
     * field.
     */
    private void onInputDone(EditText inputValue, View view) {
        try {
            // parseDouble trims surrounding whitespace and accepts forms such as "1e3" (1000.0);
            // empty or non-numeric text throws NumberFormatException and jumps to the catch block.
            this.inputValue = Double.parseDouble(inputValue.getText().toString());
            // Reached only after a successful parse, so convertValue never sees an unparsed value.
            convertValue(this.inputValue); // Perform conversion
        } catch (NumberFormatException e) {
            // No conversion runs on this path, so all eleven fields keep whatever they showed
            // before the dialog opened.
            this.inputValue = 0; // Handle invalid input
        }

        // Runs on both paths so the dialog opens empty next time; the EditText is the one captured
        // when the dialog was built, so this resets the shared dialog for every field.
        inputValue.getText().clear(); // Clear input
        inputDialog.dismiss(); // Close dialog
    }

    /**
     * Chosen for editText_area3: it writes the raw entry into editTextArea3 and the formatted
     * products into the other ten fields. For an entry of 2, editTextArea3 shows 2.0 and
     * editTextArea1 shows 1000000 × 2 = 2000000.
     */
    private void updateFromSquareKilometres(double inputValue) {
        // String.valueOf instead of decimalFormat keeps the entry's full precision in the tapped
        // field: 2 shows as 2.0 and 0.0001 as 1.0E-4.
        binding.editTextArea3.setText(String.valueOf(inputValue));
        // All products are computed before any field is written, so reordering the setText calls
        // below does not change the results.
        squareMetres = 1000000 * inputValue;
        squareCentimetres = 10000 * inputValue;
        // With a factor this small, any entry below 5000 gives a product under 0.005, which the
        // two-digit format shows as zero.
        squareMillimetres = 0.000001 * inputValue;
        squareKilometres = 0.0001 * inputValue;
        hectares = 1550 * inputValue;
        squareInches = 10.76391 * inputValue;
        squareFeet = 1.19599 * inputValue;
        squareYards = 0.0000003861 * inputValue;
        acres = 0.000247 * inputValue;
        ares = 0.01 * inputValue;

        binding.editTextArea1.setText(decimalFormat.format(squareMetres)); // Square Millimetres
        binding.editTextArea2.setText(decimalFormat.format(squareCentimetres)); // Square Centimetres
        binding.editTextArea4.setText(decimalFormat.format(squareMillimetres)); // Square Kilometres
        binding.editTextArea5.setText(decimalFormat.format(squareKilometres)); // Hectares
        binding.editTextArea6.setText(decimalFormat.format(hectares)); // Square Inches
        binding.editTextArea7.setText(decimalFormat.format(squareInches)); // Square Feet
        binding.editTextArea8.setText(decimalFormat.format(squareFeet)); // Square Yards
        binding.editTextArea9.setText(decimalFormat.format(squareYards)); // Square Miles
        binding.editTextArea10.setText(decimalFormat.format(acres)); // Acres
        binding.editTextArea11.setText(decimalFormat.format(ares)); // Ares
    }

    /**
     * Chosen for editText_area9: the raw entry goes to editTextArea9 and the products to the other
     * ten. For an entry of 1, editTextArea10 shows 640 and editTextArea7 shows 27878400.
     */
    private void updateFromSquareMiles(double inputValue) {
        binding.editTextArea9.setText(String.valueOf(inputValue));
        // The d suffix is required because 2589988110000 does not fit in an int literal; the
        // smaller int literals below are promoted to double when multiplied.
        squareMetres = 2589988110000d * inputValue;
        squareCentimetres = 25899881100d * inputValue;
        squareMillimetres = 2589988d * inputValue;
        squareKilometres = 2.589988d * inputValue;
        hectares = 258.998811 * inputValue;
        squareInches = 4014489599d * inputValue;
        squareFeet = 27878400 * inputValue;
        squareYards = 3097600d * inputValue;
        acres = 640 * inputValue;
        ares = 25900 * inputValue;

        binding.editTextArea1.setText(decimalFormat.format(squareMetres)); // Square Millimetres
        binding.editTextArea2.setText(decimalFormat.format(squareCentimetres)); // Square Centimetres
        binding.editTextArea3.setText(decimalFormat.format(squareMillimetres)); // Square Metres
        binding.editTextArea4.setText(decimalFormat.format(squareKilometres)); // Square Kilometres
        binding.editTextArea5.setText(decimalFormat.format(hectares)); // Hectares
        binding.editTextArea6.setText(decimalFormat.format(squareInches)); // Square Inches
        binding.editTextArea7.setText(decimalFormat.format(squareFeet)); // Square Feet
        binding.editTextArea8.setText(decimalFormat.format(squareYards)); // Square Yards
        binding.editTextArea10.setText(decimalFormat.format(acres)); // Acres
        binding.editTextArea11.setText(decimalFormat.format(ares)); // Ares
    }

    /**
     * Chosen for editText_area1: the raw entry goes to editTextArea1 and the products to fields 2
     * through 11. For an entry of 100, editTextArea2 shows 0.01 × 100 = 1, while editTextArea3
     * gets 0.0001, which rounds to zero.
     */
    private void updateFromSquareMetres(double inputValue) {
        binding.editTextArea1.setText(String.valueOf(inputValue));
        squareMetres = 0.01 * inputValue;
        squareCentimetres = 0.000001 * inputValue;
        // This product stays below 0.005 until the entry reaches 5e9, so for ordinary entries the
        // field receiving it shows zero.
        squareMillimetres = 0.000000000001 * inputValue;
        squareKilometres = 0.0000000001 * inputValue;
        hectares = 0.00155 * inputValue;
        squareInches = 0.000010764 * inputValue;
        squareFeet = 0.000001196 * inputValue;
        squareYards = 0.0000000000003861 * inputValue;
        acres = 0.00000000024711 * inputValue;
        ares = 0.00000001 * inputValue;

        binding.editTextArea2.setText(decimalFormat.format(squareMetres)); // Square Centimetres
        binding.editTextArea3.setText(decimalFormat.format(squareCentimetres)); // Square Metres
        binding.editTextArea4.setText(decimalFormat.format(squareMillimetres)); // Square Kilometres
        binding.editTextArea5.setText(decimalFormat.format(squareKilometres)); // Hectares
        binding.editTextArea6.setText(decimalFormat.format(hectares)); // Square Inches
        binding.editTextArea7.setText(decimalFormat.format(squareInches)); // Square Feet
        binding.editTextArea8.setText(decimalFormat.format(squareFeet)); // Square Yards
        binding.editTextArea9.setText(decimalFormat.format(squareYards)); // Square Miles
        binding.editTextArea10.setText(decimalFormat.format(acres)); // Acres
        binding.editTextArea11.setText(decimalFormat.format(ares)); // Ares
    }

    /**
     * Builds the single reusable input dialog from the add_value_dialoge layout and wires its done
     * button; it must run after hostActivity is set, and findViewById returns null if an id is
     * missing from that layout.
     */
    private void createInputDialog() {
        inputDialog = new Dialog(this);
        inputDialog.setContentView(R.layout.add_value_dialoge);

        EditText inputValue = inputDialog.findViewById(R.id.input_value);
        TextView textView = inputDialog.findViewById(R.id.tex_value);

        // Check if night mode is enabled
        if (SplashActivity.nightModeEnabled) {
            inputDialog.findViewById(R.id.dialogback).setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_darkdialogbackground));
            textView.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
        } else {
            inputDialog.findViewById(R.id.dialogback).setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_dialogbackground));
            textView.setTextColor(hostActivity.getResources().getColor(R.color.black));
        }

        // The lambda captures the local EditText, so every done-click parses and clears this same
        // field.
        inputDialog.findViewById(R.id.done).setOnClickListener(view -> onInputDone(inputValue, view));
    }

    /**
     * Chosen for editText_area8: the raw entry goes to editTextArea8 and the products to the other
     * ten. For an entry of 1, editTextArea7 shows 9 and editTextArea6 shows 1296.
     */
    private void updateFromSquareYards(double inputValue) {
        binding.editTextArea8.setText(String.valueOf(inputValue));
        // The d suffix makes this a double literal; without it the int 836127 would still be
        // promoted, so the suffix does not change the result here.
        squareMetres = 836127d * inputValue;
        squareCentimetres = 8361d * inputValue;
        squareMillimetres = 0.836127 * inputValue;
        squareKilometres = 0.00000083613 * inputValue;
        hectares = 0.000083613 * inputValue;
        squareInches = 1296 * inputValue;
        squareFeet = 9 * inputValue;
        squareYards = 0.00000032283 * inputValue;
        acres = 0.000207 * inputValue;
        ares = 0.008361 * inputValue;

        binding.editTextArea1.setText(decimalFormat.format(squareMetres)); // Square Millimetres
        binding.editTextArea2.setText(decimalFormat.format(squareCentimetres)); // Square Centimetres
        binding.editTextArea3.setText(decimalFormat.format(squareMillimetres)); // Square Metres
        binding.editTextArea4.setText(decimalFormat.format(squareKilometres)); // Square Kilometres
        binding.editTextArea5.setText(decimalFormat.format(hectares)); // Hectares
        binding.editTextArea6.setText(decimalFormat.format(squareInches)); // Square Inches
        binding.editTextArea7.setText(decimalFormat.format(squareFeet)); // Square Feet
        binding.editTextArea9.setText(decimalFormat.format(squareYards)); // Square Miles
        binding.editTextArea10.setText(decimalFormat.format(acres)); // Acres
        binding.editTextArea11.setText(decimalFormat.format(ares)); // Ares
    }

    /**
     * Chosen for editText_area10: the raw entry goes to editTextArea10 and the products to the
     * other ten. For an entry of 1, editTextArea7 shows 43560 and editTextArea8 shows 4840.
     */
    private void updateFromAcres(double inputValue) {
        binding.editTextArea10.setText(String.valueOf(inputValue));
        // The d suffix is needed because 4046856422 exceeds the int range and would not compile as
        // a plain literal.
        squareMetres = 4046856422d * inputValue;
        squareCentimetres = 40468564d * inputValue;
        squareMillimetres = 4047 * inputValue;
        squareKilometres = 0.004047 * inputValue;
        hectares = 0.404686 * inputValue;
        squareInches = 6272640d * inputValue;
        squareFeet = 43560 * inputValue;
        squareYards = 4840 * inputValue;
        acres = 0.001563 * inputValue;
        ares = 40.468564 * inputValue;

        binding.editTextArea1.setText(decimalFormat.format(squareMetres)); // Square Millimetres
        binding.editTextArea2.setText(decimalFormat.format(squareCentimetres)); // Square Centimetres
        binding.editTextArea3.setText(decimalFormat.format(squareMillimetres)); // Square Metres
        binding.editTextArea4.setText(decimalFormat.format(squareKilometres)); // Square Kilometres
        binding.editTextArea5.setText(decimalFormat.format(hectares)); // Hectares
        binding.editTextArea6.setText(decimalFormat.format(squareInches)); // Square Inches
        binding.editTextArea7.setText(decimalFormat.format(squareFeet)); // Square Feet
        binding.editTextArea8.setText(decimalFormat.format(squareYards)); // Square Yards
        binding.editTextArea9.setText(decimalFormat.format(acres)); // Square Miles
        binding.editTextArea11.setText(decimalFormat.format(ares)); // Ares
    }

    /**
     * Chosen for editText_area11: the raw entry goes to editTextArea11 and the products to fields
     * 1 through 10. For an entry of 1, editTextArea1 shows 100000000 and editTextArea3 shows 100.
     */
    private void updateFromHectares(double inputValue) {
        binding.editTextArea11.setText(String.valueOf(inputValue));
        // 100000000 fits in an int, but the multiply is done in double because inputValue is
        // double, so large entries do not overflow.
        squareMetres = 100000000 * inputValue;
        squareCentimetres = 1000000 * inputValue;
        squareMillimetres = 100 * inputValue;
        squareKilometres = 0.0001 * inputValue;
        hectares = 0.01 * inputValue;
        squareInches = 155000 * inputValue;
        squareFeet = 1076 * inputValue;
        squareYards = 119.599005 * inputValue;
        acres = 0.00003861 * inputValue;
        ares = 0.024711 * inputValue;

        binding.editTextArea1.setText(decimalFormat.format(squareMetres)); // Square Millimetres
        binding.editTextArea2.setText(decimalFormat.format(squareCentimetres)); // Square Centimetres
        binding.editTextArea3.setText(decimalFormat.format(squareMillimetres)); // Square Metres
        binding.editTextArea4.setText(decimalFormat.format(squareKilometres)); // Square Kilometres
        binding.editTextArea5.setText(decimalFormat.format(hectares)); // Hectares
        binding.editTextArea6.setText(decimalFormat.format(squareInches)); // Square Inches
        binding.editTextArea7.setText(decimalFormat.format(squareFeet)); // Square Feet
        binding.editTextArea8.setText(decimalFormat.format(squareYards)); // Square Yards
        binding.editTextArea9.setText(decimalFormat.format(acres)); // Square Miles
        binding.editTextArea10.setText(decimalFormat.format(ares)); // Acres
    }

    /**
     * Chosen for editText_area2: the raw entry goes to editTextArea2 and the products to the other
     * ten. For an entry of 3, editTextArea1 shows 300 and editTextArea6 shows 0.155 × 3 = 0.465,
     * formatted as 0.46 or 0.47 by the rounding mode.
     */
    private void updateFromAres(double inputValue) {
        binding.editTextArea2.setText(String.valueOf(inputValue));
        squareMetres = 100 * inputValue;
        squareCentimetres = 0.0001 * inputValue;
        squareMillimetres = 0.0000000001 * inputValue;
        squareKilometres = 0.00000001 * inputValue;
        hectares = 0.155 * inputValue;
        squareInches = 0.001076 * inputValue;
        squareFeet = 0.00012 * inputValue;
        squareYards = 0.00000000003861 * inputValue;
        acres = 0.000000024711 * inputValue;
        ares = 0.000001 * inputValue;

        binding.editTextArea1.setText(decimalFormat.format(squareMetres)); // Square Millimetres
        binding.editTextArea3.setText(decimalFormat.format(squareCentimetres)); // Square Metres
        binding.editTextArea4.setText(decimalFormat.format(squareMillimetres)); // Square Kilometres
        binding.editTextArea5.setText(decimalFormat.format(squareKilometres)); // Hectares
        binding.editTextArea6.setText(decimalFormat.format(hectares)); // Square Inches
        binding.editTextArea7.setText(decimalFormat.format(squareInches)); // Square Feet
        binding.editTextArea8.setText(decimalFormat.format(squareFeet)); // Square Yards
        binding.editTextArea9.setText(decimalFormat.format(squareYards)); // Square Miles
        binding.editTextArea10.setText(decimalFormat.format(acres)); // Acres
        binding.editTextArea11.setText(decimalFormat.format(ares)); // Ares
    }

    /**
     * Chosen for editText_area7: the raw entry goes to editTextArea7 and the products to the other
     * ten. For an entry of 2, editTextArea6 shows 144 × 2 = 288 and editTextArea2 shows 1858.0608,
     * formatted as 1858.06.
     */
    private void updateFromSquareFeet(double inputValue) {
        binding.editTextArea7.setText(String.valueOf(inputValue));
        squareMetres = 92903 * inputValue;
        squareCentimetres = 929.0304 * inputValue;
        squareMillimetres = 0.092903 * inputValue;
        squareKilometres = 0.000000092903 * inputValue;
        hectares = 0.0000092903 * inputValue;
        squareInches = 144 * inputValue;
        squareFeet = 0.111111 * inputValue;
        squareYards = 0.00000003587 * inputValue;
        acres = 0.000022957 * inputValue;
        ares = 0.000929 * inputValue;

        binding.editTextArea1.setText(decimalFormat.format(squareMetres)); // Square Millimetres
        binding.editTextArea2.setText(decimalFormat.format(squareCentimetres)); // Square Centimetres
        binding.editTextArea3.setText(decimalFormat.format(squareMillimetres)); // Square Metres
        binding.editTextArea4.setText(decimalFormat.format(squareKilometres)); // Square Kilometres
        binding.editTextArea5.setText(decimalFormat.format(hectares)); // Hectares
        binding.editTextArea6.setText(decimalFormat.format(squareInches)); // Square Inches
        binding.editTextArea8.setText(decimalFormat.format(squareFeet)); // Square Yards
        binding.editTextArea9.setText(decimalFormat.format(squareYards)); // Square Miles
        binding.editTextArea10.setText(decimalFormat.format(acres)); // Acres
        binding.editTextArea11.setText(decimalFormat.format(ares)); // Ares
    }

    /**
     * Chosen for editText_area5: the raw entry goes to editTextArea5 and the products to the other
     * ten. For an entry of 1, editTextArea11 shows 100 and editTextArea10 shows 2.471054,
     * formatted as 2.47.
     */
    private void updateFromSquareCentimetres(double inputValue) {
        binding.editTextArea5.setText(String.valueOf(inputValue));
        // 10000000000 needs the d suffix because it exceeds the int range; the decimal point in
        // 15500031.00 below already makes that literal a double.
        squareMetres = 10000000000d * inputValue;
        squareCentimetres = 100000000 * inputValue;
        squareMillimetres = 10000 * inputValue;
        squareKilometres = 0.01 * inputValue;
        hectares = 15500031.00 * inputValue;
        squareInches = 107639 * inputValue;
        squareFeet = 11960 * inputValue;
        squareYards = 0.003861 * inputValue;
        acres = 2.471054 * inputValue;
        ares = 100 * inputValue;

        binding.editTextArea1.setText(decimalFormat.format(squareMetres)); // Square Millimetres
        binding.editTextArea2.setText(decimalFormat.format(squareCentimetres)); // Square Centimetres
        binding.editTextArea3.setText(decimalFormat.format(squareMillimetres)); // Square Metres
        binding.editTextArea4.setText(decimalFormat.format(squareKilometres)); // Square Kilometres
        binding.editTextArea6.setText(decimalFormat.format(hectares)); // Square Inches
        binding.editTextArea7.setText(decimalFormat.format(squareInches)); // Square Feet
        binding.editTextArea8.setText(decimalFormat.format(squareFeet)); // Square Yards
        binding.editTextArea9.setText(decimalFormat.format(squareYards)); // Square Miles
        binding.editTextArea10.setText(decimalFormat.format(acres)); // Acres
        binding.editTextArea11.setText(decimalFormat.format(ares)); // Ares
    }

    /**
     * Chosen for editText_area6: the raw entry goes to editTextArea6 and the products to the other
     * ten. For an entry of 10, editTextArea1 shows 645.16 × 10 = 6451.6 and editTextArea2 shows
     * 64.516, formatted as 64.52.
     */
    private void updateFromSquareInches(double inputValue) {
        binding.editTextArea6.setText(String.valueOf(inputValue));
        squareMetres = 645.16 * inputValue;
        squareCentimetres = 6.4516 * inputValue;
        squareMillimetres = 0.000645 * inputValue;
        squareKilometres = 0.00000000064516 * inputValue;
        hectares = 0.000000064516 * inputValue;
        squareInches = 0.006944 * inputValue;
        squareFeet = 0.000772 * inputValue;
        squareYards = 0.0000000002491 * inputValue;
        acres = 0.00000015942 * inputValue;
        ares = 0.0000064516 * inputValue;

        binding.editTextArea1.setText(decimalFormat.format(squareMetres)); // Square Millimetres
        binding.editTextArea2.setText(decimalFormat.format(squareCentimetres)); // Square Centimetres
        binding.editTextArea3.setText(decimalFormat.format(squareMillimetres)); // Square Metres
        binding.editTextArea4.setText(decimalFormat.format(squareKilometres)); // Square Kilometres
        binding.editTextArea5.setText(decimalFormat.format(hectares)); // Hectares
        binding.editTextArea7.setText(decimalFormat.format(squareInches)); // Square Feet
        binding.editTextArea8.setText(decimalFormat.format(squareFeet)); // Square Yards
        binding.editTextArea9.setText(decimalFormat.format(squareYards)); // Square Miles
        binding.editTextArea10.setText(decimalFormat.format(acres)); // Acres
        binding.editTextArea11.setText(decimalFormat.format(ares)); // Ares
    }

    /**
     * Chosen for editText_area4: the raw entry goes to editTextArea4 and the products to the other
     * ten. For an entry of 1, editTextArea1 shows 1000000000000 and editTextArea11 shows 10000.
     */
    private void updateFromSquareMillimetres(double inputValue) {
        binding.editTextArea4.setText(String.valueOf(inputValue));
        // The d suffix is required on the two largest factors because they exceed the int range.
        squareMetres = 1000000000000d * inputValue;
        squareCentimetres = 10000000000d * inputValue;
        squareMillimetres = 1000000 * inputValue;
        squareKilometres = 100 * inputValue;
        hectares = 1550003100.00 * inputValue;
        squareInches = 10763910 * inputValue;
        squareFeet = 1195990 * inputValue;
        squareYards = 0.386102 * inputValue;
        acres = 247.105381 * inputValue;
        ares = 10000 * inputValue;

        binding.editTextArea1.setText(decimalFormat.format(squareMetres)); // Square Millimetres
        binding.editTextArea2.setText(decimalFormat.format(squareCentimetres)); // Square Centimetres
        binding.editTextArea3.setText(decimalFormat.format(squareMillimetres)); // Square Metres
        binding.editTextArea5.setText(decimalFormat.format(squareKilometres)); // Hectares
        binding.editTextArea6.setText(decimalFormat.format(hectares)); // Square Inches
        binding.editTextArea7.setText(decimalFormat.format(squareInches)); // Square Feet
        binding.editTextArea8.setText(decimalFormat.format(squareFeet)); // Square Yards
        binding.editTextArea9.setText(decimalFormat.format(squareYards)); // Square Miles
        binding.editTextArea10.setText(decimalFormat.format(acres)); // Acres
        binding.editTextArea11.setText(decimalFormat.format(ares)); // Ares
    }

    /**
     * Registered on editTextArea1; the stored id routes the next entry to updateFromSquareMetres.
     */
    private void openDialogForSquareMillimetres(View view) {
        selectedViewId = view.getId();
        inputDialog.show();
    }

    /**
     * Registered on editTextArea2; the stored id routes the next entry to updateFromAres.
     */
    private void openDialogForSquareCentimetres(View view) {
        selectedViewId = view.getId();
        inputDialog.show();
    }

    /**
     * Registered on editTextArea11; the stored id routes the next entry to updateFromHectares.
     */
    private void openDialogForAres(View view) {
        selectedViewId = view.getId();
        inputDialog.show();
    }

    /**
     * Empties only the eleven displayed fields; the scratch products, inputValue and
     * selectedViewId keep their values, which is harmless because the next conversion reassigns
     * every product before display.
     */
    private void clearAllFields(View view) {
        // Clear all EditText fields
        binding.editTextArea1.setText(""); // Square Millimetres
        binding.editTextArea2.setText(""); // Square Centimetres
        binding.editTextArea3.setText(""); // Square Metres
        binding.editTextArea4.setText(""); // Square Kilometres
        binding.editTextArea5.setText(""); // Hectares
        binding.editTextArea6.setText(""); // Square Inches
        binding.editTextArea7.setText(""); // Square Feet
        binding.editTextArea8.setText(""); // Square Yards
        binding.editTextArea9.setText(""); // Square Miles
        binding.editTextArea10.setText(""); // Acres
        binding.editTextArea11.setText(""); // Ares
    }

    /**
     * Registered on editTextArea3; the stored id routes the next entry to
     * updateFromSquareKilometres.
     */
    private void openDialogForSquareMetres(View view) {
        selectedViewId = view.getId();
        inputDialog.show();
    }

    /**
     * Registered on editTextArea4; the stored id routes the next entry to
     * updateFromSquareMillimetres.
     */
    private void openDialogForSquareKilometres(View view) {
        selectedViewId = view.getId();
        inputDialog.show();
    }

    /**
     * Registered on editTextArea5; the stored id routes the next entry to
     * updateFromSquareCentimetres.
     */
    private void openDialogForHectares(View view) {
        selectedViewId = view.getId();
        inputDialog.show();
    }

    /**
     * Dispatches on selectedViewId; each case calls the update method that writes the raw entry
     * back into the field with that same id. There is no default, so an id outside the eleven
     * cases, such as the initial 0, leaves every field unchanged.
     */
    public void convertValue(double inputValue) {
        // Switching on R.id values requires them to be compile-time constants, which holds for R
        // classes generated with final fields.
        switch (selectedViewId) {
            case R.id.editText_area1: // Square Millimetres
                updateFromSquareMetres(inputValue);
                break;
            case R.id.editText_area2: // Square Centimetres
                updateFromAres(inputValue);
                break;
            case R.id.editText_area3: // Square Metres
                updateFromSquareKilometres(inputValue);
                break;
            case R.id.editText_area4: // Square Kilometres
                updateFromSquareMillimetres(inputValue);
                break;
            case R.id.editText_area5: // Hectares
                updateFromSquareCentimetres(inputValue);
                break;
            case R.id.editText_area6: // Square Inches
                updateFromSquareInches(inputValue);
                break;
            case R.id.editText_area7: // Square Feet
                updateFromSquareFeet(inputValue);
                break;
            case R.id.editText_area8: // Square Yards
                updateFromSquareYards(inputValue);
                break;
            case R.id.editText_area9: // Square Miles
                updateFromSquareMiles(inputValue);
                break;
            case R.id.editText_area10: // Acres
                updateFromAcres(inputValue);
                break;
            case R.id.editText_area11: // Ares
                updateFromHectares(inputValue);
                break;
        }
    }


    /**
     * Both the system back action and the icBack button arrive here, so the interstitial is
     * requested on either path.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super.onBackPressed, so the request is made while the activity is already
        // finishing; hostActivity is still this instance.
        InterstitialAds.showAd(hostActivity);
    }

    /**
     * Setup order matters: the binding must exist before any view access, and hostActivity must be
     * set before createInputDialog reads resources through it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must receive the binding root so that the binding's view references are
        // the ones on screen.
        binding = ActivityUnitAreaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Must precede createInputDialog below, which dereferences hostActivity.
        hostActivity = this;

        // The banner is placed into bannerContainer1 from the inflated layout.
        AdManager.getInstance(this).showBannerAd(binding.bannerContainer1);
        adHelper = new helper.AdHelper(getApplicationContext());

        // Set listeners for the EditText fields
        binding.editTextArea1.setOnClickListener(v -> openDialogForSquareMillimetres(v)); // Square Millimetres
        binding.editTextArea2.setOnClickListener(v -> openDialogForSquareCentimetres(v)); // Square Centimetres
        binding.editTextArea3.setOnClickListener(v -> openDialogForSquareMetres(v)); // Square Metres
        binding.editTextArea4.setOnClickListener(v -> openDialogForSquareKilometres(v)); // Square Kilometres
        binding.editTextArea5.setOnClickListener(v -> openDialogForHectares(v)); // Hectares
        binding.editTextArea6.setOnClickListener(v -> openDialogForSquareInches(v)); // Square Inches
        binding.editTextArea7.setOnClickListener(v -> openDialogForSquareFeet(v)); // Square Feet
        binding.editTextArea8.setOnClickListener(v -> openDialogForSquareYards(v)); // Square Yards
        binding.editTextArea9.setOnClickListener(v -> openDialogForSquareMiles(v)); // Square Miles
        binding.editTextArea10.setOnClickListener(v -> openDialogForAcres(v)); // Acres
        binding.editTextArea11.setOnClickListener(v -> openDialogForAres(v)); // Ares

        // Clear fields button
        binding.clear.setOnClickListener(v -> clearAllFields(v));

        // Routes the on-screen back icon through onBackClicked so it shares the ad-showing back
        // path.
        binding.icBack.setOnClickListener(view -> onBackClicked(view));

        // Initialize dialog
        createInputDialog();
    }

    /**
     * Delegates to onBackPressed so the icon and the system back action behave identically.
     */
    private void onBackClicked(View view) {
        onBackPressed();
    }

    /**
     * Runs on every return to the foreground, so a night-mode change made elsewhere takes effect
     * when the user comes back. Both branches write the same set of views, so switching modes
     * between resumes leaves no view in the old palette.
     */
    @Override
    protected void onResume() {
        super.onResume();

        // Static flag owned by SplashActivity; only its value at resume time is used.
        if (SplashActivity.nightModeEnabled) {

            // The system-bar drawing flag must be set and the translucent-status flag cleared for
            // setStatusBarColor to have a visible effect.
            Window window = hostActivity.getWindow();
            // add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // clear FLAG_TRANSLUCENT_STATUS flag:
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // finally change the color
            window.setStatusBarColor(hostActivity.getResources().getColor(R.color.darkstatuscolor));

            // Use light status bar icons for dark mode
            View decorView = getWindow().getDecorView();
            // The read-modify-write keeps every other system UI bit; only the light-status-bar bit
            // is cleared, which gives light icons on the dark bar.
            int flags = decorView.getSystemUiVisibility();
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;  // Clear the light status bar flag
            decorView.setSystemUiVisibility(flags);

            // The background and icon tint are set in code, so any color set in the layout XML is
            // overwritten on each resume.
            binding.rootLayout.setBackgroundColor(hostActivity.getResources().getColor(R.color.darkmainbackground));
            binding.icBack.setImageTintList(ColorStateList.valueOf(hostActivity.getResources().getColor(R.color.color_white)));

            // The val and title labels are recolored one by one; a label added to the layout needs
            // a matching line in both branches.
            binding.acttitle.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.val2.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.val7.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.val8.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.val9.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.val10.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.val11.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.val12.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.val13.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.toptext.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.val3.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.val4.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.val5.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.val6.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.val1.setTextColor(hostActivity.getResources().getColor(R.color.color_white));

            // Card background swapped for its dark drawable; the light branch restores the other
            // drawable.
            binding.lay.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_darkcardbackground));

            // Each field gets its own getDrawable call, which returns a separate Drawable instance
            // for each view.
            binding.editTextArea1.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextArea2.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextArea3.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextArea4.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextArea5.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextArea6.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextArea7.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextArea8.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextArea9.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextArea10.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextArea11.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_darktext));

            binding.editTextArea1.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.editTextArea2.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.editTextArea3.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.editTextArea4.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.editTextArea5.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.editTextArea6.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.editTextArea7.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.editTextArea8.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.editTextArea9.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.editTextArea10.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.editTextArea11.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            // Kept in step with the light branch, which sets the same view first.
            binding.bannerText.setTextColor(hostActivity.getResources().getColor(R.color.color_white));

        } else {

            // Same view as the dark branch's last write, so its position within the branch does
            // not matter.
            binding.bannerText.setTextColor(hostActivity.getResources().getColor(R.color.black));

            // Same flag sequence as the dark branch, needed for the status bar color below to
            // apply.
            Window window = hostActivity.getWindow();
            // add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // clear FLAG_TRANSLUCENT_STATUS flag:
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // finally change the color
            window.setStatusBarColor(hostActivity.getResources().getColor(R.color.color_white));

            // Use dark status bar icons for light mode
            View decorView = getWindow().getDecorView();
            // Setting the light-status-bar bit gives dark icons on the white status bar, and OR
            // keeps the other bits intact.
            int flags = decorView.getSystemUiVisibility();
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decorView.setSystemUiVisibility(flags);

            // Restores the light root background overwritten by a previous dark resume.
            binding.rootLayout.setBackgroundColor(hostActivity.getResources().getColor(R.color.color_white));

            binding.icBack.setImageTintList(ColorStateList.valueOf(hostActivity.getResources().getColor(R.color.black)));

            binding.acttitle.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.val2.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.val7.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.val8.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.val9.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.val10.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.val11.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.val12.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.val13.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.toptext.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.val3.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.val4.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.val5.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.val6.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.val1.setTextColor(hostActivity.getResources().getColor(R.color.black));

            // Restores the light card and field backgrounds that a previous dark resume replaced.
            binding.lay.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.editTextArea1.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextArea2.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextArea3.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextArea4.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextArea5.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextArea6.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextArea7.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextArea8.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextArea9.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextArea10.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextArea11.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_text));

            // Field text uses colorPrimary here rather than black, unlike the labels above.
            binding.editTextArea1.setTextColor(hostActivity.getResources().getColor(R.color.colorPrimary));
            binding.editTextArea2.setTextColor(hostActivity.getResources().getColor(R.color.colorPrimary));
            binding.editTextArea3.setTextColor(hostActivity.getResources().getColor(R.color.colorPrimary));
            binding.editTextArea4.setTextColor(hostActivity.getResources().getColor(R.color.colorPrimary));
            binding.editTextArea5.setTextColor(hostActivity.getResources().getColor(R.color.colorPrimary));
            binding.editTextArea6.setTextColor(hostActivity.getResources().getColor(R.color.colorPrimary));
            binding.editTextArea7.setTextColor(hostActivity.getResources().getColor(R.color.colorPrimary));
            binding.editTextArea8.setTextColor(hostActivity.getResources().getColor(R.color.colorPrimary));
            binding.editTextArea9.setTextColor(hostActivity.getResources().getColor(R.color.colorPrimary));
            binding.editTextArea10.setTextColor(hostActivity.getResources().getColor(R.color.colorPrimary));
            binding.editTextArea11.setTextColor(hostActivity.getResources().getColor(R.color.colorPrimary));


        }

    }
}
