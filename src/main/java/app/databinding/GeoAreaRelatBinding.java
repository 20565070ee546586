/*
 * Binds the fragment_geo_area_relat layout: three EditText inputs, calculate and clear TextViews,
 * two ConstraintLayout groups, labels, and three value TextViews. inflate always inflates and then
 * calls bind, which resolves every child by id before building the object. Unlike the activity
 * bindings, this class offers only the three-argument inflate, so callers always state a parent
 * and whether to attach. A missing child stops binding with a NullPointerException that names its
 * id.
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

public final class GeoAreaRelatBinding {
  /**
   * The layout root is exposed through getRoot. bind casts it to RelativeLayout, so the layout's
   * top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView calculateAt1;

  @NonNull
  public final TextView clearButton;

  @NonNull
  public final EditText editTextAt1;

  @NonNull
  public final EditText editTextAt2;

  @NonNull
  public final EditText editTextAt3;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final TextView tiltLabel;

  @NonNull
  public final TextView topText;

  @NonNull
  public final TextView value1;

  @NonNull
  public final TextView value2;

  @NonNull
  public final TextView value3;

  /**
   * Arguments must follow this order exactly. Many neighbours are TextViews, so swapping two would
   * still compile and bind the wrong view.
   */
  private GeoAreaRelatBinding(@NonNull RelativeLayout rootView, @NonNull TextView calculateAt1,
      @NonNull TextView clearButton, @NonNull EditText editTextAt1, @NonNull EditText editTextAt2,
      @NonNull EditText editTextAt3, @NonNull ConstraintLayout layout,
      @NonNull ConstraintLayout layout1, @NonNull TextView tiltLabel, @NonNull TextView topText,
      @NonNull TextView value1, @NonNull TextView value2, @NonNull TextView value3) {
    this.rootView = rootView;
    this.calculateAt1 = calculateAt1;
    this.clearButton = clearButton;
    this.editTextAt1 = editTextAt1;
    this.editTextAt2 = editTextAt2;
    this.editTextAt3 = editTextAt3;
    this.layout = layout;
    this.layout1 = layout1;
    this.tiltLabel = tiltLabel;
    this.topText = topText;
    this.value1 = value1;
    this.value2 = value2;
    this.value3 = value3;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeoAreaRelatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent false here keeps the return value the layout root. The manual addView
    // below then attaches it when asked. In that case parent must be non-null, or addView fails.
    View root = inflater.inflate(R.layout.fragment_geo_area_relat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeoAreaRelatBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Each failed lookup breaks out of this block with id set to the failing id, so the code after
    // it can name the view. When several are missing, the first in this sequence is the one
    // reported.
    missingId: {
      id = R.id.calculate_at1;
      TextView calculateAt1 = ViewFinder.findChildViewById(rootView, id);
      if (calculateAt1 == null) {
        break missingId;
      }

      // The id name clear also appears in the other layouts. Each lookup is made under this
      // rootView, so only this layout's view is found.
      id = R.id.clear;
      TextView clearButton = ViewFinder.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.editText_at1;
      EditText editTextAt1 = ViewFinder.findChildViewById(rootView, id);
      if (editTextAt1 == null) {
        break missingId;
      }

      id = R.id.editText_at2;
      EditText editTextAt2 = ViewFinder.findChildViewById(rootView, id);
      if (editTextAt2 == null) {
        break missingId;
      }

      id = R.id.editText_at3;
      EditText editTextAt3 = ViewFinder.findChildViewById(rootView, id);
      if (editTextAt3 == null) {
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

      // The view with id tilt2 is stored in the field tiltLabel.
      id = R.id.tilt2;
      TextView tiltLabel = ViewFinder.findChildViewById(rootView, id);
      if (tiltLabel == null) {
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

      // This point is reached only when all twelve lookups returned non-null views. The cast fails
      // with ClassCastException if the root is not a RelativeLayout.
      return new GeoAreaRelatBinding((RelativeLayout) rootView, calculateAt1, clearButton,
          editTextAt1, editTextAt2, editTextAt3, layout, layout1, tiltLabel, topText, value1,
          value2, value3);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
