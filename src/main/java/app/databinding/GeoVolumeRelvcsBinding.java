/*
 * Gives typed access to the views of one inflated layout: inflate builds the tree and passes it to
 * bind. bind resolves each required child in a fixed order and stops at the first one that is
 * absent, throwing a NullPointerException that names it. Otherwise it hands all the children to
 * the private constructor, which stores them in final fields. The root itself is never looked up;
 * it is cast to RelativeLayout and kept as rootView for getRoot.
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
 * Instances come only from bind, and all fields are final and set once, so every reference is
 * present for the instance's whole life.
 */
public final class GeoVolumeRelvcsBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView calculateVcs1;

  @NonNull
  public final TextView clearButton;

  @NonNull
  public final EditText editTextVcs1;

  @NonNull
  public final EditText editTextVcs2;

  /**
   * editTextVcs3 through editTextVcs5 are typed TextView, matching the casts in bind, while
   * editTextVcs1 and editTextVcs2 are EditText.
   */
  @NonNull
  public final TextView editTextVcs3;

  @NonNull
  public final TextView editTextVcs4;

  @NonNull
  public final TextView editTextVcs5;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final TextView tiltValue2;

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

  /**
   * Pairs parameters with fields by position: clear goes to clearButton, lay to contentLayout,
   * lay1 to footerLayout, tilt2 to tiltValue2 and each valN to valueN; because most are TextView,
   * a misordered call in bind would still compile.
   */
  private GeoVolumeRelvcsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView calculateVcs1, @NonNull TextView clear, @NonNull EditText editTextVcs1,
      @NonNull EditText editTextVcs2, @NonNull TextView editTextVcs3,
      @NonNull TextView editTextVcs4, @NonNull TextView editTextVcs5, @NonNull ConstraintLayout lay,
      @NonNull ConstraintLayout lay1, @NonNull TextView tilt2, @NonNull TextView toptext,
      @NonNull TextView val1, @NonNull TextView val2, @NonNull TextView val3,
      @NonNull TextView val4, @NonNull TextView val5) {
    this.rootView = rootView;
    this.calculateVcs1 = calculateVcs1;
    this.clearButton = clear;
    this.editTextVcs1 = editTextVcs1;
    this.editTextVcs2 = editTextVcs2;
    this.editTextVcs3 = editTextVcs3;
    this.editTextVcs4 = editTextVcs4;
    this.editTextVcs5 = editTextVcs5;
    this.contentLayout = lay;
    this.footerLayout = lay1;
    this.tiltValue2 = tilt2;
    this.topText = toptext;
    this.value1 = val1;
    this.value2 = val2;
    this.value3 = val3;
    this.value4 = val4;
    this.value5 = val5;
  }

  /**
   * Returns the root that bind received, the same object whose children the fields point into.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeoVolumeRelvcsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent known but not attached, so the root's layout params fit the parent
    // while attachment stays under this method's control.
    View root = inflater.inflate(R.layout.fragment_geo_volume_relvcs, parent, false);
    // With attachToParent true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is added before binding, so a bind failure leaves it in parent.
    return bind(root);
  }

  @NonNull
  public static GeoVolumeRelvcsBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this labeled block to the throw below; the block itself always
    // ends in a return, so only a break reaches the error path.
    missingId: {
      // id is updated before each lookup so that, on a break, it names the view that failed.
      id = R.id.calculate_vcs1;
      TextView calculateVcs1 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (calculateVcs1 == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.editText_vcs1;
      EditText editTextVcs1 = (EditText) ViewFinder.findChildViewById(rootView, id);
      if (editTextVcs1 == null) {
        break missingId;
      }

      id = R.id.editText_vcs2;
      EditText editTextVcs2 = (EditText) ViewFinder.findChildViewById(rootView, id);
      if (editTextVcs2 == null) {
        break missingId;
      }

      id = R.id.editText_vcs3;
      TextView editTextVcs3 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (editTextVcs3 == null) {
        break missingId;
      }

      id = R.id.editText_vcs4;
      TextView editTextVcs4 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (editTextVcs4 == null) {
        break missingId;
      }

      id = R.id.editText_vcs5;
      TextView editTextVcs5 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (editTextVcs5 == null) {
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

      // The root is cast to RelativeLayout only here, after all lookups, so a root of another type
      // fails with ClassCastException only once every child has been found.
      return new GeoVolumeRelvcsBinding((RelativeLayout) rootView, calculateVcs1, clear,
          editTextVcs1, editTextVcs2, editTextVcs3, editTextVcs4, editTextVcs5, lay, lay1, tilt2,
          toptext, val1, val2, val3, val4, val5);
    }
    // Example: if val4 is missing but val1 to val3 were found, id holds val4's id, and the message
    // is the prefix followed by the resource name ending in id/val4.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
