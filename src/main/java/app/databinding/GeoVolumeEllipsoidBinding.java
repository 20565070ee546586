/*
 * Gives typed access to the widgets of the layout R.layout.fragment_geo_volume_ellipsoid. The one
 * inflate method builds the tree, optionally attaches it to the given parent, and then calls bind.
 * bind resolves each required view by id and either builds the binding or throws a
 * NullPointerException naming the first absent id. Once built, the object only holds the found
 * references and never looks anything up again.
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
 * Has only the three-argument inflate and no container field, so callers must always state the
 * parent and the attach flag, and reach the root through getRoot.
 */
public final class GeoVolumeEllipsoidBinding {
  /**
   * Filled by casting the bound root, with no lookup by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView calculateVsf1;

  @NonNull
  public final TextView clear;

  @NonNull
  public final EditText editTextVsf1;

  @NonNull
  public final EditText editTextVsf2;

  @NonNull
  public final EditText editTextVsf3;

  /**
   * Declared as TextView while editTextVsf1 to editTextVsf3 are EditText, so editing methods need
   * a cast here.
   */
  @NonNull
  public final TextView editTextVsf4;

  @NonNull
  public final ConstraintLayout lay;

  @NonNull
  public final ConstraintLayout lay1;

  @NonNull
  public final TextView tilt2;

  @NonNull
  public final TextView toptext;

  @NonNull
  public final TextView val1;

  @NonNull
  public final TextView val2;

  @NonNull
  public final TextView val3;

  @NonNull
  public final TextView val4;

  /**
   * Private: bind is the only caller, and it passes only references it has already checked for
   * null.
   */
  private GeoVolumeEllipsoidBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView calculateVsf1, @NonNull TextView clear, @NonNull EditText editTextVsf1,
      @NonNull EditText editTextVsf2, @NonNull EditText editTextVsf3,
      @NonNull TextView editTextVsf4, @NonNull ConstraintLayout lay, @NonNull ConstraintLayout lay1,
      @NonNull TextView tilt2, @NonNull TextView toptext, @NonNull TextView val1,
      @NonNull TextView val2, @NonNull TextView val3, @NonNull TextView val4) {
    this.rootView = rootView;
    this.calculateVsf1 = calculateVsf1;
    this.clear = clear;
    this.editTextVsf1 = editTextVsf1;
    this.editTextVsf2 = editTextVsf2;
    this.editTextVsf3 = editTextVsf3;
    this.editTextVsf4 = editTextVsf4;
    this.lay = lay;
    this.lay1 = lay1;
    this.tilt2 = tilt2;
    this.toptext = toptext;
    this.val1 = val1;
    this.val2 = val2;
    this.val3 = val3;
    this.val4 = val4;
  }

  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view passed to bind; after an inflate with attachToParent true, it is already
    // inside the parent.
    return rootView;
  }

  @NonNull
  public static GeoVolumeEllipsoidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false; the parent, if any, only supplies layout params, and
    // attaching is left to the branch below.
    View root = inflater.inflate(R.layout.fragment_geo_volume_ellipsoid, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing view throws from here after any attach has already happened.
    return bind(root);
  }

  @NonNull
  public static GeoVolumeEllipsoidBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in the order below and each sets id first, so the break reports the first
    // missing view in this order, even when more than one is absent.
    missingId: {
      id = R.id.calculate_vsf1;
      TextView calculateVsf1 = ViewFinder.find(rootView, id);
      if (calculateVsf1 == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = ViewFinder.find(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.editText_vsf1;
      EditText editTextVsf1 = ViewFinder.find(rootView, id);
      if (editTextVsf1 == null) {
        break missingId;
      }

      id = R.id.editText_vsf2;
      EditText editTextVsf2 = ViewFinder.find(rootView, id);
      if (editTextVsf2 == null) {
        break missingId;
      }

      id = R.id.editText_vsf3;
      EditText editTextVsf3 = ViewFinder.find(rootView, id);
      if (editTextVsf3 == null) {
        break missingId;
      }

      id = R.id.editText_vsf4;
      TextView editTextVsf4 = ViewFinder.find(rootView, id);
      if (editTextVsf4 == null) {
        break missingId;
      }

      id = R.id.lay;
      ConstraintLayout lay = ViewFinder.find(rootView, id);
      if (lay == null) {
        break missingId;
      }

      id = R.id.lay1;
      ConstraintLayout lay1 = ViewFinder.find(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.tilt2;
      TextView tilt2 = ViewFinder.find(rootView, id);
      if (tilt2 == null) {
        break missingId;
      }

      id = R.id.toptext;
      TextView toptext = ViewFinder.find(rootView, id);
      if (toptext == null) {
        break missingId;
      }

      id = R.id.val1;
      TextView val1 = ViewFinder.find(rootView, id);
      if (val1 == null) {
        break missingId;
      }

      id = R.id.val2;
      TextView val2 = ViewFinder.find(rootView, id);
      if (val2 == null) {
        break missingId;
      }

      id = R.id.val3;
      TextView val3 = ViewFinder.find(rootView, id);
      if (val3 == null) {
        break missingId;
      }

      id = R.id.val4;
      TextView val4 = ViewFinder.find(rootView, id);
      if (val4 == null) {
        break missingId;
      }

      // This cast runs only after all fourteen lookups succeed; a root that is not a
      // RelativeLayout fails here with ClassCastException.
      return new GeoVolumeEllipsoidBinding((RelativeLayout) rootView, calculateVsf1, clear,
          editTextVsf1, editTextVsf2, editTextVsf3, editTextVsf4, lay, lay1, tilt2, toptext, val1,
          val2, val3, val4);
    }
    // Converts the failing id to its package:id/entry name so the message shows a name rather than
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
