/*
 * Binds the views of the fragment_hel_coloric_metric layout: three editable fields plus a TextView
 * in the fourth input slot, three radio groups with six radio buttons, calculate and clear text
 * views, and six val text views. Only the three-argument inflate exists, so callers always state
 * the parent and whether to attach. bind checks 26 child IDs in a fixed order and throws, naming
 * the first one that is absent. When all are found, bind casts the root and passes it with the
 * children to the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.belnetia.calcy.allunitconverter.R;

import views.ViewFinder;

public final class HealthCalorieMetricBinding {
  /**
   * No public field aliases the root here, so getRoot is the only way to reach it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView calculateMc1;

  @NonNull
  public final TextView clear;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final EditText editText3;

  /**
   * Typed as TextView even though its ID, editText_mc4, follows the pattern of the three EditText
   * fields. Through this field callers get only TextView methods.
   */
  @NonNull
  public final TextView editText4;

  @NonNull
  public final ConstraintLayout lay;

  @NonNull
  public final ConstraintLayout lay1;

  @NonNull
  public final LinearLayout layrad;

  @NonNull
  public final RadioButton radioFemale;

  /**
   * The three RadioGroups and six RadioButtons are each looked up from the root, so this binding
   * records no link between any button and a group.
   */
  @NonNull
  public final RadioGroup radioGroup1;

  @NonNull
  public final RadioGroup radioGroup2;

  @NonNull
  public final RadioGroup radioGroup3;

  @NonNull
  public final RadioButton radioLightly;

  @NonNull
  public final RadioButton radioMale;

  @NonNull
  public final RadioButton radioModerately;

  @NonNull
  public final RadioButton radioSedentary;

  @NonNull
  public final RadioButton radioVery;

  @NonNull
  public final TextView tilt2;

  @NonNull
  public final TextView topText;

  @NonNull
  public final TextView val1;

  @NonNull
  public final TextView val2;

  @NonNull
  public final TextView val3;

  @NonNull
  public final TextView val4;

  @NonNull
  public final TextView val5;

  @NonNull
  public final TextView val6;

  /**
   * Takes 26 views after the root, in the same order as the fields are declared. Many share a type
   * (eleven TextViews and six RadioButtons), so a swapped argument in bind would compile and
   * silently store the wrong view in a field.
   */
  private HealthCalorieMetricBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView calculateMc1, @NonNull TextView clear, @NonNull EditText editText1,
      @NonNull EditText editText2, @NonNull EditText editText3, @NonNull TextView editText4,
      @NonNull ConstraintLayout lay, @NonNull ConstraintLayout lay1, @NonNull LinearLayout layrad,
      @NonNull RadioButton radioFemale, @NonNull RadioGroup radioGroup1,
      @NonNull RadioGroup radioGroup2, @NonNull RadioGroup radioGroup3,
      @NonNull RadioButton radioLightly, @NonNull RadioButton radioMale,
      @NonNull RadioButton radioModerately, @NonNull RadioButton radioSedentary,
      @NonNull RadioButton radioVery, @NonNull TextView tilt2, @NonNull TextView topText,
      @NonNull TextView val1, @NonNull TextView val2, @NonNull TextView val3,
      @NonNull TextView val4, @NonNull TextView val5, @NonNull TextView val6) {
    this.rootView = rootView;
    this.calculateMc1 = calculateMc1;
    this.clear = clear;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.editText4 = editText4;
    this.lay = lay;
    this.lay1 = lay1;
    this.layrad = layrad;
    this.radioFemale = radioFemale;
    this.radioGroup1 = radioGroup1;
    this.radioGroup2 = radioGroup2;
    this.radioGroup3 = radioGroup3;
    this.radioLightly = radioLightly;
    this.radioMale = radioMale;
    this.radioModerately = radioModerately;
    this.radioSedentary = radioSedentary;
    this.radioVery = radioVery;
    this.tilt2 = tilt2;
    this.topText = topText;
    this.val1 = val1;
    this.val2 = val2;
    this.val3 = val3;
    this.val4 = val4;
    this.val5 = val5;
    this.val6 = val6;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * This is the only inflate overload. Callers with no parent pass null and false.
   */
  @NonNull
  public static HealthCalorieMetricBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, and attaching happens through addView below. A true
    // attachToParent therefore needs a non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_hel_coloric_metric, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HealthCalorieMetricBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // id is assigned before every null check, so after any break it names the view that was not
    // found. A lookup added without its own id assignment would report the previous view's ID
    // instead.
    missingId: {
      id = R.id.calculate_mc1;
      TextView calculateMc1 = ((TextView) ViewFinder.findChildViewById(rootView, id));
      if (calculateMc1 == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = ((TextView) ViewFinder.findChildViewById(rootView, id));
      if (clear == null) {
        break missingId;
      }

      // The three editText_mc IDs are cast to EditText and the fourth to TextView. A view of
      // another class under one of these IDs throws ClassCastException instead of the missing-view
      // error.
      id = R.id.editText_mc1;
      EditText editText1 = ((EditText) ViewFinder.findChildViewById(rootView, id));
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.editText_mc2;
      EditText editText2 = ((EditText) ViewFinder.findChildViewById(rootView, id));
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.editText_mc3;
      EditText editText3 = ((EditText) ViewFinder.findChildViewById(rootView, id));
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.editText_mc4;
      TextView editText4 = ((TextView) ViewFinder.findChildViewById(rootView, id));
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.lay;
      ConstraintLayout lay = ((ConstraintLayout) ViewFinder.findChildViewById(rootView, id));
      if (lay == null) {
        break missingId;
      }

      id = R.id.lay1;
      ConstraintLayout lay1 = ((ConstraintLayout) ViewFinder.findChildViewById(rootView, id));
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.layrad;
      LinearLayout layrad = ((LinearLayout) ViewFinder.findChildViewById(rootView, id));
      if (layrad == null) {
        break missingId;
      }

      // Lookups follow the sorted order of the ID names rather than group membership. radio_female
      // comes before the groups, and radio_male only after radio_lightly. This order decides which
      // ID is reported when several are missing.
      id = R.id.radio_female;
      RadioButton radioFemale = ((RadioButton) ViewFinder.findChildViewById(rootView, id));
      if (radioFemale == null) {
        break missingId;
      }

      id = R.id.radio_group1;
      RadioGroup radioGroup1 = ((RadioGroup) ViewFinder.findChildViewById(rootView, id));
      if (radioGroup1 == null) {
        break missingId;
      }

      id = R.id.radio_group2;
      RadioGroup radioGroup2 = ((RadioGroup) ViewFinder.findChildViewById(rootView, id));
      if (radioGroup2 == null) {
        break missingId;
      }

      id = R.id.radio_group3;
      RadioGroup radioGroup3 = ((RadioGroup) ViewFinder.findChildViewById(rootView, id));
      if (radioGroup3 == null) {
        break missingId;
      }

      id = R.id.radio_lightly;
      RadioButton radioLightly = ((RadioButton) ViewFinder.findChildViewById(rootView, id));
      if (radioLightly == null) {
        break missingId;
      }

      id = R.id.radio_male;
      RadioButton radioMale = ((RadioButton) ViewFinder.findChildViewById(rootView, id));
      if (radioMale == null) {
        break missingId;
      }

      id = R.id.radio_moderately;
      RadioButton radioModerately = ((RadioButton) ViewFinder.findChildViewById(rootView, id));
      if (radioModerately == null) {
        break missingId;
      }

      id = R.id.radio_sedentary;
      RadioButton radioSedentary = ((RadioButton) ViewFinder.findChildViewById(rootView, id));
      if (radioSedentary == null) {
        break missingId;
      }

      id = R.id.radio_very;
      RadioButton radioVery = ((RadioButton) ViewFinder.findChildViewById(rootView, id));
      if (radioVery == null) {
        break missingId;
      }

      id = R.id.tilt2;
      TextView tilt2 = ((TextView) ViewFinder.findChildViewById(rootView, id));
      if (tilt2 == null) {
        break missingId;
      }

      id = R.id.toptext;
      TextView topText = ((TextView) ViewFinder.findChildViewById(rootView, id));
      if (topText == null) {
        break missingId;
      }

      id = R.id.val1;
      TextView val1 = ((TextView) ViewFinder.findChildViewById(rootView, id));
      if (val1 == null) {
        break missingId;
      }

      id = R.id.val2;
      TextView val2 = ((TextView) ViewFinder.findChildViewById(rootView, id));
      if (val2 == null) {
        break missingId;
      }

      id = R.id.val3;
      TextView val3 = ((TextView) ViewFinder.findChildViewById(rootView, id));
      if (val3 == null) {
        break missingId;
      }

      id = R.id.val4;
      TextView val4 = ((TextView) ViewFinder.findChildViewById(rootView, id));
      if (val4 == null) {
        break missingId;
      }

      id = R.id.val5;
      TextView val5 = ((TextView) ViewFinder.findChildViewById(rootView, id));
      if (val5 == null) {
        break missingId;
      }

      id = R.id.val6;
      TextView val6 = ((TextView) ViewFinder.findChildViewById(rootView, id));
      if (val6 == null) {
        break missingId;
      }

      // The root is cast only here, after all 26 lookups. A root that is not a RelativeLayout
      // fails with ClassCastException even though every child was found.
      return new HealthCalorieMetricBinding((RelativeLayout) rootView, calculateMc1, clear,
          editText1, editText2, editText3, editText4, lay, lay1, layrad, radioFemale, radioGroup1,
          radioGroup2, radioGroup3, radioLightly, radioMale, radioModerately, radioSedentary,
          radioVery, tilt2, topText, val1, val2, val3, val4, val5, val6);
    }
    // Example: if radio_male and val3 are both missing, checking stops at radio_male, so the
    // message names only that ID. Once radio_male exists, the next call reports val3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
