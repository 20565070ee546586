/*
 * Holds typed, non-null references to the views of the percentage increase and decrease fragment
 * layout: two EditText inputs, a TextView result, buttons and labels. inflate builds the tree from
 * the fragment layout and passes its root to bind. bind resolves twelve ids in order and stops at
 * the first null, reporting that id in a NullPointerException. Otherwise it passes the views to
 * the private constructor, which stores them for the binding's lifetime. No rootLayout field is
 * kept, so the root is reachable only through getRoot.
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

public final class PercIncDecBinding {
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
   * Bound from the id editText_id3 but typed as TextView, unlike input1 and input2, which are
   * EditText.
   */
  @NonNull
  public final TextView idValue3;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ConstraintLayout innerLayout;

  @NonNull
  public final TextView tilt2Label;

  @NonNull
  public final TextView topText;

  @NonNull
  public final TextView value1;

  @NonNull
  public final TextView value2;

  @NonNull
  public final TextView value3;

  /**
   * Parameters carry the id names and are stored under different field names, for example
   * calculateId1 as calculateButton and editTextId3 as idValue3.
   */
  private PercIncDecBinding(@NonNull RelativeLayout rootView, @NonNull TextView calculateId1,
      @NonNull TextView clear, @NonNull EditText editTextId1, @NonNull EditText editTextId2,
      @NonNull TextView editTextId3, @NonNull ConstraintLayout lay,
      @NonNull ConstraintLayout lay1, @NonNull TextView tilt2, @NonNull TextView toptext,
      @NonNull TextView val1, @NonNull TextView val2, @NonNull TextView val3) {
    this.rootView = rootView;
    this.calculateButton = calculateId1;
    this.clearButton = clear;
    this.input1 = editTextId1;
    this.input2 = editTextId2;
    this.idValue3 = editTextId3;
    this.layout = lay;
    this.innerLayout = lay1;
    this.tilt2Label = tilt2;
    this.topText = toptext;
    this.value1 = val1;
    this.value2 = val2;
    this.value3 = val3;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PercIncDecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // To get an unattached tree, call this with a null parent and false, because there is no
    // single-argument overload here. The parent, when given, only shapes the root's layout params,
    // and attaching is done by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_alg_perc_incdec, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PercIncDecBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the exception.
    int id;
    // The twelve lookups below run in this order, and the first null jumps to the error path with
    // id still set to that lookup's id.
    missingId: {
      id = R.id.calculate_id1;
      TextView calculateId1 = ViewFinder.findRequiredView(rootView, id);
      if (calculateId1 == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = ViewFinder.findRequiredView(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.editText_id1;
      EditText editTextId1 = ViewFinder.findRequiredView(rootView, id);
      if (editTextId1 == null) {
        break missingId;
      }

      id = R.id.editText_id2;
      EditText editTextId2 = ViewFinder.findRequiredView(rootView, id);
      if (editTextId2 == null) {
        break missingId;
      }

      id = R.id.editText_id3;
      TextView editTextId3 = ViewFinder.findRequiredView(rootView, id);
      if (editTextId3 == null) {
        break missingId;
      }

      id = R.id.lay;
      ConstraintLayout lay = ViewFinder.findRequiredView(rootView, id);
      if (lay == null) {
        break missingId;
      }

      id = R.id.lay1;
      ConstraintLayout lay1 = ViewFinder.findRequiredView(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.tilt2;
      TextView tilt2 = ViewFinder.findRequiredView(rootView, id);
      if (tilt2 == null) {
        break missingId;
      }

      id = R.id.toptext;
      TextView toptext = ViewFinder.findRequiredView(rootView, id);
      if (toptext == null) {
        break missingId;
      }

      id = R.id.val1;
      TextView val1 = ViewFinder.findRequiredView(rootView, id);
      if (val1 == null) {
        break missingId;
      }

      id = R.id.val2;
      TextView val2 = ViewFinder.findRequiredView(rootView, id);
      if (val2 == null) {
        break missingId;
      }

      id = R.id.val3;
      TextView val3 = ViewFinder.findRequiredView(rootView, id);
      if (val3 == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has passed, so a non-RelativeLayout root
      // throws ClassCastException rather than the missing-view exception.
      return new PercIncDecBinding((RelativeLayout) rootView, calculateId1, clear, editTextId1,
          editTextId2, editTextId3, lay, lay1, tilt2, toptext, val1, val2, val3);
    }
    // If the root has no val2, for instance, id is R.id.val2 and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
