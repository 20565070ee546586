/*
 * Inflates one layout and gathers its required child views (input fields, spinners, result text
 * views, action texts and containers) into final typed fields. Either inflate overload builds the
 * tree and passes its root to bind, which resolves each id in a fixed order and calls the private
 * constructor only after all succeed. The first absent id aborts with a NullPointerException
 * carrying that id's resource name, so an instance never holds a null field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.belnetia.calcy.allunitconverter.R;

import views.ViewFinder;

/**
 * Built only through bind, since the constructor is private; the layout resource, the set of ids
 * and the field types are what set it apart from the other binding classes here.
 */
public final class MiscTimeBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout actionBar;

  @NonNull
  public final TextView actionTitle;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView bannerText;

  @NonNull
  public final TextView calculateButton;

  @NonNull
  public final TextView clearButton;

  /**
   * input1 to input6 come from ids editText_td1 to editText_td6 in matching order.
   */
  @NonNull
  public final EditText input1;

  @NonNull
  public final EditText input2;

  @NonNull
  public final EditText input3;

  @NonNull
  public final EditText input4;

  @NonNull
  public final EditText input5;

  @NonNull
  public final EditText input6;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final Spinner spinner2;

  /**
   * Same object as rootView; bind casts the root once and passes it in both positions.
   */
  @NonNull
  public final RelativeLayout rootRelativeLayout;

  @NonNull
  public final TextView tiltLabel;

  @NonNull
  public final TextView topText;

  /**
   * value1 to value5 come from ids val1 to val5 and are held as TextView, not EditText.
   */
  @NonNull
  public final TextView value1;

  @NonNull
  public final TextView value2;

  @NonNull
  public final TextView value3;

  @NonNull
  public final TextView value4;

  @NonNull
  public final TextView value5;

  /**
   * Stores arguments in order; several share a type, so bind must pass them in exactly this order,
   * since a swap of two TextViews or EditTexts would compile but bind the wrong views.
   */
  private MiscTimeBinding(@NonNull RelativeLayout rootView, @NonNull ConstraintLayout actionBar,
      @NonNull TextView actionTitle, @NonNull FrameLayout bannerContainer,
      @NonNull TextView bannerText, @NonNull TextView calculateButton,
      @NonNull TextView clearButton, @NonNull EditText input1, @NonNull EditText input2,
      @NonNull EditText input3, @NonNull EditText input4, @NonNull EditText input5,
      @NonNull EditText input6, @NonNull ImageView backIcon, @NonNull ConstraintLayout layout1,
      @NonNull ConstraintLayout layout2, @NonNull Spinner spinner1, @NonNull Spinner spinner2,
      @NonNull RelativeLayout rootRelativeLayout, @NonNull TextView tiltLabel,
      @NonNull TextView topText, @NonNull TextView value1, @NonNull TextView value2,
      @NonNull TextView value3, @NonNull TextView value4, @NonNull TextView value5) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.actionTitle = actionTitle;
    this.bannerContainer = bannerContainer;
    this.bannerText = bannerText;
    this.calculateButton = calculateButton;
    this.clearButton = clearButton;
    this.input1 = input1;
    this.input2 = input2;
    this.input3 = input3;
    this.input4 = input4;
    this.input5 = input5;
    this.input6 = input6;
    this.backIcon = backIcon;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
    this.rootRelativeLayout = rootRelativeLayout;
    this.tiltLabel = tiltLabel;
    this.topText = topText;
    this.value1 = value1;
    this.value2 = value2;
    this.value3 = value3;
    this.value4 = value4;
    this.value5 = value5;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MiscTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the tree detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiscTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, which bind needs; attaching
    // is done by addView instead, and a null parent with attachToParent true throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.activity_miscellaneous_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiscTimeBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block to the exception below, leaving id set to the id
    // that was not found; lookups run in the order listed, so only the first missing one is
    // reported.
    missingId: {
      id = R.id.actionbar;
      ConstraintLayout actionBar = ViewFinder.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.acttitle;
      TextView actionTitle = ViewFinder.findChildViewById(rootView, id);
      if (actionTitle == null) {
        break missingId;
      }

      id = R.id.banner_container1;
      FrameLayout bannerContainer = ViewFinder.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.bannertext;
      TextView bannerText = ViewFinder.findChildViewById(rootView, id);
      if (bannerText == null) {
        break missingId;
      }

      id = R.id.calculate_td1;
      TextView calculateButton = ViewFinder.findChildViewById(rootView, id);
      if (calculateButton == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clearButton = ViewFinder.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.editText_td1;
      EditText input1 = ViewFinder.findChildViewById(rootView, id);
      if (input1 == null) {
        break missingId;
      }

      id = R.id.editText_td2;
      EditText input2 = ViewFinder.findChildViewById(rootView, id);
      if (input2 == null) {
        break missingId;
      }

      id = R.id.editText_td3;
      EditText input3 = ViewFinder.findChildViewById(rootView, id);
      if (input3 == null) {
        break missingId;
      }

      id = R.id.editText_td4;
      EditText input4 = ViewFinder.findChildViewById(rootView, id);
      if (input4 == null) {
        break missingId;
      }

      id = R.id.editText_td5;
      EditText input5 = ViewFinder.findChildViewById(rootView, id);
      if (input5 == null) {
        break missingId;
      }

      id = R.id.editText_td6;
      EditText input6 = ViewFinder.findChildViewById(rootView, id);
      if (input6 == null) {
        break missingId;
      }

      id = R.id.ic_back;
      ImageView backIcon = ViewFinder.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.lay;
      ConstraintLayout layout1 = ViewFinder.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.lay1;
      ConstraintLayout layout2 = ViewFinder.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.spinner1;
      Spinner spinner1 = ViewFinder.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.spinner2;
      Spinner spinner2 = ViewFinder.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      // This cast runs before the lookups below it, so a root that is not a RelativeLayout fails
      // with ClassCastException even if tilt2 or later ids are also missing.
      RelativeLayout rootRelativeLayout = (RelativeLayout) rootView;

      id = R.id.tilt2;
      TextView tiltLabel = ViewFinder.findChildViewById(rootView, id);
      if (tiltLabel == null) {
        break missingId;
      }

      id = R.id.toptext;
      TextView topText = ViewFinder.findChildViewById(rootView, id);
      if (topText == null) {
        break missingId;
      }

      id = R.id.val1;
      TextView value1 = ViewFinder.findChildViewById(rootView, id);
      if (value1 == null) {
        break missingId;
      }

      id = R.id.val2;
      TextView value2 = ViewFinder.findChildViewById(rootView, id);
      if (value2 == null) {
        break missingId;
      }

      id = R.id.val3;
      TextView value3 = ViewFinder.findChildViewById(rootView, id);
      if (value3 == null) {
        break missingId;
      }

      id = R.id.val4;
      TextView value4 = ViewFinder.findChildViewById(rootView, id);
      if (value4 == null) {
        break missingId;
      }

      id = R.id.val5;
      TextView value5 = ViewFinder.findChildViewById(rootView, id);
      if (value5 == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups have succeeded, so every argument is non-null
      // here.
      return new MiscTimeBinding((RelativeLayout) rootView, actionBar, actionTitle, bannerContainer,
          bannerText, calculateButton, clearButton, input1, input2, input3, input4, input5, input6,
          backIcon, layout1, layout2, spinner1, spinner2, rootRelativeLayout, tiltLabel, topText,
          value1, value2, value3, value4, value5);
    }
    // Converts the failing id into its resource name for the message; an id unknown to the
    // resources makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
