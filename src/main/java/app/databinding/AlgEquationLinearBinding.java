/*
 * Gives the linear equation fragment typed references to its eleven views, resolved once from the
 * layout's root. inflate builds R.layout.fragment_alg_equation_linear and hands the root to bind.
 * bind looks up each required child in a fixed order and builds the binding only if none is
 * missing. Otherwise it throws, naming the first missing ID.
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

public final class AlgEquationLinearBinding {
  private final RelativeLayout rootView;

  public final TextView calculateE1;

  public final TextView clear;

  public final EditText editTextE1;

  public final EditText editTextE2;

  /**
   * Bound as a TextView, not an EditText like the two fields before it, so only TextView methods
   * are reachable through it.
   */
  public final TextView editTextE3;

  /**
   * Unlike the history binding, layout here is a child found by R.id.lay, not the root itself.
   */
  public final ConstraintLayout layout;

  public final ConstraintLayout layout1;

  public final TextView tilt2;

  public final TextView topText;

  public final TextView val1;

  public final TextView val2;

  private AlgEquationLinearBinding(RelativeLayout rootView, TextView calculateE1, TextView clear,
      EditText editTextE1, EditText editTextE2, TextView editTextE3, ConstraintLayout layout,
      ConstraintLayout layout1, TextView tilt2, TextView topText, TextView val1, TextView val2) {
    this.rootView = rootView;
    this.calculateE1 = calculateE1;
    this.clear = clear;
    this.editTextE1 = editTextE1;
    this.editTextE2 = editTextE2;
    this.editTextE3 = editTextE3;
    this.layout = layout;
    this.layout1 = layout1;
    this.tilt2 = tilt2;
    this.topText = topText;
    this.val1 = val1;
    this.val2 = val2;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * This is the only inflate overload, so callers always pass a parent and a flag. A null parent
   * is only valid when attachToParent is false, because addView would be called on it otherwise.
   */
  public static AlgEquationLinearBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params while attaching stays
    // under the flag's control.
    View root = inflater.inflate(R.layout.fragment_alg_equation_linear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AlgEquationLinearBinding bind(View rootView) {
    // Looks up every child view; the first one missing is reported by its resource name.
    int id;
    // id is set before each lookup, so after a break it holds the failing ID. Lookups stop at the
    // first null. If val1 is missing, the first nine pass, id is R.id.val1, and val2 is never
    // looked up.
    missingId: {
      id = R.id.calculate_e1;
      TextView calculateE1 = ViewFinder.findChildViewById(rootView, id);
      if (calculateE1 == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = ViewFinder.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.editText_e1;
      EditText editTextE1 = ViewFinder.findChildViewById(rootView, id);
      if (editTextE1 == null) {
        break missingId;
      }

      id = R.id.editText_e2;
      EditText editTextE2 = ViewFinder.findChildViewById(rootView, id);
      if (editTextE2 == null) {
        break missingId;
      }

      id = R.id.editText_e3;
      TextView editTextE3 = ViewFinder.findChildViewById(rootView, id);
      if (editTextE3 == null) {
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

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new AlgEquationLinearBinding((RelativeLayout) rootView, calculateE1, clear, editTextE1,
          editTextE2, editTextE3, layout, layout1, tilt2, topText, val1, val2);
    }
    // The resource name is the package:type/entry form, for example ending in id/val1 in the case
    // above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
