/*
 * Binds the widgets of the fragment_geo_volume_cube layout to final typed fields. inflate builds
 * the tree under an optional parent and passes its root to bind, which looks up 14 required
 * children by id in a fixed order, casts each one, and either builds the binding or throws naming
 * the first missing id. Only the three-argument inflate exists here, so callers always pass a
 * parent or null and an attach flag.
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

public final class GeoVolumeCubeBinding {
  /**
   * Returned by getRoot; bind fills it by casting the view it was given, so the root has no id
   * lookup of its own.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView calculateVc1;

  @NonNull
  public final TextView clear;

  @NonNull
  public final EditText editTextVc1;

  /**
   * Typed as TextView, unlike the other three editText fields, which are EditText.
   */
  @NonNull
  public final TextView editTextVc2;

  @NonNull
  public final EditText editTextVc3;

  @NonNull
  public final EditText editTextVc4;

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
   * Called only from bind, once all 14 lookups have succeeded.
   */
  private GeoVolumeCubeBinding(@NonNull RelativeLayout rootView, @NonNull TextView calculateVc1,
      @NonNull TextView clear, @NonNull EditText editTextVc1, @NonNull TextView editTextVc2,
      @NonNull EditText editTextVc3, @NonNull EditText editTextVc4, @NonNull ConstraintLayout lay,
      @NonNull ConstraintLayout lay1, @NonNull TextView tilt2, @NonNull TextView toptext,
      @NonNull TextView val1, @NonNull TextView val2, @NonNull TextView val3,
      @NonNull TextView val4) {
    this.rootView = rootView;
    this.calculateVc1 = calculateVc1;
    this.clear = clear;
    this.editTextVc1 = editTextVc1;
    this.editTextVc2 = editTextVc2;
    this.editTextVc3 = editTextVc3;
    this.editTextVc4 = editTextVc4;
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
    return rootView;
  }

  @NonNull
  public static GeoVolumeCubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater returns the layout's root rather than the parent,
    // which bind needs; a non-null parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_geo_volume_cube, parent, false);
    // Passing true with a null parent fails on the addView call, so attaching needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeoVolumeCubeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the last id tried names the missing view.
    int id;
    // A break from any check below lands just past this block, where id holds the id of the lookup
    // that returned null.
    missingId: {
      id = R.id.calculate_vc1;
      TextView calculateVc1 = (TextView) ViewFinder.findChildById(rootView, id);
      if (calculateVc1 == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = (TextView) ViewFinder.findChildById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.editText_vc1;
      EditText editTextVc1 = (EditText) ViewFinder.findChildById(rootView, id);
      if (editTextVc1 == null) {
        break missingId;
      }

      id = R.id.editText_vc2;
      TextView editTextVc2 = (TextView) ViewFinder.findChildById(rootView, id);
      if (editTextVc2 == null) {
        break missingId;
      }

      id = R.id.editText_vc3;
      EditText editTextVc3 = (EditText) ViewFinder.findChildById(rootView, id);
      if (editTextVc3 == null) {
        break missingId;
      }

      id = R.id.editText_vc4;
      EditText editTextVc4 = (EditText) ViewFinder.findChildById(rootView, id);
      if (editTextVc4 == null) {
        break missingId;
      }

      id = R.id.lay;
      ConstraintLayout lay = (ConstraintLayout) ViewFinder.findChildById(rootView, id);
      if (lay == null) {
        break missingId;
      }

      id = R.id.lay1;
      ConstraintLayout lay1 = (ConstraintLayout) ViewFinder.findChildById(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.tilt2;
      TextView tilt2 = (TextView) ViewFinder.findChildById(rootView, id);
      if (tilt2 == null) {
        break missingId;
      }

      id = R.id.toptext;
      TextView toptext = (TextView) ViewFinder.findChildById(rootView, id);
      if (toptext == null) {
        break missingId;
      }

      id = R.id.val1;
      TextView val1 = (TextView) ViewFinder.findChildById(rootView, id);
      if (val1 == null) {
        break missingId;
      }

      id = R.id.val2;
      TextView val2 = (TextView) ViewFinder.findChildById(rootView, id);
      if (val2 == null) {
        break missingId;
      }

      id = R.id.val3;
      TextView val3 = (TextView) ViewFinder.findChildById(rootView, id);
      if (val3 == null) {
        break missingId;
      }

      id = R.id.val4;
      TextView val4 = (TextView) ViewFinder.findChildById(rootView, id);
      if (val4 == null) {
        break missingId;
      }

      // The root is cast only here, after every child was found, so a root of the wrong type
      // surfaces as ClassCastException only when all ids are present.
      return new GeoVolumeCubeBinding((RelativeLayout) rootView, calculateVc1, clear, editTextVc1,
          editTextVc2, editTextVc3, editTextVc4, lay, lay1, tilt2, toptext, val1, val2, val3, val4);
    }
    // For example, a layout lacking lay1 passes the first seven checks, breaks with id equal to
    // R.id.lay1, and the message carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
