/*
 * Binds each view of the layout used here, a RelativeLayout root holding two editable fields,
 * several text views and two constraint layouts, to typed final fields for the code that shows it.
 * inflate builds the layout and passes its root to bind. Callers that already hold the root can
 * call bind themselves. bind looks up each required id in a fixed order and either returns a
 * complete binding or throws a NullPointerException naming the first id that was not found.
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

public final class FragmentGeoAreaRelarBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView calculateAr1;

  @NonNull
  public final TextView clear;

  @NonNull
  public final EditText editTextAr1;

  @NonNull
  public final EditText editTextAr2;

  /**
   * editTextAr3 and editTextAr4 are declared and cast as TextView, while editTextAr1 and
   * editTextAr2 are EditText, so only the first two expose the EditText API through this binding.
   */
  @NonNull
  public final TextView editTextAr3;

  @NonNull
  public final TextView editTextAr4;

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
   * Private, so every instance comes from bind, after all fourteen child lookups have succeeded.
   */
  private FragmentGeoAreaRelarBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView calculateAr1, @NonNull TextView clear, @NonNull EditText editTextAr1,
      @NonNull EditText editTextAr2, @NonNull TextView editTextAr3,
      @NonNull TextView editTextAr4, @NonNull ConstraintLayout lay, @NonNull ConstraintLayout lay1,
      @NonNull TextView tilt2, @NonNull TextView toptext, @NonNull TextView val1,
      @NonNull TextView val2, @NonNull TextView val3, @NonNull TextView val4) {
    this.rootView = rootView;
    this.calculateAr1 = calculateAr1;
    this.clear = clear;
    this.editTextAr1 = editTextAr1;
    this.editTextAr2 = editTextAr2;
    this.editTextAr3 = editTextAr3;
    this.editTextAr4 = editTextAr4;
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

  /**
   * The only inflate variant here takes a parent explicitly. Parent may be null only when
   * attachToParent is false, because the attach step calls parent.addView.
   */
  @NonNull
  public static FragmentGeoAreaRelarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so the returned view is always the layout's own root.
    // That root is what bind and, when requested, addView receive.
    View root = inflater.inflate(R.layout.fragment_geo_area_relar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree contains all the ids below, provided the view itself is a
   * RelativeLayout, since the constructor call casts it to that type.
   */
  @NonNull
  public static FragmentGeoAreaRelarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Leaving this block through a break jumps straight to the throw with id naming the failed
    // lookup. For example, a missing editText_ar1 stops the search before editText_ar2 is tried.
    missingId: {
      id = R.id.calculate_ar1;
      TextView calculateAr1 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (calculateAr1 == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.editText_ar1;
      EditText editTextAr1 = (EditText) ViewFinder.findChildViewById(rootView, id);
      if (editTextAr1 == null) {
        break missingId;
      }

      id = R.id.editText_ar2;
      EditText editTextAr2 = (EditText) ViewFinder.findChildViewById(rootView, id);
      if (editTextAr2 == null) {
        break missingId;
      }

      id = R.id.editText_ar3;
      TextView editTextAr3 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (editTextAr3 == null) {
        break missingId;
      }

      id = R.id.editText_ar4;
      TextView editTextAr4 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (editTextAr4 == null) {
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

      return new FragmentGeoAreaRelarBinding((RelativeLayout) rootView, calculateAr1, clear,
          editTextAr1, editTextAr2, editTextAr3, editTextAr4, lay, lay1, tilt2, toptext, val1,
          val2, val3, val4);
    }
    // getResourceName turns the int id into a package:type/entry string, so the exception message
    // names the view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
