/*
 * Binds the fragment_geo_area_ellipse layout. bind looks up fourteen child views by ID, all
 * required, and stores them in final fields of the holder. Unlike the other holders here, there is
 * no one-argument inflate, so callers must give a parent (which may be null) and say whether to
 * attach. There is also no separate root field, so getRoot is the only way to reach the top-level
 * RelativeLayout.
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

public final class GeoAreaEllipseBinding {
  private final RelativeLayout rootView;

  public final TextView calculateAe1;

  public final TextView clear;

  public final EditText editTextAe1;

  public final EditText editTextAe2;

  /**
   * Unlike editTextAe1 and editTextAe2, this field and editTextAe4 are typed and cast as TextView,
   * so bind accepts any TextView under these IDs.
   */
  public final TextView editTextAe3;

  public final TextView editTextAe4;

  public final ConstraintLayout lay;

  public final ConstraintLayout lay1;

  public final TextView tilt2;

  public final TextView topText;

  public final TextView val1;

  public final TextView val2;

  public final TextView val3;

  public final TextView val4;

  /**
   * Private: bind is the only caller, and it passes only views that passed the null checks.
   */
  private GeoAreaEllipseBinding(RelativeLayout rootView,
      TextView calculateAe1, TextView clear, EditText editTextAe1,
      EditText editTextAe2, TextView editTextAe3, TextView editTextAe4,
      ConstraintLayout lay, ConstraintLayout lay1, TextView tilt2,
      TextView topText, TextView val1, TextView val2,
      TextView val3, TextView val4) {
    this.rootView = rootView;
    this.calculateAe1 = calculateAe1;
    this.clear = clear;
    this.editTextAe1 = editTextAe1;
    this.editTextAe2 = editTextAe2;
    this.editTextAe3 = editTextAe3;
    this.editTextAe4 = editTextAe4;
    this.lay = lay;
    this.lay1 = lay1;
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
   * The only inflate overload here. If attachToParent is true, parent must be non-null or addView
   * throws NullPointerException. With a null parent, LayoutInflater does not apply the root's
   * layout_ attributes.
   */
  public static GeoAreaEllipseBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false stops inflate from attaching, so it returns the inflated root itself, which
    // bind needs.
    View root = inflater.inflate(R.layout.fragment_geo_area_ellipse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a RelativeLayout. The cast in the constructor call throws
   * ClassCastException otherwise, but only after every lookup has succeeded.
   */
  public static GeoAreaEllipseBinding bind(View rootView) {
    int id;
    // Each step sets id and then looks up the view. The first null breaks out with that id, so the
    // order of steps decides which ID is reported when several views are missing.
    missingId: {
      id = R.id.calculate_ae1;
      TextView calculateAe1 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (calculateAe1 == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.editText_ae1;
      EditText editTextAe1 = (EditText) ViewFinder.findChildViewById(rootView, id);
      if (editTextAe1 == null) {
        break missingId;
      }

      id = R.id.editText_ae2;
      EditText editTextAe2 = (EditText) ViewFinder.findChildViewById(rootView, id);
      if (editTextAe2 == null) {
        break missingId;
      }

      id = R.id.editText_ae3;
      // Cast to TextView, so an EditText under this ID also passes, since EditText extends
      // TextView.
      TextView editTextAe3 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (editTextAe3 == null) {
        break missingId;
      }

      id = R.id.editText_ae4;
      TextView editTextAe4 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (editTextAe4 == null) {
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

      // The RelativeLayout cast happens only here, after all fourteen lookups succeed, so a wrong
      // root type gives ClassCastException rather than the missing-view message.
      return new GeoAreaEllipseBinding((RelativeLayout) rootView, calculateAe1, clear, editTextAe1,
          editTextAe2, editTextAe3, editTextAe4, lay, lay1, tilt2, topText, val1, val2, val3, val4);
    }
    // Example: with calculate_ae1 and clear present but editText_ae1 absent, id equals
    // R.id.editText_ae1 at the break, and that ID's resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
