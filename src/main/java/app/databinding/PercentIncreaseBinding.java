/*
 * Inflates a layout with two input fields and several text views and binds them into final typed
 * fields. Only the three-argument inflate exists, so callers always choose a parent and whether to
 * attach; it inflates without attaching, adds the root to the parent on request, then calls bind.
 * bind resolves fourteen ids in order and either builds the instance or throws a
 * NullPointerException naming the first missing id.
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

/**
 * Keeps no second public root field, unlike the other bindings here; getRoot is the only access to
 * the root.
 */
public final class PercentIncreaseBinding {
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
   * label3 and label4 are bound from ids editText_i3 and editText_i4 but held as TextView, so only
   * TextView members are reachable through these fields.
   */
  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView label4;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final TextView tiltLabel;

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

  /**
   * Stores arguments in order; most are TextView, so bind must pass them in exactly this order or
   * views would be bound to the wrong fields without a compile error.
   */
  private PercentIncreaseBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView calculateButton, @NonNull TextView clearButton,
      @NonNull EditText input1, @NonNull EditText input2, @NonNull TextView label3,
      @NonNull TextView label4, @NonNull ConstraintLayout layout1,
      @NonNull ConstraintLayout layout2, @NonNull TextView tiltLabel, @NonNull TextView topText,
      @NonNull TextView value1, @NonNull TextView value2, @NonNull TextView value3,
      @NonNull TextView value4) {
    this.rootView = rootView;
    this.calculateButton = calculateButton;
    this.clearButton = clearButton;
    this.input1 = input1;
    this.input2 = input2;
    this.label3 = label3;
    this.label4 = label4;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.tiltLabel = tiltLabel;
    this.topText = topText;
    this.value1 = value1;
    this.value2 = value2;
    this.value3 = value3;
    this.value4 = value4;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PercentIncreaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not the parent, is returned and handed to bind.
    View root = inflater.inflate(R.layout.fragment_alg_perc_increase, parent, false);
    // With attachToParent true a null parent fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PercentIncreaseBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the exception below with id still naming the view searched for;
    // the first missing id in this order is the one reported.
    missingId: {
      id = R.id.calculate_i1;
      TextView calculateButton = ViewFinder.findChildViewById(rootView, id);
      if (calculateButton == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clearButton = ViewFinder.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.editText_i1;
      EditText input1 = ViewFinder.findChildViewById(rootView, id);
      if (input1 == null) {
        break missingId;
      }

      id = R.id.editText_i2;
      EditText input2 = ViewFinder.findChildViewById(rootView, id);
      if (input2 == null) {
        break missingId;
      }

      id = R.id.editText_i3;
      TextView label3 = ViewFinder.findChildViewById(rootView, id);
      if (label3 == null) {
        break missingId;
      }

      id = R.id.editText_i4;
      TextView label4 = ViewFinder.findChildViewById(rootView, id);
      if (label4 == null) {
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

      // The root is cast only here, after all fourteen lookups, so a root that is not a
      // RelativeLayout fails with ClassCastException only once every id has been found.
      return new PercentIncreaseBinding((RelativeLayout) rootView, calculateButton, clearButton,
          input1, input2, label3, label4, layout1, layout2, tiltLabel, topText, value1, value2,
          value3, value4);
    }
    // Turns the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
