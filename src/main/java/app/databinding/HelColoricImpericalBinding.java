/*
 * Binds the views of the layout fragment_hel_coloric_imperical to typed final fields for a
 * fragment or activity to read. inflate loads the layout and passes its root to bind, and callers
 * holding an already inflated root call bind directly. bind resolves twenty-six child views in a
 * fixed order, stops at the first one it cannot find and throws with that view's resource name.
 * Only when all of them are present does it call the private constructor, which stores each view.
 * The root is kept privately and reached through getRoot; unlike the right-triangle binding, there
 * is no contentView field and no single-argument inflate.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.belnetia.calcy.allunitconverter.R;

import views.ViewFinder;

public final class HelColoricImpericalBinding {
  /**
   * Exposed only through getRoot; bind casts it to RelativeLayout when it constructs the object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView calculateIc1;

  @NonNull
  public final TextView clearText;

  @NonNull
  public final EditText editTextIc1;

  @NonNull
  public final EditText editTextIc2;

  @NonNull
  public final EditText editTextIc3;

  @NonNull
  public final EditText editTextIc4;

  /**
   * Only editTextIc1 to editTextIc4 are EditText; this field is declared as a plain TextView, so
   * EditText-specific methods are not available on it.
   */
  @NonNull
  public final TextView editTextIc5;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final RadioButton radioFemale;

  /**
   * The three radio groups and the five radio buttons are bound as independent fields; which
   * button sits in which group is set by the layout, and this class does not record it.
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
   * Private, so the only way to get an instance is bind, which checks every view for null before
   * calling it.
   */
  private HelColoricImpericalBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView calculateIc1, @NonNull TextView clearText, @NonNull EditText editTextIc1,
      @NonNull EditText editTextIc2, @NonNull EditText editTextIc3, @NonNull EditText editTextIc4,
      @NonNull TextView editTextIc5, @NonNull ConstraintLayout layout,
      @NonNull ConstraintLayout layout1, @NonNull RadioButton radioFemale,
      @NonNull RadioGroup radioGroup1, @NonNull RadioGroup radioGroup2,
      @NonNull RadioGroup radioGroup3, @NonNull RadioButton radioLightly,
      @NonNull RadioButton radioMale, @NonNull RadioButton radioModerately,
      @NonNull RadioButton radioSedentary, @NonNull RadioButton radioVery, @NonNull TextView tilt2,
      @NonNull TextView topText, @NonNull TextView val1, @NonNull TextView val2,
      @NonNull TextView val3, @NonNull TextView val4, @NonNull TextView val5,
      @NonNull TextView val6) {
    this.rootView = rootView;
    this.calculateIc1 = calculateIc1;
    this.clearText = clearText;
    this.editTextIc1 = editTextIc1;
    this.editTextIc2 = editTextIc2;
    this.editTextIc3 = editTextIc3;
    this.editTextIc4 = editTextIc4;
    this.editTextIc5 = editTextIc5;
    this.layout = layout;
    this.layout1 = layout1;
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

  /**
   * Returns the root to attach or return from a fragment's view creation.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * The only inflate overload here; callers without a container pass a null parent and false.
   */
  @NonNull
  public static HelColoricImpericalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so a given parent only supplies layout parameters; when
    // attachToParent is true the view is added below, and parent must then be non-null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.fragment_hel_coloric_imperical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ids in field order; the first null result breaks out of the labelled block, so the
   * lookups after it are skipped and no binding object is built.
   */
  @NonNull
  public static HelColoricImpericalBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each break jumps over the return to the error path after the block, with id holding the id
    // of the lookup that returned null.
    missingId: {
      id = R.id.calculate_ic1;
      TextView calculateIc1 = ViewFinder.findView(rootView, id);
      if (calculateIc1 == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clearText = ViewFinder.findView(rootView, id);
      if (clearText == null) {
        break missingId;
      }

      id = R.id.editText_ic1;
      EditText editTextIc1 = ViewFinder.findView(rootView, id);
      if (editTextIc1 == null) {
        break missingId;
      }

      id = R.id.editText_ic2;
      EditText editTextIc2 = ViewFinder.findView(rootView, id);
      if (editTextIc2 == null) {
        break missingId;
      }

      id = R.id.editText_ic3;
      EditText editTextIc3 = ViewFinder.findView(rootView, id);
      if (editTextIc3 == null) {
        break missingId;
      }

      id = R.id.editText_ic4;
      EditText editTextIc4 = ViewFinder.findView(rootView, id);
      if (editTextIc4 == null) {
        break missingId;
      }

      id = R.id.editText_ic5;
      TextView editTextIc5 = ViewFinder.findView(rootView, id);
      if (editTextIc5 == null) {
        break missingId;
      }

      id = R.id.lay;
      ConstraintLayout layout = ViewFinder.findView(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.lay1;
      ConstraintLayout layout1 = ViewFinder.findView(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      // Radio buttons are checked in alphabetical field order rather than by group, so a missing
      // radioFemale is reported before any group is looked up.
      id = R.id.radio_female;
      RadioButton radioFemale = ViewFinder.findView(rootView, id);
      if (radioFemale == null) {
        break missingId;
      }

      id = R.id.radio_group1;
      RadioGroup radioGroup1 = ViewFinder.findView(rootView, id);
      if (radioGroup1 == null) {
        break missingId;
      }

      id = R.id.radio_group2;
      RadioGroup radioGroup2 = ViewFinder.findView(rootView, id);
      if (radioGroup2 == null) {
        break missingId;
      }

      id = R.id.radio_group3;
      RadioGroup radioGroup3 = ViewFinder.findView(rootView, id);
      if (radioGroup3 == null) {
        break missingId;
      }

      id = R.id.radio_lightly;
      RadioButton radioLightly = ViewFinder.findView(rootView, id);
      if (radioLightly == null) {
        break missingId;
      }

      id = R.id.radio_male;
      RadioButton radioMale = ViewFinder.findView(rootView, id);
      if (radioMale == null) {
        break missingId;
      }

      id = R.id.radio_moderately;
      RadioButton radioModerately = ViewFinder.findView(rootView, id);
      if (radioModerately == null) {
        break missingId;
      }

      id = R.id.radio_sedentary;
      RadioButton radioSedentary = ViewFinder.findView(rootView, id);
      if (radioSedentary == null) {
        break missingId;
      }

      id = R.id.radio_very;
      RadioButton radioVery = ViewFinder.findView(rootView, id);
      if (radioVery == null) {
        break missingId;
      }

      id = R.id.tilt2;
      TextView tilt2 = ViewFinder.findView(rootView, id);
      if (tilt2 == null) {
        break missingId;
      }

      id = R.id.toptext;
      TextView topText = ViewFinder.findView(rootView, id);
      if (topText == null) {
        break missingId;
      }

      id = R.id.val1;
      TextView val1 = ViewFinder.findView(rootView, id);
      if (val1 == null) {
        break missingId;
      }

      id = R.id.val2;
      TextView val2 = ViewFinder.findView(rootView, id);
      if (val2 == null) {
        break missingId;
      }

      id = R.id.val3;
      TextView val3 = ViewFinder.findView(rootView, id);
      if (val3 == null) {
        break missingId;
      }

      id = R.id.val4;
      TextView val4 = ViewFinder.findView(rootView, id);
      if (val4 == null) {
        break missingId;
      }

      id = R.id.val5;
      TextView val5 = ViewFinder.findView(rootView, id);
      if (val5 == null) {
        break missingId;
      }

      id = R.id.val6;
      TextView val6 = ViewFinder.findView(rootView, id);
      if (val6 == null) {
        break missingId;
      }

      // The root is cast only here, after all twenty-six lookups succeed. A root that is not a
      // RelativeLayout therefore fails with ClassCastException only when every view is present; if
      // a view is missing, the NullPointerException below comes first.
      return new HelColoricImpericalBinding((RelativeLayout) rootView, calculateIc1, clearText,
          editTextIc1, editTextIc2, editTextIc3, editTextIc4, editTextIc5, layout, layout1,
          radioFemale, radioGroup1, radioGroup2, radioGroup3, radioLightly, radioMale,
          radioModerately, radioSedentary, radioVery, tilt2, topText, val1, val2, val3, val4, val5,
          val6);
    }
    // Turns the failing id into its resource name for the message. For example, if radioGroup2 is
    // absent, the lookups stop there and the message names radio_group2, not a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown from bind, so callers of inflate receive it too when the inflated layout lacks any of
    // the twenty-six views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
