/*
 * Maps the child views of one inflated layout onto typed final fields. inflate inflates the layout
 * resource and delegates to bind, which resolves twelve child IDs in turn and builds the binding
 * only when all of them resolve; otherwise it throws, naming the unresolved ID. The root is cast
 * to RelativeLayout only in the final constructor call, so a root of another type is detected
 * after every child lookup has run.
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

public final class GeoVolumeSphereBinding {
  private final RelativeLayout rootView;

  public final TextView calculateVsp1;

  public final TextView clear;

  public final EditText editTextVsp1;

  /**
   * Both editTextVsp2 and editTextVsp3 are typed TextView, unlike editTextVsp1, which is an
   * EditText.
   */
  public final TextView editTextVsp2;

  public final TextView editTextVsp3;

  public final ConstraintLayout lay;

  public final ConstraintLayout lay1;

  public final TextView tilt2;

  public final TextView toptext;

  public final TextView val1;

  public final TextView val2;

  public final TextView val3;

  /**
   * Invoked solely by bind with arguments already checked for null; the argument order in bind
   * must match this parameter list, since most parameters share the TextView type and a swap would
   * still compile.
   */
  private GeoVolumeSphereBinding(RelativeLayout rootView,
      TextView calculateVsp1, TextView clear, EditText editTextVsp1,
      TextView editTextVsp2, TextView editTextVsp3, ConstraintLayout lay,
      ConstraintLayout lay1, TextView tilt2, TextView toptext,
      TextView val1, TextView val2, TextView val3) {
    this.rootView = rootView;
    this.calculateVsp1 = calculateVsp1;
    this.clear = clear;
    this.editTextVsp1 = editTextVsp1;
    this.editTextVsp2 = editTextVsp2;
    this.editTextVsp3 = editTextVsp3;
    this.lay = lay;
    this.lay1 = lay1;
    this.tilt2 = tilt2;
    this.toptext = toptext;
    this.val1 = val1;
    this.val2 = val2;
    this.val3 = val3;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static GeoVolumeSphereBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so a non-null parent only supplies layout parameters;
    // attaching is left to the addView below, which needs a non-null parent when attachToParent is
    // true. Callers without a container pass null and false.
    View root = inflater.inflate(R.layout.fragment_geo_volume_sphere, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static GeoVolumeSphereBinding bind(View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    // Any break jumps past the return to the lines after this block, where id still names the
    // lookup that just failed.
    missingId: {
      id = R.id.calculate_vsp1;
      TextView calculateVsp1 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (calculateVsp1 == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.editText_vsp1;
      EditText editTextVsp1 = (EditText) ViewFinder.findChildViewById(rootView, id);
      if (editTextVsp1 == null) {
        break missingId;
      }

      id = R.id.editText_vsp2;
      TextView editTextVsp2 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (editTextVsp2 == null) {
        break missingId;
      }

      id = R.id.editText_vsp3;
      TextView editTextVsp3 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (editTextVsp3 == null) {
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

      // With all twelve views found, rootView is cast here; a non-RelativeLayout root raises
      // ClassCastException instead of a missing-view error.
      return new GeoVolumeSphereBinding((RelativeLayout) rootView, calculateVsp1, clear,
          editTextVsp1, editTextVsp2, editTextVsp3, lay, lay1, tilt2, toptext, val1, val2, val3);
    }
    // For a missing R.id.lay1, id keeps that value and getResourceName gives the package:id/lay1
    // form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
