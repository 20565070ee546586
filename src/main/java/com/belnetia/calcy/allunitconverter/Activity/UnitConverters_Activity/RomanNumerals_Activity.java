/*
 * Converts between Arabic integers and Roman numerals on one screen with two display fields.
 * Tapping either field records its id and opens an input dialog. That dialog's done button parses
 * the entry and, if the recorded id matches, fills the tapped field and writes the converted value
 * into the other field. Integers up to 3999 are built from per-digit lookup tables, while numerals
 * are summed right to left with a subtract-if-smaller rule. The dark or light theme comes from a
 * static flag on SplashActivity and is applied to the screen on every resume, and leaving the
 * screen shows an interstitial ad.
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
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import ads.AdManager;
import interstitial.InterstitialAds;
import storage.ConverterStorage;

import app.databinding.UnitRomanNumeralsBinding;

import com.belnetia.calcy.allunitconverter.Activity.SplashActivity;
import com.belnetia.calcy.allunitconverter.R;

import java.text.DecimalFormat;

public class RomanNumerals_Activity extends AppCompatActivity {

    /**
     * View binding inflated in onCreate; every view access goes through it, so it is null until
     * onCreate has run.
     */
    UnitRomanNumeralsBinding binding;
    /**
     * Assigned to this activity in onCreate and used as the source of resources and as the ad
     * host.
     */
    Activity hostActivity;
    ConverterStorage converterStorage;
    /**
     * Both dialogs are built in onCreate from the same layout, but as separate instances, so each
     * has its own input field.
     */
    Dialog value1Dialog;
    Dialog value2Dialog;
    final DecimalFormat decimalFormat = new DecimalFormat("###.##");
    /**
     * Id of the field tapped last, written by the click handlers and checked by setArabicInput and
     * setRomanInput; it stays 0 until the first tap.
     */
    int selectedFieldId;
    /**
     * Last parsed Arabic entry, set back to 0 when parsing fails.
     */
    int arabicValue;
    String romanValue;


    /**
     * Both click handlers do the same thing: the first field opens the number dialog and the
     * second opens the numeral dialog.
     */
    private void onArabicFieldClick(View view) {
        selectedFieldId = view.getId();
        if (selectedFieldId == R.id.editText_roman1) {
            value1Dialog.show();
        }
        if (selectedFieldId == R.id.editText_roman2) {
            value2Dialog.show();
        }
    }

    private void onRomanFieldClick(View view) {
        selectedFieldId = view.getId();
        if (selectedFieldId == R.id.editText_roman1) {
            value1Dialog.show();
        }
        if (selectedFieldId == R.id.editText_roman2) {
            value2Dialog.show();
        }
    }

    /**
     * Only the displayed text is cleared; selectedFieldId, arabicValue and romanValue keep their
     * values.
     */
    private void clearFields(View view) {
        binding.editTextRoman1.setText("");
        binding.editTextRoman2.setText("");
    }

    /**
     * Integer.parseInt throws NumberFormatException for empty, non-digit or out-of-int-range text
     * such as "abc" or "99999999999", and then nothing is converted or shown.
     */
    private void applyArabicInput(EditText value1, View view) {
        try {

            arabicValue = Integer.parseInt(value1.getText().toString());
            setArabicInput(arabicValue);
        } catch (NumberFormatException e) {
            arabicValue = 0;
        }
        // The entry is cleared and the dialog dismissed on success and on failure alike, so the
        // next opening starts empty.
        value1.getText().clear();
        value1Dialog.dismiss();
    }

    /**
     * The typed text is passed on as is; the conversion itself decides how to treat letters that
     * are not numerals.
     */
    private void applyRomanInput(EditText value2, View view) {
        try {
            romanValue = value2.getText().toString();
            setRomanInput(romanValue);
        } catch (NumberFormatException e) {
            romanValue = "";
        }
        value2.getText().clear();
        value2Dialog.dismiss();
    }


    /**
     * The number is written into the first field before the range check, so a value above 3999
     * still appears there while the second field keeps its old text and a toast is shown. Example
     * 1994: 1994/1000=1 gives "M", 1994/100%10=9 gives "CM", 1994/10%10=9 gives "XC", 1994%10=4
     * gives "IV", joined as MCMXCIV.
     */
    private void convertArabicToRoman(int i) {
        binding.editTextRoman1.setText(String.valueOf(i));
        // Index 0 of each table is empty so a zero digit adds nothing, e.g. 2005 becomes
        // "MM"+""+""+"V".
        String[] thousands = new String[]{"", "M", "MM", "MMM"};
        String[] hundreds = new String[]{"", "C", "CC", "CCC", "CD", "D", "DC", "DCC", "DCCC", "CM"};
        String[] tens = new String[]{"", "X", "XX", "XXX", "XL", "L", "LX", "LXX", "LXXX", "XC"};
        String[] ones = new String[]{"", "I", "II", "III", "IV", "V", "VI", "VII", "VIII", "IX", "X"};

        // The thousands table ends at MMM (index 3), which makes 3999 the largest value it can
        // index.
        if (i <= 3999) {
            binding.editTextRoman2.setText(
                    thousands[i / 1000] +
                            hundreds[i / 100 % 10] +
                            tens[i / 10 % 10] +
                            ones[i % 10]);
        } else
            Toast.makeText(getApplicationContext(), "Less than 4000", Toast.LENGTH_LONG).show();
    }

    /**
     * Upper-cases the input first so lowercase numerals convert too; an empty string gives 0. The
     * order of numerals is not validated, so "IIII" gives 4 and "IC" gives 99.
     */
    public static Integer convertRomanToArabic(String romanNumeral) {
        String upperCaseRomanNumeral = romanNumeral.toUpperCase();
        int result = 0;
        int lastNumber = 0;
        for (int i = upperCaseRomanNumeral.length() - 1; i >= 0; i--) {
            char romanNumeralChar = upperCaseRomanNumeral.charAt(i);
            // Characters other than I, V, X, L, C, D and M match no case, so they change neither
            // result nor lastNumber; "XAI" gives 11.
            switch (romanNumeralChar) {
                case 'I':
                    result = addOrSubtractNumeral(1, lastNumber, result);
                    lastNumber = 1;
                    break;
                case 'V':
                    result = addOrSubtractNumeral(5, lastNumber, result);
                    lastNumber = 5;
                    break;
                case 'X':
                    result = addOrSubtractNumeral(10, lastNumber, result);
                    lastNumber = 10;
                    break;
                case 'L':
                    result = addOrSubtractNumeral(50, lastNumber, result);
                    lastNumber = 50;
                    break;
                case 'C':
                    result = addOrSubtractNumeral(100, lastNumber, result);
                    lastNumber = 100;
                    break;
                case 'D':
                    result = addOrSubtractNumeral(500, lastNumber, result);
                    lastNumber = 500;
                    break;
                case 'M':
                    result = addOrSubtractNumeral(1000, lastNumber, result);
                    lastNumber = 1000;
                    break;
            }
        }
        return result;
    }

    /**
     * The numeral is shown as typed in the second field and its computed value in the first, e.g.
     * "xiv" appears alongside 14.
     */
    private void showRomanValue(String romanValue) {
        binding.editTextRoman2.setText(String.valueOf(romanValue));
        int i = convertRomanToArabic(romanValue);
        binding.editTextRoman1.setText(String.valueOf(i));
    }

    // A numeral smaller than the one to its right is subtracted, otherwise added
    public static int addOrSubtractNumeral(int num1, int num2, int result) {
        // The comparison is strict, so equal neighbours add: "XX" gives 20, while "IX" gives 9.
        if (num2 > num1) {
            result -= num1;
        } else {
            result += num1;
        }
        return result;
    }

    /**
     * The theme is applied here only once, from the static flag, so this dialog keeps the colours
     * chosen at creation; the second dialog gets no theming.
     */
    private void createValueDialog1() {
        value1Dialog = new Dialog(this);
        value1Dialog.setContentView(R.layout.add_value_dialoge);
        EditText value_input = value1Dialog.findViewById(R.id.input_value);
        TextView tex_value = value1Dialog.findViewById(R.id.tex_value);

        if (SplashActivity.nightModeEnabled) {
            value1Dialog.findViewById(R.id.dialogback).setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_darkdialogbackground));
            tex_value.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
        } else {
            value1Dialog.findViewById(R.id.dialogback).setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_dialogbackground));
            tex_value.setTextColor(hostActivity.getResources().getColor(R.color.black));
        }

        // The lambda captures this dialog's own input field, so the done button reads the number
        // typed here.
        value1Dialog.findViewById(R.id.done).setOnClickListener(v -> applyArabicInput(value_input, v));
    }

    private void createValueDialog2() {
        value2Dialog = new Dialog(this);
        value2Dialog.setContentView(R.layout.add_value_dialoge);
        EditText value_input = value2Dialog.findViewById(R.id.input_value);
        // Only the numeral dialog sets an input type: text with capital letters, so letters can be
        // typed. The number dialog keeps whatever input type its layout declares.
        value_input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
        value2Dialog.findViewById(R.id.done).setOnClickListener(v -> applyRomanInput(value_input, v));
    }

    /**
     * Public entry point that ignores the value unless the first field was the one tapped last.
     */
    public void setArabicInput(int i) {
        if (selectedFieldId == R.id.editText_roman1) {
            convertArabicToRoman(i);
        }
    }

    /**
     * Same guard as setArabicInput, keyed to the second field.
     */
    public void setRomanInput(String i) {
        if (selectedFieldId == R.id.editText_roman2) {
            showRomanValue(i);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // The ad is requested after the default back handling, with this activity as host.
        InterstitialAds.show(hostActivity);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = UnitRomanNumeralsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        hostActivity = this;

        // A banner ad is loaded into the container at the bottom of this layout.
        AdManager.getInstance(this).showBannerAd(binding.bannerContainer1);

        converterStorage = new ConverterStorage(getApplicationContext());


        // The first field holds the Arabic number and the second the Roman numeral.
        binding.editTextRoman1.setOnClickListener(this::onArabicFieldClick);

        binding.editTextRoman2.setOnClickListener(this::onRomanFieldClick);

        binding.icBack.setOnClickListener(this::onBackButtonClick);
        binding.clear.setOnClickListener(this::clearFields);

        // The dialogs are created after the listeners are attached; taps are only delivered after
        // onCreate returns, so both dialogs exist by the first click.
        createValueDialog1();
        createValueDialog2();
    }

    /**
     * This runs on every resume, so a theme change made on another screen shows on return. Both
     * branches set colours on the same set of views, so switching modes leaves no colour from the
     * other theme behind.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (SplashActivity.nightModeEnabled) {

            Window window = hostActivity.getWindow();
            // Status bar backgrounds must be drawn by the window, and translucency cleared, for
            // setStatusBarColor to take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(hostActivity.getResources().getColor(R.color.darkstatuscolor));
            View decorView = getWindow().getDecorView();
            // Clearing the light-status-bar flag gives light icons on the dark bar.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & (~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR));

            binding.main.setBackgroundColor(hostActivity.getResources().getColor(R.color.darkmainbackground));
            binding.icBack.setImageTintList(ColorStateList.valueOf(hostActivity.getResources().getColor(R.color.color_white)));
            binding.acttitle.setTextColor(hostActivity.getResources().getColor(R.color.color_white));

            binding.val1.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.val3.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.val4.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.val5.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.val6.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.val7.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.val8.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.val9.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.val10.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.val2.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.toptext.setTextColor(hostActivity.getResources().getColor(R.color.color_white));

            binding.lay.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.lay1.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_darkcardbackground));

            binding.editTextRoman1.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextRoman2.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextRoman1.setTextColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.editTextRoman2.setTextColor(hostActivity.getResources().getColor(R.color.color_white));

            binding.bannertext.setTextColor(hostActivity.getResources().getColor(R.color.color_white));

        } else {

            binding.bannertext.setTextColor(hostActivity.getResources().getColor(R.color.black));
            Window window = hostActivity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(hostActivity.getResources().getColor(R.color.color_white));
            View decorView = getWindow().getDecorView();
            // Setting the light-status-bar flag gives dark icons on the white bar.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

            binding.main.setBackgroundColor(hostActivity.getResources().getColor(R.color.color_white));
            binding.icBack.setImageTintList(ColorStateList.valueOf(hostActivity.getResources().getColor(R.color.black)));
            binding.acttitle.setTextColor(hostActivity.getResources().getColor(R.color.black));

            binding.val1.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.val3.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.val4.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.val5.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.val6.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.val7.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.val8.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.val9.setTextColor(hostActivity.getResources().getColor(R.color.black));
            binding.val10.setTextColor(hostActivity.getResources().getColor(R.color.black));

            binding.val2.setTextColor(hostActivity.getResources().getColor(R.color.black));

            binding.toptext.setTextColor(hostActivity.getResources().getColor(R.color.black));

            binding.lay.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.lay1.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_cardbackground));

            binding.editTextRoman1.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextRoman2.setBackground(hostActivity.getResources().getDrawable(R.drawable.bg_text));

            binding.editTextRoman1.setTextColor(hostActivity.getResources().getColor(R.color.colorPrimary));
            binding.editTextRoman2.setTextColor(hostActivity.getResources().getColor(R.color.colorPrimary));
        }
    }

    /**
     * The on-screen back icon goes through onBackPressed, so it also shows the interstitial ad.
     */
    private void onBackButtonClick(View v) {
        onBackPressed();
    }
}
