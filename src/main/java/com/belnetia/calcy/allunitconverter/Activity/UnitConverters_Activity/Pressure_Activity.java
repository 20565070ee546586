/*
 * Converts a pressure typed for one of ten on-screen fields into the other nine units and shows
 * all of them. Tapping a field stores its view id in selectedFieldId and shows the single input
 * dialog built at the end of onCreate. The dialog's Done button parses the text, and applyValue
 * switches on the stored id to the matching convertFrom method. That method writes the raw value
 * back into the tapped field and a rounded result into each other field. onResume repaints the
 * screen, status bar and fields in a dark or light scheme from SplashActivity.nightModeEnabled,
 * and both back paths end in onBackPressed, which finishes the screen and then calls
 * InterstitialAds.show.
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

import app.databinding.UnitPressureBinding;

import helper.AdsHelper;

import interstitial.InterstitialAds;

import java.text.DecimalFormat;

public class Pressure_Activity extends AppCompatActivity {
  /**
   * View binding inflated in onCreate; the converters and the theme code in onResume reach the ten
   * editTextPressure fields through it, so it must be set before any of them run.
   */
  UnitPressureBinding binding;
  /**
   * Set to this same activity in onCreate and used as the source of resources, the window and the
   * ad context.
   */
  Activity activity;
  /**
   * One dialog shared by all ten fields; showInputDialog builds it once, and after that it is only
   * shown or dismissed, so its text box keeps whatever was typed until onValueEntered clears it.
   */
  Dialog inputDialog;
  AdsHelper adsHelper;
  /**
   * Pattern with no grouping and at most two fraction digits, rounding half-even: 1.01325 shows as
   * 1.01, 101325.0 as 101325, and a tiny result such as 9.87e-06 as 0.
   */
  final DecimalFormat formatter = new DecimalFormat("###.##");
  /**
   * View id of the field tapped last; applyValue reads it to decide which unit the typed number is
   * in. It starts at 0, which matches no case in applyValue.
   */
  int selectedFieldId;
  /**
   * Last number entered, or 0.0 after text that could not be parsed; only the successful path
   * passes it on to applyValue.
   */
  double parsedValue;

  // Converted values, in the order the other nine fields are filled
  double firstResult;
  double secondResult;
  double thirdResult;
  double fourthResult;
  double fifthResult;
  double sixthResult;
  double seventhResult;
  double eighthResult;
  double ninthResult;

  /**
   * Handles the dialog's Done button. A number is converted at once; empty text or anything
   * Double.parseDouble rejects throws NumberFormatException, which leaves every field as it was
   * and only resets parsedValue.
   */
  private void onValueEntered(EditText editText, View view) {
    try {
      parsedValue = Double.parseDouble(editText.getText().toString());
      applyValue(parsedValue);
    }
    catch (NumberFormatException e) {
      parsedValue = 0.0;
    }
    // Cleared on both paths because the same dialog is reused, so the next tap starts with an
    // empty box.
    editText.getText().clear();
    inputDialog.dismiss();
  }

  /**
   * Treats the value as hectopascals. The tapped field gets the unrounded input via
   * String.valueOf, so 10 shows as 10.0, while the others are rounded: 10 gives 1 in field four,
   * 1000 in field seven and 7.5 in field six.
   */
  private void convertFromHectopascal(double p1) {
    binding.editTextPressure5.setText(String.valueOf(p1));
    binding.editTextPressure1.setText(formatter.format(firstResult = 0.000986923266716 * p1));
    binding.editTextPressure2.setText(formatter.format(secondResult = 0.001 * p1));
    // Field three gets the input unchanged, since the code treats one hectopascal as one millibar.
    binding.editTextPressure3.setText(formatter.format(thirdResult = p1));
    binding.editTextPressure4.setText(formatter.format(fourthResult = 0.1 * p1));
    binding.editTextPressure6.setText(formatter.format(fifthResult = 0.7500616827042 * p1));
    binding.editTextPressure7.setText(formatter.format(sixthResult = 100.0 * p1));
    binding.editTextPressure8.setText(formatter.format(seventhResult = 2.088545632547 * p1));
    binding.editTextPressure9.setText(formatter.format(eighthResult = p1 * 0.01450378911491));
    // Reuses the field-six value for field ten, so it must stay after the assignment of
    // fifthResult above; moved earlier, field ten would show whatever fifthResult held from the
    // previous conversion.
    binding.editTextPressure10.setText(formatter.format(ninthResult = fifthResult));
  }

  /**
   * Treats the value as the unit of field six; 760 gives 0.99999999999984 for field one, shown as
   * 1, and about 101325 for field seven.
   */
  private void convertFromMmHg(double p1) {
    binding.editTextPressure6.setText(String.valueOf(p1));
    binding.editTextPressure1.setText(formatter.format(firstResult = 0.001315789473684 * p1));
    binding.editTextPressure2.setText(formatter.format(secondResult = 0.001333223684211 * p1));
    binding.editTextPressure3.setText(formatter.format(thirdResult = 1.333223684211 * p1));
    binding.editTextPressure4.setText(formatter.format(fourthResult = 0.1333223684211 * p1));
    // Field five is set equal to field three, already computed just above, since the code treats
    // both as the same unit.
    binding.editTextPressure5.setText(formatter.format(fifthResult = thirdResult));
    binding.editTextPressure7.setText(formatter.format(sixthResult = 133.3223684211 * p1));
    binding.editTextPressure8.setText(formatter.format(seventhResult = 2.784498502865 * p1));
    binding.editTextPressure9.setText(formatter.format(eighthResult = 0.01933679515879 * p1));
    // Field ten takes the input as is, matching field six one to one.
    binding.editTextPressure10.setText(formatter.format(ninthResult = p1));
  }

  /**
   * Treats the value as pascals. Because the formatter keeps two decimals, small inputs collapse:
   * 1 gives 9.87e-06 for field one and 1e-05 for field two, both shown as 0, and 0.01 for field
   * three.
   */
  private void convertFromPascal(double p1) {
    binding.editTextPressure7.setText(String.valueOf(p1));
    binding.editTextPressure1.setText(formatter.format(firstResult = 9.86923266716e-06 * p1));
    binding.editTextPressure2.setText(formatter.format(secondResult = 1e-05 * p1));
    binding.editTextPressure3.setText(formatter.format(thirdResult = 0.01 * p1));
    binding.editTextPressure4.setText(formatter.format(fourthResult = 0.001 * p1));
    binding.editTextPressure5.setText(formatter.format(fifthResult = thirdResult));
    binding.editTextPressure6.setText(formatter.format(sixthResult = 0.007500616827042 * p1));
    binding.editTextPressure8.setText(formatter.format(seventhResult = 0.02088545632547 * p1));
    binding.editTextPressure9.setText(formatter.format(eighthResult = p1 * 0.0001450378911491));
    // Field ten copies the field-six result, so this assignment depends on sixthResult being set
    // first.
    binding.editTextPressure10.setText(formatter.format(ninthResult = sixthResult));
  }

  /**
   * Treats the value as the unit of field eight; 144 gives 144 × 0.006944444444444, just under 1,
   * which the formatter shows as 1 in field nine.
   */
  private void convertFromPsf(double p1) {
    binding.editTextPressure8.setText(String.valueOf(p1));
    binding.editTextPressure1.setText(formatter.format(firstResult = 0.0004725409161938 * p1));
    binding.editTextPressure2.setText(formatter.format(secondResult = 0.0004788020833333 * p1));
    binding.editTextPressure3.setText(formatter.format(thirdResult = 0.4788020833333 * p1));
    binding.editTextPressure4.setText(formatter.format(fourthResult = 0.04788020833333 * p1));
    // Field five mirrors field three, computed just above.
    binding.editTextPressure5.setText(formatter.format(fifthResult = thirdResult));
    binding.editTextPressure6.setText(formatter.format(sixthResult = 0.3591310963073 * p1));
    binding.editTextPressure7.setText(formatter.format(seventhResult = 47.88020833333 * p1));
    binding.editTextPressure9.setText(formatter.format(eighthResult = p1 * 0.006944444444444));
    binding.editTextPressure10.setText(formatter.format(ninthResult = sixthResult));
  }

  /**
   * Treats the value as the unit of field nine; 1 gives 6894.75 in field seven and 144 in field
   * eight.
   */
  private void convertFromPsi(double p1) {
    binding.editTextPressure9.setText(String.valueOf(p1));
    binding.editTextPressure1.setText(formatter.format(firstResult = 0.0680458919319 * p1));
    binding.editTextPressure2.setText(formatter.format(secondResult = 0.0689475 * p1));
    binding.editTextPressure3.setText(formatter.format(thirdResult = 68.9475 * p1));
    binding.editTextPressure4.setText(formatter.format(fourthResult = 6.89475 * p1));
    binding.editTextPressure5.setText(formatter.format(fifthResult = thirdResult));
    binding.editTextPressure6.setText(formatter.format(sixthResult = 51.71487786825 * p1));
    binding.editTextPressure7.setText(formatter.format(seventhResult = 6894.75 * p1));
    binding.editTextPressure8.setText(formatter.format(eighthResult = p1 * 144.0));
    // Field ten reuses the field-six result, so it must follow that assignment.
    binding.editTextPressure10.setText(formatter.format(ninthResult = sixthResult));
  }

  /**
   * Builds the shared dialog once. Its colours are chosen from the night-mode flag at this moment
   * and are separate from the screen colours that onResume reapplies. The Done listener captures
   * the dialog's EditText, so onValueEntered reads the same box each time.
   */
  private void showInputDialog() {
    inputDialog = new Dialog(this);
    inputDialog.setContentView(R.layout.add_value_dialoge);
    final EditText editText = inputDialog.findViewById(R.id.input_value);
    TextView textView = inputDialog.findViewById(R.id.tex_value);
    if (SplashActivity.nightModeEnabled) {
      inputDialog.findViewById(R.id.dialogback).setBackground(activity.getResources().getDrawable(R.drawable.bg_darkdialogbackground));
      textView.setTextColor(activity.getResources().getColor(R.color.color_white));
    } else {
      inputDialog.findViewById(R.id.dialogback).setBackground(activity.getResources().getDrawable(R.drawable.bg_dialogbackground));
      textView.setTextColor(activity.getResources().getColor(R.color.black));
    }
    // Done hands the box to onValueEntered, which parses it, converts and closes the dialog.
    inputDialog.findViewById(R.id.done).setOnClickListener(view -> {
      onValueEntered(editText, view);
    });
  }

  /**
   * Treats the value as the unit of field ten. Field six equals the input, and the other fields
   * use the same factors as convertFromMmHg.
   */
  private void convertFromTorr(double p1) {
    binding.editTextPressure10.setText(String.valueOf(p1));
    binding.editTextPressure1.setText(formatter.format(firstResult = 0.001315789473684 * p1));
    binding.editTextPressure2.setText(formatter.format(secondResult = 0.001333223684211 * p1));
    binding.editTextPressure3.setText(formatter.format(thirdResult = 1.333223684211 * p1));
    binding.editTextPressure4.setText(formatter.format(fourthResult = 0.1333223684211 * p1));
    binding.editTextPressure5.setText(formatter.format(fifthResult = thirdResult));
    binding.editTextPressure6.setText(formatter.format(sixthResult = p1));
    binding.editTextPressure7.setText(formatter.format(seventhResult = 133.3223684211 * p1));
    binding.editTextPressure8.setText(formatter.format(eighthResult = 2.784498502865 * p1));
    // Here ninthResult holds the field-nine value rather than a field-ten copy, because field ten
    // is the source.
    binding.editTextPressure9.setText(formatter.format(ninthResult = p1 * 0.01933679515879));

  }

  /**
   * Treats the value as atmospheres, the unit in field one; 1 gives 1.01 in field two, 1013.25 in
   * field three, 760 in field six and 101325 in field seven.
   */
  private void convertFromAtmosphere(double d) {
    binding.editTextPressure1.setText(String.valueOf(d));
    binding.editTextPressure2.setText(formatter.format(firstResult = 1.01325 * d));
    binding.editTextPressure3.setText(formatter.format(secondResult = 1013.25 * d));
    binding.editTextPressure4.setText(formatter.format(thirdResult = 101.325 * d));
    // Field five repeats field three, so secondResult must be assigned first.
    binding.editTextPressure5.setText(formatter.format(fourthResult = secondResult));
    binding.editTextPressure6.setText(formatter.format(fifthResult = 760.0 * d));
    binding.editTextPressure7.setText(formatter.format(sixthResult = 101325.0 * d));
    binding.editTextPressure8.setText(formatter.format(seventhResult = 2116.218862178 * d));
    binding.editTextPressure9.setText(formatter.format(eighthResult = d * 14.69596432068));
    binding.editTextPressure10.setText(formatter.format(ninthResult = fifthResult));
  }

  /**
   * Treats the value as bars; 1 gives 0.99 in field one, 1000 in field three and 750.06 in field
   * six, which field ten repeats.
   */
  private void convertFromBar(double p1) {
    binding.editTextPressure2.setText(String.valueOf(p1));
    binding.editTextPressure1.setText(formatter.format(firstResult = 0.986923266716 * p1));
    binding.editTextPressure3.setText(formatter.format(secondResult = 1000.0 * p1));
    binding.editTextPressure4.setText(formatter.format(thirdResult = 100.0 * p1));
    binding.editTextPressure5.setText(formatter.format(fourthResult = secondResult));
    binding.editTextPressure6.setText(formatter.format(fifthResult = 750.0616827042 * p1));
    binding.editTextPressure7.setText(formatter.format(sixthResult = 100000.0 * p1));
    binding.editTextPressure8.setText(formatter.format(seventhResult = 2088.545632547 * p1));
    binding.editTextPressure9.setText(formatter.format(eighthResult = p1 * 14.50378911491));
    binding.editTextPressure10.setText(formatter.format(ninthResult = fifthResult));
  }

  /**
   * Treats the value as millibars; 1000 gives 1 in field two and 100 in field four, and field five
   * gets the input unchanged.
   */
  private void convertFromMillibar(double p1) {
    binding.editTextPressure3.setText(String.valueOf(p1));
    binding.editTextPressure1.setText(formatter.format(firstResult = 0.000986923266716 * p1));
    binding.editTextPressure2.setText(formatter.format(secondResult = 0.001 * p1));
    binding.editTextPressure4.setText(formatter.format(thirdResult = 0.1 * p1));
    binding.editTextPressure5.setText(formatter.format(fourthResult = p1));
    binding.editTextPressure6.setText(formatter.format(fifthResult = 0.7500616827042 * p1));
    binding.editTextPressure7.setText(formatter.format(sixthResult = 100.0 * p1));
    binding.editTextPressure8.setText(formatter.format(seventhResult = 2.088545632547 * p1));
    binding.editTextPressure9.setText(formatter.format(eighthResult = p1 * 0.01450378911491));
    binding.editTextPressure10.setText(formatter.format(ninthResult = fifthResult));
  }

  /**
   * Treats the value as kilopascals; 100 gives 1 in field two, 1000 in field three and 100000 in
   * field seven, and field five copies field three.
   */
  private void convertFromKilopascal(double p1) {
    binding.editTextPressure4.setText(String.valueOf(p1));
    binding.editTextPressure1.setText(formatter.format(firstResult = 0.00986923266716 * p1));
    binding.editTextPressure2.setText(formatter.format(secondResult = 0.01 * p1));
    binding.editTextPressure3.setText(formatter.format(thirdResult = 10.0 * p1));
    binding.editTextPressure5.setText(formatter.format(fourthResult = thirdResult));
    binding.editTextPressure6.setText(formatter.format(fifthResult = 7.500616827042 * p1));
    binding.editTextPressure7.setText(formatter.format(sixthResult = 1000.0 * p1));
    binding.editTextPressure8.setText(formatter.format(seventhResult = 20.88545632547 * p1));
    binding.editTextPressure9.setText(formatter.format(eighthResult = p1 * 0.1450378911491));
    binding.editTextPressure10.setText(formatter.format(ninthResult = fifthResult));

  }

  /**
   * Each of the ten open methods does the same two steps: it remembers which field was tapped,
   * then shows the dialog. The id must be stored so Done converts in the right unit, and
   * inputDialog must already exist, which onCreate arranges by calling showInputDialog.
   */
  private void openAtmosphereDialog(View view) {
    selectedFieldId = view.getId();
    inputDialog.show();
  }

  /**
   * Same pattern as the first field; the stored id, not which method ran, decides the unit.
   */
  private void openBarDialog(View view) {
    selectedFieldId = view.getId();
    inputDialog.show();
  }

  /**
   * Empties only the text of the ten fields. The result doubles, parsedValue and selectedFieldId
   * keep their last values until the next entry overwrites them.
   */
  private void clearAllFields(View view) {
    binding.editTextPressure1.setText("");
    binding.editTextPressure2.setText("");
    binding.editTextPressure3.setText("");
    binding.editTextPressure4.setText("");
    binding.editTextPressure5.setText("");
    binding.editTextPressure6.setText("");
    binding.editTextPressure7.setText("");
    binding.editTextPressure8.setText("");
    binding.editTextPressure9.setText("");
    binding.editTextPressure10.setText("");

  }

  private void openMillibarDialog(View view) {
    selectedFieldId = view.getId();
    inputDialog.show();
  }

  private void openKilopascalDialog(View view) {
    selectedFieldId = view.getId();
    inputDialog.show();
  }

  private void openHectopascalDialog(View view) {
    selectedFieldId = view.getId();
    inputDialog.show();
  }

  private void openMmHgDialog(View view) {
    selectedFieldId = view.getId();
    inputDialog.show();
  }

  private void openPascalDialog(View view) {
    selectedFieldId = view.getId();
    inputDialog.show();
  }

  private void openPsfDialog(View view) {
    selectedFieldId = view.getId();
    inputDialog.show();
  }

  private void openPsiDialog(View view) {
    selectedFieldId = view.getId();
    inputDialog.show();
  }

  private void openTorrDialog(View view) {
    selectedFieldId = view.getId();
    inputDialog.show();
  }

  /**
   * Dispatches on selectedFieldId to the converter for the tapped field. It pairs
   * editText_pressure1 through editText_pressure10 with the convertFrom methods in the order
   * Atmosphere, Bar, Millibar, Kilopascal, Hectopascal, MmHg, Pascal, Psf, Psi, Torr. An id
   * matching no case writes nothing.
   */
  public void applyValue(double value) {
    switch (selectedFieldId) {
      case R.id.editText_pressure1:
        convertFromAtmosphere(value);
        break;
      case R.id.editText_pressure2:
        convertFromBar(value);
        break;
      case R.id.editText_pressure3:
        convertFromMillibar(value);
        break;
      case R.id.editText_pressure4:
        convertFromKilopascal(value);
        break;
      case R.id.editText_pressure5:
        convertFromHectopascal(value);
        break;
      case R.id.editText_pressure6:
        convertFromMmHg(value);
        break;
      case R.id.editText_pressure7:
        convertFromPascal(value);
        break;
      case R.id.editText_pressure8:
        convertFromPsf(value);
        break;
      case R.id.editText_pressure9:
        convertFromPsi(value);
        break;
      case R.id.editText_pressure10:
        convertFromTorr(value);
        break;
    }

  }

  /**
   * Runs the default back handling first, then passes this activity to InterstitialAds.show; the
   * toolbar icon reaches here too through onBackButtonClicked.
   */
  @Override
  public void onBackPressed() {
    super.onBackPressed();
    InterstitialAds.show(activity);
  }

  /**
   * Inflates the binding and sets it as content before any of its views are touched. It then
   * starts the banner in bannerContainer1, wires the ten field taps, the back icon and the clear
   * button, and builds the dialog last.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = UnitPressureBinding.inflate(getLayoutInflater());
    View view = binding.getRoot();
    setContentView(view);

    // Must be set before showInputDialog, which reads resources through it.
    activity = Pressure_Activity.this;
    AdManager.getInstance(this).showBannerAd(binding.bannerContainer1);
    adsHelper = new AdsHelper(getApplicationContext());

    // Each field opens the shared dialog for itself; the field passed in as view1 supplies the id
    // that fixes the unit of the next entry.
    binding.editTextPressure1.setOnClickListener(view1 -> {
      openAtmosphereDialog(view1);
    });
    binding.editTextPressure2.setOnClickListener(view1 -> {
      openBarDialog(view1);
    });
    binding.editTextPressure3.setOnClickListener(view1 -> {
      openMillibarDialog(view1);
    });
    binding.editTextPressure4.setOnClickListener(view1 -> {
      openKilopascalDialog(view1);
    });
    binding.editTextPressure5.setOnClickListener(view1 -> {
      openHectopascalDialog(view1);
    });
    binding.editTextPressure6.setOnClickListener(view1 -> {
      openMmHgDialog(view1);
    });
    binding.editTextPressure7.setOnClickListener(view1 -> {
      openPascalDialog(view1);
    });
    binding.editTextPressure8.setOnClickListener(view1 -> {
      openPsfDialog(view1);
    });
    binding.editTextPressure9.setOnClickListener(view1 -> {
      openPsiDialog(view1);
    });
    binding.editTextPressure10.setOnClickListener(view1 -> {
      openTorrDialog(view1);
    });
    binding.icBack.setOnClickListener(this::onBackButtonClicked);
    binding.clearButton.setOnClickListener(view1 -> {
      clearAllFields(view1);
    });
    // Builds the dialog after the listeners; taps are only delivered once onCreate has returned,
    // so the dialog exists by then.
    showInputDialog();

  }

  /**
   * Reapplies the whole colour scheme on every resume, so a change to
   * SplashActivity.nightModeEnabled made on another screen shows when the user returns here.
   */
  @Override
  protected void onResume() {
    super.onResume();
    if (SplashActivity.nightModeEnabled) {
      Window window = activity.getWindow();
      // Drawing the system bar background and clearing translucent status are needed for
      // setStatusBarColor to take effect.
      window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
      window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
      window.setStatusBarColor(activity.getResources().getColor(R.color.darkstatuscolor));
      View view = getWindow().getDecorView();
      int uiOption = view.getSystemUiVisibility();
      // Clearing the light-status-bar bit makes the status bar icons light against the dark bar
      // colour.
      uiOption &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
      view.setSystemUiVisibility(uiOption);
      binding.rootLayout.setBackgroundColor(activity.getResources().getColor(R.color.darkmainbackground));
      binding.icBack.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.color_white)));
      binding.actTitle.setTextColor(activity.getResources().getColor(R.color.color_white));
      binding.value1.setTextColor(activity.getResources().getColor(R.color.color_white));
      binding.value2.setTextColor(activity.getResources().getColor(R.color.color_white));
      binding.value3.setTextColor(activity.getResources().getColor(R.color.color_white));
      binding.value4.setTextColor(activity.getResources().getColor(R.color.color_white));
      binding.value5.setTextColor(activity.getResources().getColor(R.color.color_white));
      binding.value6.setTextColor(activity.getResources().getColor(R.color.color_white));
      binding.value7.setTextColor(activity.getResources().getColor(R.color.color_white));
      binding.value8.setTextColor(activity.getResources().getColor(R.color.color_white));
      binding.value9.setTextColor(activity.getResources().getColor(R.color.color_white));
      binding.value10.setTextColor(activity.getResources().getColor(R.color.color_white));
      binding.topText.setTextColor(activity.getResources().getColor(R.color.color_white));
      binding.layout.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
      // The ten fields get dark backgrounds, then white text below.
      binding.editTextPressure1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
      binding.editTextPressure2.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
      binding.editTextPressure3.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
      binding.editTextPressure4.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
      binding.editTextPressure5.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
      binding.editTextPressure6.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
      binding.editTextPressure7.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
      binding.editTextPressure8.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
      binding.editTextPressure9.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
      binding.editTextPressure10.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
      binding.editTextPressure1.setTextColor(activity.getResources().getColor(R.color.color_white));
      binding.editTextPressure2.setTextColor(activity.getResources().getColor(R.color.color_white));
      binding.editTextPressure3.setTextColor(activity.getResources().getColor(R.color.color_white));
      binding.editTextPressure4.setTextColor(activity.getResources().getColor(R.color.color_white));
      binding.editTextPressure5.setTextColor(activity.getResources().getColor(R.color.color_white));
      binding.editTextPressure6.setTextColor(activity.getResources().getColor(R.color.color_white));
      binding.editTextPressure7.setTextColor(activity.getResources().getColor(R.color.color_white));
      binding.editTextPressure8.setTextColor(activity.getResources().getColor(R.color.color_white));
      binding.editTextPressure9.setTextColor(activity.getResources().getColor(R.color.color_white));
      binding.editTextPressure10.setTextColor(activity.getResources().getColor(R.color.color_white));
      binding.bannerText.setTextColor(activity.getResources().getColor(R.color.color_white));
    } else {
      // The light scheme mirrors the dark one: a white status bar, black labels and field text in
      // colorPrimary.
      binding.bannerText.setTextColor(activity.getResources().getColor(R.color.black));
      Window window = activity.getWindow();
      window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
      window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
      window.setStatusBarColor(activity.getResources().getColor(R.color.color_white));
      View view = getWindow().getDecorView();
      int uiOption = view.getSystemUiVisibility();
      // Setting the bit draws dark status bar icons on the white bar.
      uiOption |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
      view.setSystemUiVisibility(uiOption);
      binding.rootLayout.setBackgroundColor(activity.getResources().getColor(R.color.color_white));
      binding.icBack.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.black)));
      binding.actTitle.setTextColor(activity.getResources().getColor(R.color.black));
      binding.value1.setTextColor(activity.getResources().getColor(R.color.black));
      binding.value2.setTextColor(activity.getResources().getColor(R.color.black));
      binding.value3.setTextColor(activity.getResources().getColor(R.color.black));
      binding.value4.setTextColor(activity.getResources().getColor(R.color.black));
      binding.value5.setTextColor(activity.getResources().getColor(R.color.black));
      binding.value6.setTextColor(activity.getResources().getColor(R.color.black));
      binding.value7.setTextColor(activity.getResources().getColor(R.color.black));
      binding.value8.setTextColor(activity.getResources().getColor(R.color.black));
      binding.value9.setTextColor(activity.getResources().getColor(R.color.black));
      binding.value10.setTextColor(activity.getResources().getColor(R.color.black));
      binding.topText.setTextColor(activity.getResources().getColor(R.color.black));
      binding.layout.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
      binding.editTextPressure1.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
      binding.editTextPressure2.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
      binding.editTextPressure3.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
      binding.editTextPressure4.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
      binding.editTextPressure5.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
      binding.editTextPressure6.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
      binding.editTextPressure7.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
      binding.editTextPressure8.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
      binding.editTextPressure9.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
      binding.editTextPressure10.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
      binding.editTextPressure1.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
      binding.editTextPressure2.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
      binding.editTextPressure3.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
      binding.editTextPressure4.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
      binding.editTextPressure5.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
      binding.editTextPressure6.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
      binding.editTextPressure7.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
      binding.editTextPressure8.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
      binding.editTextPressure9.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
      binding.editTextPressure10.setTextColor(activity.getResources().getColor(R.color.colorPrimary));

    }
  }

  /**
   * Routes the toolbar back icon through onBackPressed, so it behaves like the system back button,
   * ad call included.
   */
  private void onBackButtonClicked(View v) {
    onBackPressed();
  }
}
