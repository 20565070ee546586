/*
 * Holds typed references to the compound interest fragment's views: three editable fields, two
 * result text views, two spinners, value labels and containers. The three-argument inflate builds
 * the layout and hands its root to bind. bind resolves each child by id and either returns a fully
 * populated object or throws naming the first absent view. No separate content-layout field
 * exists; the root is reached only through getRoot.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.belnetia.calcy.allunitconverter.R;

import views.ViewFinder;

public final class CompoundInterestBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView calculateCi1;

  @NonNull
  public final TextView clear;

  @NonNull
  public final EditText editTextCi1;

  @NonNull
  public final EditText editTextCi2;

  @NonNull
  public final EditText editTextCi3;

  /**
   * This is a TextView, not an EditText, as is editTextCi5 below. bind casts these two to TextView
   * to match.
   */
  @NonNull
  public final TextView editTextCi4;

  @NonNull
  public final TextView editTextCi5;

  /**
   * Filled from the lay id and layout1 from lay1. Both are cast to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final Spinner spinner2;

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
   * Only bind calls this, after all nineteen lookups have succeeded. Argument order must follow
   * the call in bind, because many parameters share the TextView type and a swap would compile.
   */
  private CompoundInterestBinding(@NonNull RelativeLayout rootView, @NonNull TextView calculateCi1,
      @NonNull TextView clear, @NonNull EditText editTextCi1, @NonNull EditText editTextCi2,
      @NonNull EditText editTextCi3, @NonNull TextView editTextCi4, @NonNull TextView editTextCi5,
      @NonNull ConstraintLayout layout, @NonNull ConstraintLayout layout1,
      @NonNull Spinner spinner1, @NonNull Spinner spinner2, @NonNull TextView tilt2,
      @NonNull TextView topText, @NonNull TextView val1, @NonNull TextView val2,
      @NonNull TextView val3, @NonNull TextView val4, @NonNull TextView val5,
      @NonNull TextView val6) {
    this.rootView = rootView;
    this.calculateCi1 = calculateCi1;
    this.clear = clear;
    this.editTextCi1 = editTextCi1;
    this.editTextCi2 = editTextCi2;
    this.editTextCi3 = editTextCi3;
    this.editTextCi4 = editTextCi4;
    this.editTextCi5 = editTextCi5;
    this.layout = layout;
    this.layout1 = layout1;
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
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
   * Only the three-argument form exists here. A caller that wants no parent passes null and false.
   */
  @NonNull
  public static CompoundInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent affects only layout params. Attaching, when
    // asked for, is left to addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_fin_compound_interest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompoundInterestBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // id is declared before the block so that it remains readable after a break exits the block.
    missingId: {
      id = R.id.calculate_ci1;
      TextView calculateCi1 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (calculateCi1 == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.editText_ci1;
      EditText editTextCi1 = (EditText) ViewFinder.findChildViewById(rootView, id);
      if (editTextCi1 == null) {
        break missingId;
      }

      id = R.id.editText_ci2;
      EditText editTextCi2 = (EditText) ViewFinder.findChildViewById(rootView, id);
      if (editTextCi2 == null) {
        break missingId;
      }

      id = R.id.editText_ci3;
      EditText editTextCi3 = (EditText) ViewFinder.findChildViewById(rootView, id);
      if (editTextCi3 == null) {
        break missingId;
      }

      // The cast is to TextView, so an EditText placed under this id would also be accepted.
      id = R.id.editText_ci4;
      TextView editTextCi4 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (editTextCi4 == null) {
        break missingId;
      }

      id = R.id.editText_ci5;
      TextView editTextCi5 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (editTextCi5 == null) {
        break missingId;
      }

      id = R.id.lay;
      ConstraintLayout layout = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.lay1;
      ConstraintLayout layout1 = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.spinner1;
      Spinner spinner1 = (Spinner) ViewFinder.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.spinner2;
      Spinner spinner2 = (Spinner) ViewFinder.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.tilt2;
      TextView tilt2 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tilt2 == null) {
        break missingId;
      }

      // The toptext id fills the topText field.
      id = R.id.toptext;
      TextView topText = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (topText == null) {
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

      id = R.id.val6;
      TextView val6 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (val6 == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all lookups have passed. A root of
      // another type therefore throws ClassCastException at the end rather than at the start.
      return new CompoundInterestBinding((RelativeLayout) rootView, calculateCi1, clear,
          editTextCi1, editTextCi2, editTextCi3, editTextCi4, editTextCi5, layout, layout1,
          spinner1, spinner2, tilt2, topText, val1, val2, val3, val4, val5, val6);
    }
    // This code runs only when a lookup returned null. The id left from that lookup is turned into
    // its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
