/*
 * Gives the quadratic equation fragment typed references to its fifteen views, found once from the
 * layout's root. inflate builds R.layout.fragment_alg_equation_quadratic and passes the root to
 * bind. bind checks each required child in a fixed order and constructs the binding only when all
 * are present. If any is absent, it throws NullPointerException naming the first one not found.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.belnetia.calcy.allunitconverter.R;

import views.ViewFinder;

public final class AlgEquationQuadraticBinding {
  private final RelativeLayout rootView;

  public final TextView calculateQ1;

  public final TextView clear;

  /**
   * editTextQ1 to editTextQ3 are EditText, while editTextQ4 and editTextQ5 below are bound as
   * TextView, so only the first three expose EditText methods.
   */
  public final EditText editTextQ1;

  public final EditText editTextQ2;

  public final EditText editTextQ3;

  public final TextView editTextQ4;

  public final TextView editTextQ5;

  /**
   * layout and layout1 are children found by R.id.lay and R.id.lay1, not the root view.
   */
  public final ConstraintLayout layout;

  public final ConstraintLayout layout1;

  public final TextView tilt2;

  public final TextView topText;

  public final TextView val1;

  public final TextView val2;

  public final TextView val3;

  public final TextView val4;

  private AlgEquationQuadraticBinding(RelativeLayout rootView, TextView calculateQ1, TextView clear,
      EditText editTextQ1, EditText editTextQ2, EditText editTextQ3, TextView editTextQ4,
      TextView editTextQ5, ConstraintLayout layout, ConstraintLayout layout1, TextView tilt2,
      TextView topText, TextView val1, TextView val2, TextView val3, TextView val4) {
    this.rootView = rootView;
    this.calculateQ1 = calculateQ1;
    this.clear = clear;
    this.editTextQ1 = editTextQ1;
    this.editTextQ2 = editTextQ2;
    this.editTextQ3 = editTextQ3;
    this.editTextQ4 = editTextQ4;
    this.editTextQ5 = editTextQ5;
    this.layout = layout;
    this.layout1 = layout1;
    this.tilt2 = tilt2;
    this.topText = topText;
    this.val1 = val1;
    this.val2 = val2;
    this.val3 = val3;
    this.val4 = val4;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * This is the only inflate overload. parent may be null only when attachToParent is false, since
   * parent.addView would otherwise throw NullPointerException.
   */
  public static AlgEquationQuadraticBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false here so the inflater uses parent only for layout params, and the flag
    // below decides attachment.
    View root = inflater.inflate(R.layout.fragment_alg_equation_quadratic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AlgEquationQuadraticBinding bind(View rootView) {
    // Looks up every child view; the first one missing is reported by its resource name.
    int id;
    // Assigning id before each lookup means a break leaves id set to the view that was not found,
    // and later views are skipped. If editText_q4 is missing, the first five lookups succeed, id
    // is R.id.editText_q4, and the remaining nine are not attempted.
    missingId: {
      id = R.id.calculate_q1;
      TextView calculateQ1 = ViewFinder.findChildViewById(rootView, id);
      if (calculateQ1 == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = ViewFinder.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.editText_q1;
      EditText editTextQ1 = ViewFinder.findChildViewById(rootView, id);
      if (editTextQ1 == null) {
        break missingId;
      }

      id = R.id.editText_q2;
      EditText editTextQ2 = ViewFinder.findChildViewById(rootView, id);
      if (editTextQ2 == null) {
        break missingId;
      }

      id = R.id.editText_q3;
      EditText editTextQ3 = ViewFinder.findChildViewById(rootView, id);
      if (editTextQ3 == null) {
        break missingId;
      }

      id = R.id.editText_q4;
      TextView editTextQ4 = ViewFinder.findChildViewById(rootView, id);
      if (editTextQ4 == null) {
        break missingId;
      }

      id = R.id.editText_q5;
      TextView editTextQ5 = ViewFinder.findChildViewById(rootView, id);
      if (editTextQ5 == null) {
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

      id = R.id.tilt2;
      TextView tilt2 = ViewFinder.findChildViewById(rootView, id);
      if (tilt2 == null) {
        break missingId;
      }

      id = R.id.toptext;
      TextView topText = ViewFinder.findChildViewById(rootView, id);
      if (topText == null) {
        break missingId;
      }

      id = R.id.val1;
      TextView val1 = ViewFinder.findChildViewById(rootView, id);
      if (val1 == null) {
        break missingId;
      }

      id = R.id.val2;
      TextView val2 = ViewFinder.findChildViewById(rootView, id);
      if (val2 == null) {
        break missingId;
      }

      id = R.id.val3;
      TextView val3 = ViewFinder.findChildViewById(rootView, id);
      if (val3 == null) {
        break missingId;
      }

      id = R.id.val4;
      TextView val4 = ViewFinder.findChildViewById(rootView, id);
      if (val4 == null) {
        break missingId;
      }

      // The cast requires the bound view to be a RelativeLayout, or it throws ClassCastException.
      return new AlgEquationQuadraticBinding((RelativeLayout) rootView, calculateQ1, clear,
          editTextQ1, editTextQ2, editTextQ3, editTextQ4, editTextQ5, layout, layout1, tilt2, topText,
          val1, val2, val3, val4);
    }
    // getResourceName gives the package:type/entry form, so the example above reports a name
    // ending in id/editText_q4.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
