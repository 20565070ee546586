/*
 * Builds a typed view holder over a layout root that has three EditText inputs, three computed
 * text outputs, a calculate and a clear control, two constraint containers and several labels.
 * inflate creates the tree from one layout resource, attaches it to the parent when asked, and
 * passes it to bind. bind resolves each child by id in a fixed order. It returns an instance only
 * when every child is present; otherwise it throws naming the first id not found.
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

public final class GeoVolumeRectangularPrismBinding {
  /**
   * Exposed only through getRoot. Unlike the other fields, it is never looked up by id: bind
   * receives it and casts it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView calculateVr1;

  @NonNull
  public final TextView clearButton;

  /**
   * editTextVr1 to editTextVr3 are typed EditText, while editTextVr4 to editTextVr6 are TextView.
   * Each type must stay in step with the local variable in bind and the constructor parameter.
   */
  @NonNull
  public final EditText editTextVr1;

  @NonNull
  public final EditText editTextVr2;

  @NonNull
  public final EditText editTextVr3;

  @NonNull
  public final TextView editTextVr4;

  @NonNull
  public final TextView editTextVr5;

  @NonNull
  public final TextView editTextVr6;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final TextView tilt2;

  @NonNull
  public final TextView topText;

  /**
   * value1 to value6 come from ids val1 to val6; the field number follows the id number.
   */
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

  @NonNull
  public final TextView value6;

  /**
   * Called only from bind after all nineteen arguments are known to be non-null. Parameters are
   * positional and mostly TextView, so reordering them silently misassigns views.
   */
  private GeoVolumeRectangularPrismBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView calculateVr1, @NonNull TextView clearButton, @NonNull EditText editTextVr1,
      @NonNull EditText editTextVr2, @NonNull EditText editTextVr3, @NonNull TextView editTextVr4,
      @NonNull TextView editTextVr5, @NonNull TextView editTextVr6,
      @NonNull ConstraintLayout layout, @NonNull ConstraintLayout layout1,
      @NonNull TextView tilt2, @NonNull TextView topText, @NonNull TextView value1,
      @NonNull TextView value2, @NonNull TextView value3, @NonNull TextView value4,
      @NonNull TextView value5, @NonNull TextView value6) {
    this.rootView = rootView;
    this.calculateVr1 = calculateVr1;
    this.clearButton = clearButton;
    this.editTextVr1 = editTextVr1;
    this.editTextVr2 = editTextVr2;
    this.editTextVr3 = editTextVr3;
    this.editTextVr4 = editTextVr4;
    this.editTextVr5 = editTextVr5;
    this.editTextVr6 = editTextVr6;
    this.layout = layout;
    this.layout1 = layout1;
    this.tilt2 = tilt2;
    this.topText = topText;
    this.value1 = value1;
    this.value2 = value2;
    this.value3 = value3;
    this.value4 = value4;
    this.value5 = value5;
    this.value6 = value6;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * attachToParent true requires a non-null parent, since addView is called on it directly.
   */
  @NonNull
  public static GeoVolumeRectangularPrismBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the layout root. parent is supplied
    // only so the root gets layout params that fit it.
    View root = inflater.inflate(R.layout.fragment_geo_volume_rectangular_prism, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already attached, if requested, when bind runs. A missing child therefore throws
    // after the view is in the parent.
    return bind(root);
  }

  /**
   * Accepts any root view; the returned instance either has every field set or is never built.
   */
  @NonNull
  public static GeoVolumeRectangularPrismBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Each id is stored before its lookup so a break leaves the culprit in id. For example, if
      // editText_vr2 and val6 are both absent, the walk stops at editText_vr2 and only that id is
      // named.
      id = R.id.calculate_vr1;
      TextView calculateVr1 = ViewFinder.findChildViewById(rootView, id);
      if (calculateVr1 == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clearButton = ViewFinder.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.editText_vr1;
      EditText editTextVr1 = ViewFinder.findChildViewById(rootView, id);
      if (editTextVr1 == null) {
        break missingId;
      }

      id = R.id.editText_vr2;
      EditText editTextVr2 = ViewFinder.findChildViewById(rootView, id);
      if (editTextVr2 == null) {
        break missingId;
      }

      id = R.id.editText_vr3;
      EditText editTextVr3 = ViewFinder.findChildViewById(rootView, id);
      if (editTextVr3 == null) {
        break missingId;
      }

      id = R.id.editText_vr4;
      TextView editTextVr4 = ViewFinder.findChildViewById(rootView, id);
      if (editTextVr4 == null) {
        break missingId;
      }

      id = R.id.editText_vr5;
      TextView editTextVr5 = ViewFinder.findChildViewById(rootView, id);
      if (editTextVr5 == null) {
        break missingId;
      }

      id = R.id.editText_vr6;
      TextView editTextVr6 = ViewFinder.findChildViewById(rootView, id);
      if (editTextVr6 == null) {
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
      TextView value1 = ViewFinder.findChildViewById(rootView, id);
      if (value1 == null) {
        break missingId;
      }

      id = R.id.val2;
      TextView value2 = ViewFinder.findChildViewById(rootView, id);
      if (value2 == null) {
        break missingId;
      }

      id = R.id.val3;
      TextView value3 = ViewFinder.findChildViewById(rootView, id);
      if (value3 == null) {
        break missingId;
      }

      id = R.id.val4;
      TextView value4 = ViewFinder.findChildViewById(rootView, id);
      if (value4 == null) {
        break missingId;
      }

      id = R.id.val5;
      TextView value5 = ViewFinder.findChildViewById(rootView, id);
      if (value5 == null) {
        break missingId;
      }

      id = R.id.val6;
      TextView value6 = ViewFinder.findChildViewById(rootView, id);
      if (value6 == null) {
        break missingId;
      }

      // Here the root is cast to RelativeLayout. A root of another type throws ClassCastException
      // at this point, after all child lookups have passed.
      return new GeoVolumeRectangularPrismBinding((RelativeLayout) rootView, calculateVr1,
          clearButton, editTextVr1, editTextVr2, editTextVr3, editTextVr4, editTextVr5,
          editTextVr6, layout, layout1, tilt2, topText, value1, value2, value3, value4, value5,
          value6);
    }
    // Only reachable through a break. getResourceName gives the full package:type/entry name of
    // the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it surfaces through inflate as well without a throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
