/*
 * Wraps the view tree inflated from fragment_hel_body_metric and exposes its buttons, two input
 * fields, result view, three constraint containers and ten labels as final fields. inflate creates
 * the tree and passes its root to bind. bind resolves each child by ID in a fixed sequence and
 * constructs the instance only when every lookup returns non-null. The first failed lookup instead
 * ends in a NullPointerException that names that ID's resource. This class has one input field
 * fewer than the imperial variant, and only the three-argument inflate.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.belnetia.calcy.allunitconverter.R;

import views.ViewFinder;

public final class HelBodyMetricBinding {
  /**
   * Private root exposed through getRoot; bind casts the incoming view to RelativeLayout before
   * storing it here.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView calculateButton;

  @NonNull
  public final TextView clearButton;

  @NonNull
  public final EditText input1;

  @NonNull
  public final EditText input2;

  /**
   * Bound to the view with ID editText_bm3 but declared as TextView, so an EditText in the layout
   * also fits, while only TextView methods are reachable without a cast.
   */
  @NonNull
  public final TextView result;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final TextView tilt2Text;

  @NonNull
  public final TextView topText;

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

  @NonNull
  public final TextView value6;

  @NonNull
  public final TextView value7;

  @NonNull
  public final TextView value8;

  /**
   * Private: only bind creates instances, and it calls this only after all lookups succeeded.
   */
  private HelBodyMetricBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView calculateButton, @NonNull TextView clearButton, @NonNull EditText input1,
      @NonNull EditText input2, @NonNull TextView result, @NonNull ConstraintLayout layout,
      @NonNull ConstraintLayout layout1, @NonNull ConstraintLayout layout2,
      @NonNull TextView tilt2Text, @NonNull TextView topText, @NonNull TextView value1,
      @NonNull TextView value2, @NonNull TextView value3, @NonNull TextView value4,
      @NonNull TextView value5, @NonNull TextView value6, @NonNull TextView value7,
      @NonNull TextView value8) {
    this.rootView = rootView;
    this.calculateButton = calculateButton;
    this.clearButton = clearButton;
    this.input1 = input1;
    this.input2 = input2;
    this.result = result;
    this.layout = layout;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.tilt2Text = tilt2Text;
    this.topText = topText;
    this.value1 = value1;
    this.value2 = value2;
    this.value3 = value3;
    this.value4 = value4;
    this.value5 = value5;
    this.value6 = value6;
    this.value7 = value7;
    this.value8 = value8;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * The caller must always supply a parent, which may be null, and the attach flag; no shorter
   * overload is declared here.
   */
  @NonNull
  public static HelBodyMetricBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root itself, which bind needs; a
    // non-null parent only supplies layout params for that root.
    View root = inflater.inflate(R.layout.fragment_hel_body_metric, parent, false);
    // Attachment is done by hand, so true here needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelBodyMetricBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its ID for the error message.
    int id;
    missingId: {
      // The order of these lookups fixes which ID the error reports: if lay1 and val3 are both
      // missing, only lay1 is named.
      id = R.id.calculate_bm1;
      TextView calculateButton = ViewFinder.findChildViewById(rootView, id);
      if (calculateButton == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clearButton = ViewFinder.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.editText_bm1;
      EditText input1 = ViewFinder.findChildViewById(rootView, id);
      if (input1 == null) {
        break missingId;
      }

      id = R.id.editText_bm2;
      EditText input2 = ViewFinder.findChildViewById(rootView, id);
      if (input2 == null) {
        break missingId;
      }

      // The ID editText_bm3 is stored through a TextView variable, matching the result field's
      // type.
      id = R.id.editText_bm3;
      TextView result = ViewFinder.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      id = R.id.lay;
      ConstraintLayout layout = ViewFinder.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.lay1;
      ConstraintLayout layout1 = ViewFinder.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.lay2;
      ConstraintLayout layout2 = ViewFinder.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.tilt2;
      TextView tilt2Text = ViewFinder.findChildViewById(rootView, id);
      if (tilt2Text == null) {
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

      id = R.id.val6;
      TextView value6 = ViewFinder.findChildViewById(rootView, id);
      if (value6 == null) {
        break missingId;
      }

      id = R.id.val7;
      TextView value7 = ViewFinder.findChildViewById(rootView, id);
      if (value7 == null) {
        break missingId;
      }

      id = R.id.val8;
      TextView value8 = ViewFinder.findChildViewById(rootView, id);
      if (value8 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type throws ClassCastException at this
      // cast once all lookups have passed.
      return new HelBodyMetricBinding((RelativeLayout) rootView, calculateButton, clearButton,
          input1, input2, result, layout, layout1, layout2, tilt2Text, topText, value1, value2,
          value3, value4, value5, value6, value7, value8);
    }
    // Only reached by a break, so id is the ID whose lookup came back null; getResourceName turns
    // it into its package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
