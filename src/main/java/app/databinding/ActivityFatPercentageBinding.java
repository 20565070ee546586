/*
 * Binds each view of the fat percentage screen's layout to a typed final field so callers do not
 * repeat id lookups. A caller either inflates the layout through one of the inflate methods, which
 * hand the new root to bind, or passes an already inflated root straight to bind. bind looks up
 * every required view by id in a fixed order and casts each one to its declared type. It builds an
 * instance only when every view is found, and otherwise throws a NullPointerException naming the
 * first id that was not found. After construction the object only holds references and does no
 * further lookups.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.belnetia.calcy.allunitconverter.R;

import views.ViewFinder;

public final class ActivityFatPercentageBinding {
  /**
   * Kept private and exposed through getRoot. The public rootLayout field holds the same object,
   * because bind assigns both from the one root view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout actionbar;

  @NonNull
  public final TextView acttitle;

  @NonNull
  public final FrameLayout bannerContainer1;

  @NonNull
  public final TextView bannerText;

  @NonNull
  public final TextView calculateFm1;

  @NonNull
  public final TextView clear;

  @NonNull
  public final EditText editTextFm1;

  @NonNull
  public final EditText editTextFm2;

  @NonNull
  public final EditText editTextFm3;

  /**
   * Declared as a TextView rather than an EditText, so bind casts this view to TextView and
   * callers get only the TextView API for it, whatever the field name suggests.
   */
  @NonNull
  public final TextView editTextFm4;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ConstraintLayout lay;

  @NonNull
  public final ConstraintLayout lay1;

  @NonNull
  public final RadioButton radioFemale;

  @NonNull
  public final RadioGroup radioGroup1;

  @NonNull
  public final RadioButton radioMale;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tilt2;

  @NonNull
  public final TextView toptext;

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

  /**
   * Private, so instances come only from bind, which passes every argument after checking that its
   * lookup was not null.
   */
  private ActivityFatPercentageBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout actionbar, @NonNull TextView acttitle,
      @NonNull FrameLayout bannerContainer1, @NonNull TextView bannerText,
      @NonNull TextView calculateFm1, @NonNull TextView clear, @NonNull EditText editTextFm1,
      @NonNull EditText editTextFm2, @NonNull EditText editTextFm3, @NonNull TextView editTextFm4,
      @NonNull ImageView icBack, @NonNull ConstraintLayout lay, @NonNull ConstraintLayout lay1,
      @NonNull RadioButton radioFemale, @NonNull RadioGroup radioGroup1,
      @NonNull RadioButton radioMale, @NonNull RelativeLayout rootLayout, @NonNull TextView tilt2,
      @NonNull TextView toptext, @NonNull TextView val1, @NonNull TextView val2,
      @NonNull TextView val3, @NonNull TextView val4, @NonNull TextView val5) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.acttitle = acttitle;
    this.bannerContainer1 = bannerContainer1;
    this.bannerText = bannerText;
    this.calculateFm1 = calculateFm1;
    this.clear = clear;
    this.editTextFm1 = editTextFm1;
    this.editTextFm2 = editTextFm2;
    this.editTextFm3 = editTextFm3;
    this.editTextFm4 = editTextFm4;
    this.icBack = icBack;
    this.lay = lay;
    this.lay1 = lay1;
    this.radioFemale = radioFemale;
    this.radioGroup1 = radioGroup1;
    this.radioMale = radioMale;
    this.rootLayout = rootLayout;
    this.tilt2 = tilt2;
    this.toptext = toptext;
    this.val1 = val1;
    this.val2 = val2;
    this.val3 = val3;
    this.val4 = val4;
    this.val5 = val5;
  }

  /**
   * Returns the root view that was passed to bind, which is the view an activity or parent
   * container should display.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater has no container to resolve the root element's layout
   * parameters against, and nothing gets attached.
   */
  @NonNull
  public static ActivityFatPercentageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, or the addView call throws a
   * NullPointerException after the layout has already been inflated.
   */
  @NonNull
  public static ActivityFatPercentageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Parent is still used for layout parameters, while
    // this method decides on the attach step below, and bind then runs on the same root in both
    // cases.
    View root = inflater.inflate(R.layout.activity_fat_percentage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also be called directly on a root view inflated elsewhere, as long as that root is a
   * RelativeLayout and contains every id looked up below.
   */
  @NonNull
  public static ActivityFatPercentageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break out of this labeled block skips the constructor call and falls through to the throw,
    // with id still holding the lookup that returned null. For example, if editText_fm2 is
    // missing, editText_fm3 and every later id are never looked up, and the message names
    // editText_fm2.
    missingId: {
      id = R.id.actionbar;
      // Each cast assumes the view found has the declared type. A view of an unrelated class makes
      // the cast throw ClassCastException rather than the missing-view exception.
      ConstraintLayout actionbar = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }

      id = R.id.acttitle;
      TextView acttitle = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (acttitle == null) {
        break missingId;
      }

      id = R.id.banner_container1;
      FrameLayout bannerContainer1 = (FrameLayout) ViewFinder.findChildViewById(rootView, id);
      if (bannerContainer1 == null) {
        break missingId;
      }

      id = R.id.bannertext;
      TextView bannerText = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (bannerText == null) {
        break missingId;
      }

      id = R.id.calculate_fm1;
      TextView calculateFm1 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (calculateFm1 == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.editText_fm1;
      EditText editTextFm1 = (EditText) ViewFinder.findChildViewById(rootView, id);
      if (editTextFm1 == null) {
        break missingId;
      }

      id = R.id.editText_fm2;
      EditText editTextFm2 = (EditText) ViewFinder.findChildViewById(rootView, id);
      if (editTextFm2 == null) {
        break missingId;
      }

      id = R.id.editText_fm3;
      EditText editTextFm3 = (EditText) ViewFinder.findChildViewById(rootView, id);
      if (editTextFm3 == null) {
        break missingId;
      }

      id = R.id.editText_fm4;
      TextView editTextFm4 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (editTextFm4 == null) {
        break missingId;
      }

      id = R.id.ic_back;
      ImageView icBack = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.lay;
      ConstraintLayout lay = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
      if (lay == null) {
        break missingId;
      }

      id = R.id.lay1;
      ConstraintLayout lay1 = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.radio_female;
      RadioButton radioFemale = (RadioButton) ViewFinder.findChildViewById(rootView, id);
      if (radioFemale == null) {
        break missingId;
      }

      id = R.id.radio_group1;
      RadioGroup radioGroup1 = (RadioGroup) ViewFinder.findChildViewById(rootView, id);
      if (radioGroup1 == null) {
        break missingId;
      }

      id = R.id.radio_male;
      RadioButton radioMale = (RadioButton) ViewFinder.findChildViewById(rootView, id);
      if (radioMale == null) {
        break missingId;
      }

      // This step does no lookup and casts the root itself. A root that is not a RelativeLayout
      // throws ClassCastException here, so every id checked before this point must already have
      // been found.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.tilt2;
      TextView tilt2 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tilt2 == null) {
        break missingId;
      }

      id = R.id.toptext;
      TextView toptext = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (toptext == null) {
        break missingId;
      }

      id = R.id.val1;
      TextView val1 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (val1 == null) {
        break missingId;
      }

      id = R.id.val2;
      TextView val2 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (val2 == null) {
        break missingId;
      }

      id = R.id.val3;
      TextView val3 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (val3 == null) {
        break missingId;
      }

      id = R.id.val4;
      TextView val4 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (val4 == null) {
        break missingId;
      }

      id = R.id.val5;
      TextView val5 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (val5 == null) {
        break missingId;
      }

      return new ActivityFatPercentageBinding((RelativeLayout) rootView, actionbar, acttitle,
          bannerContainer1, bannerText, calculateFm1, clear, editTextFm1, editTextFm2, editTextFm3,
          editTextFm4, icBack, lay, lay1, radioFemale, radioGroup1, radioMale, rootLayout, tilt2,
          toptext, val1, val2, val3, val4, val5);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view readably instead of as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
