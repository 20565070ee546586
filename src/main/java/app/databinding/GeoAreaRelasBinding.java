/*
 * Gives typed access to the views of the layout R.layout.fragment_geo_area_relas through final
 * fields. inflate builds the tree from that layout, attaches it only on request, and always passes
 * the layout's own root to bind. bind checks each required id in order, throws an exception naming
 * the first one that is absent, and otherwise casts the root to RelativeLayout and builds the
 * binding.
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
import androidx.viewbinding.ViewBindings;

import com.belnetia.calcy.allunitconverter.R;

public final class GeoAreaRelasBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView calculateAs1;

  @NonNull
  public final TextView clear;

  /**
   * The only field typed EditText; editTextAs2 and editTextAs3 are typed TextView, so only this
   * one exposes EditText methods to callers.
   */
  @NonNull
  public final EditText editTextAs1;

  @NonNull
  public final TextView editTextAs2;

  @NonNull
  public final TextView editTextAs3;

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

  /**
   * Positional parameters, nine of them TextView, so swapping two of these in the call from bind
   * still compiles.
   */
  private GeoAreaRelasBinding(@NonNull RelativeLayout rootView, @NonNull TextView calculateAs1,
      @NonNull TextView clear, @NonNull EditText editTextAs1, @NonNull TextView editTextAs2,
      @NonNull TextView editTextAs3, @NonNull ConstraintLayout lay,
      @NonNull ConstraintLayout lay1, @NonNull TextView tilt2, @NonNull TextView toptext,
      @NonNull TextView val1, @NonNull TextView val2, @NonNull TextView val3) {
    this.rootView = rootView;
    this.calculateAs1 = calculateAs1;
    this.clear = clear;
    this.editTextAs1 = editTextAs1;
    this.editTextAs2 = editTextAs2;
    this.editTextAs3 = editTextAs3;
    this.lay = lay;
    this.lay1 = lay1;
    this.tilt2 = tilt2;
    this.toptext = toptext;
    this.val1 = val1;
    this.val2 = val2;
    this.val3 = val3;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * The only inflate overload here: callers always pass parent and attachToParent, and true needs
   * a non-null parent because addView is called on it.
   */
  @NonNull
  public static GeoAreaRelasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters for the root, and false keeps the inflater from attaching
    // the root and returning the parent in its place.
    View root = inflater.inflate(R.layout.fragment_geo_area_relas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout holding all twelve required child ids, or the call throws.
   */
  @NonNull
  public static GeoAreaRelasBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last id looked up, so a break from this block leaves it naming the missing view
    // for the throw below.
    missingId: {
      id = R.id.calculate_as1;
      TextView calculateAs1 = ViewBindings.findChildViewById(rootView, id);
      if (calculateAs1 == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      // The cast to EditText is implied by the assignment, so if a plain TextView has this id, the
      // call throws ClassCastException rather than the missing-view message.
      id = R.id.editText_as1;
      EditText editTextAs1 = ViewBindings.findChildViewById(rootView, id);
      if (editTextAs1 == null) {
        break missingId;
      }

      id = R.id.editText_as2;
      TextView editTextAs2 = ViewBindings.findChildViewById(rootView, id);
      if (editTextAs2 == null) {
        break missingId;
      }

      id = R.id.editText_as3;
      TextView editTextAs3 = ViewBindings.findChildViewById(rootView, id);
      if (editTextAs3 == null) {
        break missingId;
      }

      id = R.id.lay;
      ConstraintLayout lay = ViewBindings.findChildViewById(rootView, id);
      if (lay == null) {
        break missingId;
      }

      id = R.id.lay1;
      ConstraintLayout lay1 = ViewBindings.findChildViewById(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.tilt2;
      TextView tilt2 = ViewBindings.findChildViewById(rootView, id);
      if (tilt2 == null) {
        break missingId;
      }

      id = R.id.toptext;
      TextView toptext = ViewBindings.findChildViewById(rootView, id);
      if (toptext == null) {
        break missingId;
      }

      id = R.id.val1;
      TextView val1 = ViewBindings.findChildViewById(rootView, id);
      if (val1 == null) {
        break missingId;
      }

      id = R.id.val2;
      TextView val2 = ViewBindings.findChildViewById(rootView, id);
      if (val2 == null) {
        break missingId;
      }

      id = R.id.val3;
      TextView val3 = ViewBindings.findChildViewById(rootView, id);
      if (val3 == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has succeeded, so a missing id is reported
      // before a wrong root type.
      return new GeoAreaRelasBinding((RelativeLayout) rootView, calculateAs1, clear, editTextAs1,
          editTextAs2, editTextAs3, lay, lay1, tilt2, toptext, val1, val2, val3);
    }
    // If val3 were the first absent view, the NullPointerException message would end with its full
    // name, ending in id/val3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
