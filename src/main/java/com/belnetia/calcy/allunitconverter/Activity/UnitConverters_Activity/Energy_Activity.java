/*
 * Converts one typed energy value into ten other units and shows all eleven values in a column of
 * tappable text fields. Tapping a field stores that field's view id and opens one shared input
 * dialog. Its done button parses the entry, and convertSelectedValue picks the matching
 * convertFromEnergyN method by the stored id. That method multiplies the value by ten fixed
 * factors into the shared result slots and writes them, formatted, to the ten other fields.
 * onResume repaints the screen in a dark or light theme from SplashActivity.nightModeEnabled, and
 * leaving the screen goes through onBackPressed, which also calls InterstitialAds.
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
import banner.BannerAdManager;

import com.belnetia.calcy.allunitconverter.Activity.SplashActivity;
import com.belnetia.calcy.allunitconverter.R;

import app.databinding.UnitEnergyBinding;

import interstitial.InterstitialAds;

import java.math.BigInteger;
import java.text.DecimalFormat;
import java.text.FieldPosition;

public class Energy_Activity extends AppCompatActivity {

    // Result slots shared by every conversion; each conversion writes them to the fields other than its source
    double joules;
    double kilojoules;
    double megajoules;
    double electronVolts;
    double calories;
    double kilocalories;
    double footPounds;
    double kilowattHours;
    double wattHours;
    double btu;
    /**
     * One dialog serves all eleven fields. setUpInputDialog builds it once from onCreate, and
     * after that it is only shown and dismissed, never rebuilt.
     */
    Dialog inputDialog;
    AdManager adManager;
    /**
     * View id of the field tapped last, read by convertSelectedValue when done is pressed. It
     * stays 0 until a field is tapped, and 0 matches no case in that switch.
     */
    int selectedViewId;
    /**
     * Holds the last parsed entry, or 0.0 after an entry that fails to parse. The conversion
     * receives the value as an argument and does not read this field.
     */
    double inputValue;
    // Two decimals; a result that they would show as 0 is shown in full
    final DecimalFormat decimalFormat = new DecimalFormat("###.##") {
        @Override
        public StringBuffer format(double number, StringBuffer result, FieldPosition position) {
            // Values that "###.##" would round to 0 are written with StringBuffer.append(double),
            // so Double.toString keeps their digits. For example, 0.004 shows as "0.004" and 1e-13
            // as "1.0E-13", while 0.006 rounds to "0.01". Exactly zero and any value of magnitude
            // 0.005 or more take the normal two-decimal path, so 0.0 shows as "0".
            return number != 0 && Math.abs(number) < 0.005 ? result.append(number) : super.format(number, result, position);
        }
    };
    /**
     * Assigned in onCreate before any listener, dialog or theme code can run. The conversion,
     * clearing and theming code all reach the views through it.
     */
    UnitEnergyBinding binding;
    /**
     * The same object as this, stored in onCreate. It is used for resources, the window and the
     * InterstitialAds call.
     */
    Activity hostActivity;

    /**
     * Like every openEnergyNDialog method, this records the tapped view's id before showing the
     * shared dialog, so the later done tap converts from this field. The eleven methods differ
     * only in which field's click listener calls them.
     */
    private void openEnergy4Dialog(View view) {
        selectedViewId = view.getId();
        inputDialog.show();
    }

    private void openEnergy5Dialog(View view) {
        selectedViewId = view.getId();
        inputDialog.show();
    }

    private void openEnergy6Dialog(View view) {
        selectedViewId = view.getId();
        inputDialog.show();
    }

    private void openEnergy7Dialog(View view) {
        selectedViewId = view.getId();
        inputDialog.show();
    }

    private void openEnergy8Dialog(View view) {
        selectedViewId = view.getId();
        inputDialog.show();
    }

    private void openEnergy9Dialog(View view) {
        selectedViewId = view.getId();
        inputDialog.show();
    }

    private void openEnergy10Dialog(View view) {
        selectedViewId = view.getId();
        inputDialog.show();
    }

    /**
     * Runs when the dialog's done button is tapped. A successful parse converts straight away
     * through convertSelectedValue using the id stored when the dialog was opened. Whether or not
     * the parse succeeds, the entry box is emptied and the dialog closed, so the next tap on any
     * field starts from a blank box.
     */
    private void confirmInputValue(EditText inputField, View view) {
        try {
            // Double.parseDouble trims surrounding whitespace and also accepts forms such as "-2",
            // "1e3" or "Infinity". An empty box throws NumberFormatException, as any non-numeric
            // text does.
            inputValue = Double.parseDouble(inputField.getText().toString());
            convertSelectedValue(inputValue);
        } catch (NumberFormatException e) {
            // When the parse fails, no conversion runs and every field keeps its earlier text.
            // Only inputValue is reset.
            inputValue = 0.0;
        }
        inputField.getText().clear();
        inputDialog.dismiss();
    }

    /**
     * Each convertFromEnergyN method follows the same three steps. It echoes the raw value into
     * its own field, multiplies it by ten constants into the shared slots, and formats those slots
     * into the other ten fields. Every call overwrites all ten slots, so no result carries over
     * from an earlier conversion.
     */
    private void convertFromEnergy1(double value) {
        // The source field shows the raw value through String.valueOf, not decimalFormat. An entry
        // of 3 therefore reads "3.0", and 1e-7 reads "1.0E-7".
        binding.energyInput1.setText(String.valueOf(value));

        // Slot names do not follow the fields. Here the megajoules slot feeds energyInput2, while
        // in convertFromEnergy10 the same slot feeds energyInput1. Each method's setText lines
        // alone decide which factor lands in which field.
        megajoules = value * 1_000;
        kilojoules = value * 1_000_000;
        joules = value * 10_000_000_000_000.0;
        electronVolts = value * 6_241_509_744_512_000_000_000_000.0;
        calories = value * 238.8458966275;
        kilocalories = value * 238845.8966275;
        footPounds = value * 737562.1492773;
        // Example: an input of 2 gives 2 × 0.2777777777778 = 0.5555555555556, which energyInput9
        // shows as "0.56". energyInput2 receives 2 × 1000 and shows "2000".
        kilowattHours = value * 0.2777777777778;
        wattHours = value * 277.7777777778;
        btu = value * 947.8169879134;

        // These ten writes cover every field except energyInput1, the one that already holds the
        // raw input.
        binding.energyInput2.setText(decimalFormat.format(megajoules));
        binding.energyInput3.setText(decimalFormat.format(kilojoules));
        binding.energyInput4.setText(decimalFormat.format(joules));
        binding.energyInput5.setText(decimalFormat.format(electronVolts));
        binding.energyInput6.setText(decimalFormat.format(calories));
        binding.energyInput7.setText(decimalFormat.format(kilocalories));
        binding.energyInput8.setText(decimalFormat.format(footPounds));
        binding.energyInput9.setText(decimalFormat.format(kilowattHours));
        binding.energyInput10.setText(decimalFormat.format(wattHours));
        binding.energyInput11.setText(decimalFormat.format(btu));
    }

    /**
     * Builds the shared dialog from R.layout.add_value_dialoge and wires its done button. The
     * theme check runs only here, at creation. A night-mode change seen by a later onResume
     * repaints the screen but not this dialog.
     */
    private void setUpInputDialog() {
        inputDialog = new Dialog(this);
        inputDialog.setContentView(R.layout.add_value_dialoge);

        EditText inputField = inputDialog.findViewById(R.id.input_value);
        TextView textValue = inputDialog.findViewById(R.id.tex_value);
        if (SplashActivity.nightModeEnabled) {
            inputDialog.findViewById(R.id.dialogback).setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_darkdialogbackground));
            textValue.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
        } else {
            inputDialog.findViewById(R.id.dialogback).setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_dialogbackground));
            textValue.setTextColor(hostActivity.getResources().getColor(R.color.black));
        }
        // The lambda captures this dialog's own EditText, so confirmInputValue always reads and
        // clears the same box whichever field opened the dialog.
        inputDialog.findViewById(R.id.done).setOnClickListener(view -> confirmInputValue(inputField, view));
    }

    /**
     * Example: an input of 1 leaves energyInput9 showing "0.001" and energyInput1 showing
     * "0.0036". Both are below 0.005, so decimalFormat prints them through Double.toString instead
     * of rounding them to 0.
     */
    private void convertFromEnergy10(double value) {
        binding.energyInput10.setText(String.valueOf(value));

        // In this method the slots are written in field order energyInput1 to energyInput9, then
        // energyInput11, skipping the source field energyInput10.
        megajoules = value * 0.0036;
        kilojoules = value * 3.6;
        joules = value * 3_600;
        electronVolts = value * 3.6E10;
        calories = value * 2.246943508024E22;
        kilocalories = value * 0.859845227859;
        footPounds = value * 859.845227859;
        kilowattHours = value * 2655.223737398;
        wattHours = value * 0.001;
        btu = value * 3.412141156488;

        binding.energyInput1.setText(decimalFormat.format(megajoules));
        binding.energyInput2.setText(decimalFormat.format(kilojoules));
        binding.energyInput3.setText(decimalFormat.format(joules));
        binding.energyInput4.setText(decimalFormat.format(electronVolts));
        binding.energyInput5.setText(decimalFormat.format(calories));
        binding.energyInput6.setText(decimalFormat.format(kilocalories));
        binding.energyInput7.setText(decimalFormat.format(footPounds));
        binding.energyInput8.setText(decimalFormat.format(kilowattHours));
        binding.energyInput9.setText(decimalFormat.format(wattHours));
        binding.energyInput11.setText(decimalFormat.format(btu));
    }

    /**
     * Example: an input of 1 makes energyInput10 show "0.29" (0.2930711111111 rounded) and
     * energyInput2 show "1.06" (1.055056 rounded).
     */
    private void convertFromEnergy11(double value) {
        binding.energyInput11.setText(String.valueOf(value));

        megajoules = value * 0.001055056;
        kilojoules = value * 1.055056;
        joules = value * 1_055.056;
        electronVolts = value * 10_550_560_000.0;
        calories = value * 6.585142305005E21;
        kilocalories = value * 0.2519957963122;
        footPounds = value * 251.995796312;
        kilowattHours = value * 778.1693709679;
        wattHours = value * 0.0002930711111111;
        btu = value * 0.2930711111111;

        binding.energyInput1.setText(decimalFormat.format(megajoules));
        binding.energyInput2.setText(decimalFormat.format(kilojoules));
        binding.energyInput3.setText(decimalFormat.format(joules));
        binding.energyInput4.setText(decimalFormat.format(electronVolts));
        binding.energyInput5.setText(decimalFormat.format(calories));
        binding.energyInput6.setText(decimalFormat.format(kilocalories));
        binding.energyInput7.setText(decimalFormat.format(footPounds));
        binding.energyInput8.setText(decimalFormat.format(kilowattHours));
        binding.energyInput9.setText(decimalFormat.format(wattHours));
        binding.energyInput10.setText(decimalFormat.format(btu));
    }

    /**
     * Example: an input of 1 puts 0.001 in energyInput6, shown as "0.001", and 4.1868e-06 in
     * energyInput1, shown as "4.1868E-6".
     */
    private void convertFromEnergy7(double value) {
        binding.energyInput7.setText(String.valueOf(value));

        megajoules = value * 4.1868e-06;
        kilojoules = value * 0.0041868;
        joules = value * 4.1868;
        electronVolts = value * 41_868_000;
        // The BigInteger is only printed back to its digits and parsed, so this factor equals that
        // integer as the nearest double. A digit string that is not a valid integer would throw
        // NumberFormatException at this line.
        calories = value * Double.parseDouble(String.valueOf(new BigInteger("26131952998320000000")));
        kilocalories = value * 0.001;
        footPounds = value * 3.088025206594;
        kilowattHours = value * 1.163e-06;
        wattHours = value * 0.001163;
        btu = value * 0.003968320164996;

        binding.energyInput1.setText(decimalFormat.format(megajoules));
        binding.energyInput2.setText(decimalFormat.format(kilojoules));
        binding.energyInput3.setText(decimalFormat.format(joules));
        binding.energyInput4.setText(decimalFormat.format(electronVolts));
        binding.energyInput5.setText(decimalFormat.format(calories));
        binding.energyInput6.setText(decimalFormat.format(kilocalories));
        binding.energyInput8.setText(decimalFormat.format(footPounds));
        binding.energyInput9.setText(decimalFormat.format(kilowattHours));
        binding.energyInput10.setText(decimalFormat.format(wattHours));
        binding.energyInput11.setText(decimalFormat.format(btu));
    }

    /**
     * Most factors here are tiny. An input of 1 gives energyInput4 the value 1.602176462e-12,
     * shown as "1.602176462E-12". Results only rise above the 0.005 cutoff for very large inputs.
     */
    private void convertFromEnergy5(double value) {
        binding.energyInput5.setText(String.valueOf(value));

        megajoules = value * 1.602176462e-25;
        kilojoules = value * 1.602176462e-22;
        joules = value * 1.602176462e-19;
        electronVolts = value * 1.602176462e-12;
        calories = value * 3.826732736219e-23;
        kilocalories = value * 3.826732736219e-20;
        footPounds = value * 1.181704714834e-19;
        kilowattHours = value * 4.450490172222e-26;
        wattHours = value * 4.450490172222e-23;
        btu = value * 1.518570068319e-22;

        binding.energyInput1.setText(decimalFormat.format(megajoules));
        binding.energyInput2.setText(decimalFormat.format(kilojoules));
        binding.energyInput3.setText(decimalFormat.format(joules));
        binding.energyInput4.setText(decimalFormat.format(electronVolts));
        binding.energyInput6.setText(decimalFormat.format(calories));
        binding.energyInput7.setText(decimalFormat.format(kilocalories));
        binding.energyInput8.setText(decimalFormat.format(footPounds));
        binding.energyInput9.setText(decimalFormat.format(kilowattHours));
        binding.energyInput10.setText(decimalFormat.format(wattHours));
        binding.energyInput11.setText(decimalFormat.format(btu));
    }

    /**
     * Example: an input of 1 shows "1.0E-13" in energyInput1 and "6.241509744512E11" as full
     * digits in energyInput5. decimalFormat has no exponent pattern, so any result at or above
     * 0.005 is printed without E notation, however large.
     */
    private void convertFromEnergy4(double value) {
        binding.energyInput4.setText(String.valueOf(value));

        megajoules = value * 1e-13;
        kilojoules = value * 1e-10;
        joules = value * 1e-07;
        electronVolts = value * 6.241509744512E11;
        calories = value * 2.388458966275e-11;
        kilocalories = value * 2.388458966275e-08;
        footPounds = value * 7.375621492773e-08;
        kilowattHours = value * 2.777777777778e-14;
        wattHours = value * 2.777777777778e-11;
        btu = value * 9.478169879134e-11;

        binding.energyInput1.setText(decimalFormat.format(megajoules));
        binding.energyInput2.setText(decimalFormat.format(kilojoules));
        binding.energyInput3.setText(decimalFormat.format(joules));
        binding.energyInput5.setText(decimalFormat.format(electronVolts));
        binding.energyInput6.setText(decimalFormat.format(calories));
        binding.energyInput7.setText(decimalFormat.format(kilocalories));
        binding.energyInput8.setText(decimalFormat.format(footPounds));
        binding.energyInput9.setText(decimalFormat.format(kilowattHours));
        binding.energyInput10.setText(decimalFormat.format(wattHours));
        binding.energyInput11.setText(decimalFormat.format(btu));
    }

    /**
     * Example: an input of 1 gives energyInput7 "0.32" and energyInput9 "3.766160967587E-7". Like
     * convertFromEnergy7, this method reads one factor from a BigInteger.
     */
    private void convertFromEnergy8(double value) {
        binding.energyInput8.setText(String.valueOf(value));

        megajoules = value * 1.355817948331e-06;
        kilojoules = value * 0.001355817948331000;
        joules = value * 1.355817948331000;
        electronVolts = value * 1.355817948331E07;
        // Same digit-string-to-double route as in convertFromEnergy7: the result is this integer
        // as the nearest double.
        calories = value * Double.parseDouble(String.valueOf(new BigInteger("8462350936294000000")));
        kilocalories = value * 0.00032383155353290;
        footPounds = value * 0.3238315535329;
        kilowattHours = value * 3.766160967587e-07;
        wattHours = value * 0.00037661609675870;
        btu = value * 0.001285067283946;

        binding.energyInput1.setText(decimalFormat.format(megajoules));
        binding.energyInput2.setText(decimalFormat.format(kilojoules));
        binding.energyInput3.setText(decimalFormat.format(joules));
        binding.energyInput4.setText(decimalFormat.format(electronVolts));
        binding.energyInput5.setText(decimalFormat.format(calories));
        binding.energyInput6.setText(decimalFormat.format(kilocalories));
        binding.energyInput7.setText(decimalFormat.format(footPounds));
        binding.energyInput9.setText(decimalFormat.format(kilowattHours));
        binding.energyInput10.setText(decimalFormat.format(wattHours));
        binding.energyInput11.setText(decimalFormat.format(btu));
    }

    /**
     * Example: an input of 1 writes "10000000" to energyInput4, and energyInput5 gets a roughly
     * 19-digit whole number. Because the format never switches to E notation, large inputs produce
     * long strings in these fields.
     */
    private void convertFromEnergy3(double value) {
        binding.energyInput3.setText(String.valueOf(value));

        megajoules = value * 0.000001;
        kilojoules = value * 0.001;
        joules = value * 10_000_000;
        // With factors this large, an input above roughly 1e289 overflows the double to Infinity.
        // DecimalFormat then prints its infinity symbol instead of digits.
        electronVolts = value * 6_241_509_744_512_000_000.0;
        calories = value * 0.0002388458966275;
        kilocalories = value * 0.2388458966275;
        footPounds = value * 0.7375621492773;
        kilowattHours = value * 2.777777777778e-07;
        wattHours = value * 0.0002777777777778;
        btu = value * 0.0009478169879134;

        binding.energyInput1.setText(decimalFormat.format(megajoules));
        binding.energyInput2.setText(decimalFormat.format(kilojoules));
        binding.energyInput4.setText(decimalFormat.format(joules));
        binding.energyInput5.setText(decimalFormat.format(electronVolts));
        binding.energyInput6.setText(decimalFormat.format(calories));
        binding.energyInput7.setText(decimalFormat.format(kilocalories));
        binding.energyInput8.setText(decimalFormat.format(footPounds));
        binding.energyInput9.setText(decimalFormat.format(kilowattHours));
        binding.energyInput10.setText(decimalFormat.format(wattHours));
        binding.energyInput11.setText(decimalFormat.format(btu));
    }

    /**
     * Example: an input of 1 puts 1000.0 in energyInput7, shown as "1000", and 1.163 in
     * energyInput10, shown as "1.16".
     */
    private void convertFromEnergy6(double value) {
        binding.energyInput6.setText(String.valueOf(value));

        megajoules = value * 0.0041868;
        kilojoules = value * 4.1868;
        joules = value * 4186.8;
        electronVolts = value * 4.1868E10;
        calories = value * 2.613195299832E22;
        kilocalories = value * 1000.0;
        footPounds = value * 3088.025206594;
        kilowattHours = value * 0.001163;
        wattHours = value * 1.163;
        btu = value * 3.968320164996;

        binding.energyInput1.setText(decimalFormat.format(megajoules));
        binding.energyInput2.setText(decimalFormat.format(kilojoules));
        binding.energyInput3.setText(decimalFormat.format(joules));
        binding.energyInput4.setText(decimalFormat.format(electronVolts));
        binding.energyInput5.setText(decimalFormat.format(calories));
        binding.energyInput7.setText(decimalFormat.format(kilocalories));
        binding.energyInput8.setText(decimalFormat.format(footPounds));
        binding.energyInput9.setText(decimalFormat.format(kilowattHours));
        binding.energyInput10.setText(decimalFormat.format(wattHours));
        binding.energyInput11.setText(decimalFormat.format(btu));
    }

    /**
     * Example: an input of 1 shows "0.001" in energyInput1 and "1000" in energyInput3. Unlike
     * convertFromEnergy1, the megajoules slot here feeds energyInput1.
     */
    private void convertFromEnergy2(double value) {
        binding.energyInput2.setText(String.valueOf(value));

        megajoules = value * 0.001;
        kilojoules = value * 1000.0;
        joules = value * 10_000_000_000.0;
        electronVolts = value * 6_241_509_744_512_000_000_000.0;
        calories = value * 0.2388458966275;
        kilocalories = value * 238.8458966275;
        footPounds = value * 737.5621492773;
        kilowattHours = value * 0.0002777777777778;
        wattHours = value * 0.2777777777778;
        btu = value * 0.9478169879134;

        binding.energyInput1.setText(decimalFormat.format(megajoules));
        binding.energyInput3.setText(decimalFormat.format(kilojoules));
        binding.energyInput4.setText(decimalFormat.format(joules));
        binding.energyInput5.setText(decimalFormat.format(electronVolts));
        binding.energyInput6.setText(decimalFormat.format(calories));
        binding.energyInput7.setText(decimalFormat.format(kilocalories));
        binding.energyInput8.setText(decimalFormat.format(footPounds));
        binding.energyInput9.setText(decimalFormat.format(kilowattHours));
        binding.energyInput10.setText(decimalFormat.format(wattHours));
        binding.energyInput11.setText(decimalFormat.format(btu));
    }

    /**
     * Example: an input of 2 shows "2000" in energyInput10 and "7.2" in energyInput1. The trailing
     * zero of 7.20 is dropped because "###.##" prints optional digits only.
     */
    private void convertFromEnergy9(double value) {
        binding.energyInput9.setText(String.valueOf(value));

        megajoules = value * 3.6;
        kilojoules = value * 3600.0;
        joules = value * 3.6E06;
        electronVolts = value * 36_000_000_000_000.0;
        calories = value * 2.246943508024E25;
        kilocalories = value * 859.845227859;
        footPounds = value * 859845.227859;
        kilowattHours = value * 2.655223737398E06;
        wattHours = value * 1000.0;
        btu = value * 3412.141156488;

        binding.energyInput1.setText(decimalFormat.format(megajoules));
        binding.energyInput2.setText(decimalFormat.format(kilojoules));
        binding.energyInput3.setText(decimalFormat.format(joules));
        binding.energyInput4.setText(decimalFormat.format(electronVolts));
        binding.energyInput5.setText(decimalFormat.format(calories));
        binding.energyInput6.setText(decimalFormat.format(kilocalories));
        binding.energyInput7.setText(decimalFormat.format(footPounds));
        binding.energyInput8.setText(decimalFormat.format(kilowattHours));
        binding.energyInput10.setText(decimalFormat.format(wattHours));
        binding.energyInput11.setText(decimalFormat.format(btu));
    }

    /**
     * Same as the other openEnergyNDialog methods, for the first field.
     */
    private void openEnergy1Dialog(View view) {
        selectedViewId = view.getId();
        inputDialog.show();
    }

    private void openEnergy2Dialog(View view) {
        selectedViewId = view.getId();
        inputDialog.show();
    }

    private void openEnergy11Dialog(View view) {
        selectedViewId = view.getId();
        inputDialog.show();
    }

    /**
     * Sends the back icon through onBackPressed, so the icon and the system back action both reach
     * the InterstitialAds call.
     */
    private void closeScreen(View view) {
        onBackPressed();
    }


    /**
     * Blanks all eleven fields only. The result slots, inputValue and selectedViewId are left
     * alone, which is harmless because the next conversion rewrites every slot before any field is
     * written.
     */
    private void clearAllFields(View view) {
        binding.energyInput1.setText("");
        binding.energyInput2.setText("");
        binding.energyInput3.setText("");
        binding.energyInput4.setText("");
        binding.energyInput5.setText("");
        binding.energyInput6.setText("");
        binding.energyInput7.setText("");
        binding.energyInput8.setText("");
        binding.energyInput9.setText("");
        binding.energyInput10.setText("");
        binding.energyInput11.setText("");
    }

    private void openEnergy3Dialog(View view) {
        selectedViewId = view.getId();
        inputDialog.show();
    }

    // Converts from the unit of the field that opened the input dialog
    public void convertSelectedValue(double value) {
        // Maps the id stored by an openEnergyNDialog method to its conversion. An id matching no
        // case, such as the initial 0, falls through without touching any field.
        switch (selectedViewId) {
            case R.id.editText_energy1:
                convertFromEnergy1(value);
                break;
            case R.id.editText_energy10:
                convertFromEnergy10(value);
                break;
            case R.id.editText_energy11:
                convertFromEnergy11(value);
                break;
            case R.id.editText_energy2:
                convertFromEnergy2(value);
                break;
            case R.id.editText_energy3:
                convertFromEnergy3(value);
                break;
            case R.id.editText_energy4:
                convertFromEnergy4(value);
                break;
            case R.id.editText_energy5:
                convertFromEnergy5(value);
                break;
            case R.id.editText_energy6:
                convertFromEnergy6(value);
                break;
            case R.id.editText_energy7:
                convertFromEnergy7(value);
                break;
            case R.id.editText_energy8:
                convertFromEnergy8(value);
                break;
            case R.id.editText_energy9:
                convertFromEnergy9(value);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // super runs first, so the activity is already finishing when InterstitialAds.show
        // receives this activity.
        super.onBackPressed();
        InterstitialAds.show(hostActivity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The view setup order matters: the binding must be inflated and set as content before any
        // binding field is used, and the dialog must exist before a click can run
        // openEnergyNDialog. Clicks are delivered on the main thread only after onCreate returns,
        // so building the dialog last is still in time.
        super.onCreate(savedInstanceState);
        binding = UnitEnergyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        hostActivity = this;

        // Passes the layout's banner container to BannerAdManager. Ad loading and failures are
        // handled there.
        BannerAdManager.getInstance(Energy_Activity.this).showBannerAd(binding.bannerContainer);
        adManager = new AdManager(getApplicationContext());


        // Each field only opens the dialog when tapped. The number is never typed into the field
        // itself; it comes through the dialog.
        binding.energyInput1.setOnClickListener(view -> openEnergy1Dialog(view));
        binding.energyInput2.setOnClickListener(view -> openEnergy2Dialog(view));
        binding.energyInput3.setOnClickListener(view -> openEnergy3Dialog(view));
        binding.energyInput4.setOnClickListener(view -> openEnergy4Dialog(view));
        binding.energyInput5.setOnClickListener(view -> openEnergy5Dialog(view));
        binding.energyInput6.setOnClickListener(view -> openEnergy6Dialog(view));
        binding.energyInput7.setOnClickListener(view -> openEnergy7Dialog(view));
        binding.energyInput8.setOnClickListener(view -> openEnergy8Dialog(view));
        binding.energyInput9.setOnClickListener(view -> openEnergy9Dialog(view));
        binding.energyInput10.setOnClickListener(view -> openEnergy10Dialog(view));
        binding.energyInput11.setOnClickListener(view -> openEnergy11Dialog(view));
        binding.backIcon.setOnClickListener(view -> closeScreen(view));
        binding.clearButton.setOnClickListener(view -> clearAllFields(view));

        // Builds the dialog, which reads SplashActivity.nightModeEnabled once at this point.
        setUpInputDialog();

    }

    @Override
    protected void onResume() {
        // The theme is reapplied on every resume, not only at creation, so a night-mode value
        // changed elsewhere takes effect when the user returns. Both branches set the same views,
        // so a switch in either direction leaves no view in the other theme.
        super.onResume();
        if (SplashActivity.nightModeEnabled) {
            Window window = hostActivity.getWindow();
            // setStatusBarColor only takes effect when the window draws the system bar backgrounds
            // and the translucent-status flag is cleared, which these two lines ensure first.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(hostActivity.getResources().getColor((R.color.darkstatuscolor)));
            View decorView = getWindow().getDecorView();
            // Clearing only the light-status-bar bit, with & ~, gives light icons on the dark
            // status bar and keeps every other visibility flag unchanged.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

            binding.pageRoot.setBackgroundColor(hostActivity.getResources().getColor((R.color.darkmainbackground)));
            binding.backIcon.setImageTintList(ColorStateList.valueOf(hostActivity.getResources().getColor((R.color.color_white))));


            binding.actionTitle.setTextColor(hostActivity.getResources().getColor((R.color.color_white)));
            binding.value1.setTextColor(hostActivity.getResources().getColor((R.color.color_white)));
            binding.value2.setTextColor(hostActivity.getResources().getColor((R.color.color_white)));
            binding.value3.setTextColor(hostActivity.getResources().getColor((R.color.color_white)));
            binding.value4.setTextColor(hostActivity.getResources().getColor((R.color.color_white)));
            binding.value5.setTextColor(hostActivity.getResources().getColor((R.color.color_white)));
            binding.value6.setTextColor(hostActivity.getResources().getColor((R.color.color_white)));
            binding.value7.setTextColor(hostActivity.getResources().getColor((R.color.color_white)));
            binding.value8.setTextColor(hostActivity.getResources().getColor((R.color.color_white)));
            binding.value9.setTextColor(hostActivity.getResources().getColor((R.color.color_white)));
            binding.value10.setTextColor(hostActivity.getResources().getColor((R.color.color_white)));
            binding.value11.setTextColor(hostActivity.getResources().getColor((R.color.color_white)));
            binding.topText.setTextColor(hostActivity.getResources().getColor((R.color.color_white)));

            binding.layout.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_darkcardbackground));

            binding.energyInput1.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.energyInput2.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.energyInput3.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.energyInput4.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.energyInput5.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.energyInput6.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.energyInput7.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.energyInput8.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.energyInput9.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.energyInput10.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.energyInput11.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_darktext));

            binding.energyInput1.setTextColor(hostActivity.getResources().getColor((R.color.color_white)));
            binding.energyInput2.setTextColor(hostActivity.getResources().getColor((R.color.color_white)));
            binding.energyInput3.setTextColor(hostActivity.getResources().getColor((R.color.color_white)));
            binding.energyInput4.setTextColor(hostActivity.getResources().getColor((R.color.color_white)));
            binding.energyInput5.setTextColor(hostActivity.getResources().getColor((R.color.color_white)));
            binding.energyInput6.setTextColor(hostActivity.getResources().getColor((R.color.color_white)));
            binding.energyInput7.setTextColor(hostActivity.getResources().getColor((R.color.color_white)));
            binding.energyInput8.setTextColor(hostActivity.getResources().getColor((R.color.color_white)));
            binding.energyInput9.setTextColor(hostActivity.getResources().getColor((R.color.color_white)));
            binding.energyInput10.setTextColor(hostActivity.getResources().getColor((R.color.color_white)));
            binding.energyInput11.setTextColor(hostActivity.getResources().getColor((R.color.color_white)));

            binding.bannerText.setTextColor(hostActivity.getResources().getColor((R.color.color_white)));


        } else {
            // The light branch also resets bannerText, undoing the white text set when night mode
            // was on at an earlier resume.
            binding.bannerText.setTextColor(hostActivity.getResources().getColor((R.color.black)));

            Window window = hostActivity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(hostActivity.getResources().getColor((R.color.color_white)));
            View decorView = getWindow().getDecorView();
            // Setting the light-status-bar bit with | gives dark icons on the white status bar and
            // keeps the other visibility flags.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

            binding.pageRoot.setBackgroundColor(hostActivity.getResources().getColor((R.color.color_white)));
            binding.backIcon.setImageTintList(ColorStateList.valueOf(hostActivity.getResources().getColor((R.color.black))));


            binding.actionTitle.setTextColor(hostActivity.getResources().getColor((R.color.black)));
            binding.value1.setTextColor(hostActivity.getResources().getColor((R.color.black)));
            binding.value2.setTextColor(hostActivity.getResources().getColor((R.color.black)));
            binding.value3.setTextColor(hostActivity.getResources().getColor((R.color.black)));
            binding.value4.setTextColor(hostActivity.getResources().getColor((R.color.black)));
            binding.value5.setTextColor(hostActivity.getResources().getColor((R.color.black)));
            binding.value6.setTextColor(hostActivity.getResources().getColor((R.color.black)));
            binding.value7.setTextColor(hostActivity.getResources().getColor((R.color.black)));
            binding.value8.setTextColor(hostActivity.getResources().getColor((R.color.black)));
            binding.value9.setTextColor(hostActivity.getResources().getColor((R.color.black)));
            binding.value10.setTextColor(hostActivity.getResources().getColor((R.color.black)));
            binding.value11.setTextColor(hostActivity.getResources().getColor((R.color.black)));
            binding.topText.setTextColor(hostActivity.getResources().getColor((R.color.black)));

            binding.layout.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_cardbackground));

            // Resets the field backgrounds and text colours that the dark branch replaces, so all
            // eleven fields match the light theme again.
            binding.energyInput1.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_text));
            binding.energyInput2.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_text));
            binding.energyInput3.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_text));
            binding.energyInput4.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_text));
            binding.energyInput5.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_text));
            binding.energyInput6.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_text));
            binding.energyInput7.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_text));
            binding.energyInput8.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_text));
            binding.energyInput9.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_text));
            binding.energyInput10.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_text));
            binding.energyInput11.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_text));

            binding.energyInput1.setTextColor(hostActivity.getResources().getColor((R.color.colorPrimary)));
            binding.energyInput2.setTextColor(hostActivity.getResources().getColor((R.color.colorPrimary)));
            binding.energyInput3.setTextColor(hostActivity.getResources().getColor((R.color.colorPrimary)));
            binding.energyInput4.setTextColor(hostActivity.getResources().getColor((R.color.colorPrimary)));
            binding.energyInput5.setTextColor(hostActivity.getResources().getColor((R.color.colorPrimary)));
            binding.energyInput6.setTextColor(hostActivity.getResources().getColor((R.color.colorPrimary)));
            binding.energyInput7.setTextColor(hostActivity.getResources().getColor((R.color.colorPrimary)));
            binding.energyInput8.setTextColor(hostActivity.getResources().getColor((R.color.colorPrimary)));
            binding.energyInput9.setTextColor(hostActivity.getResources().getColor((R.color.colorPrimary)));
            binding.energyInput10.setTextColor(hostActivity.getResources().getColor((R.color.colorPrimary)));
            binding.energyInput11.setTextColor(hostActivity.getResources().getColor((R.color.colorPrimary)));
        }
    }
}
