/*
 * Binds the fragment_geo_area_trapezoid layout. The constructor's parameter names follow the
 * layout ids, while the public fields carry different names. inflate creates the view tree and
 * passes its root to bind. bind resolves seventeen children in a fixed sequence and throws on the
 * first absent one. Once built, the object is a fixed set of final references, and only three of
 * them are EditText inputs.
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

public final class GeoAreaTrapezoidBinding {
  /**
   * Kept private and returned by getRoot. It is the same view that was passed to bind, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView calculateButton;

  @NonNull
  public final TextView resetButton;

  @NonNull
  public final EditText baseInput;

  @NonNull
  public final EditText topInput;

  @NonNull
  public final EditText heightInput;

  /**
   * Although it is looked up with id editText_gat4, this view is declared and bound as a TextView,
   * not an EditText. medianResult is the same for editText_gat5.
   */
  @NonNull
  public final TextView areaResult;

  @NonNull
  public final TextView medianResult;

  @NonNull
  public final ConstraintLayout inputCard;

  @NonNull
  public final ConstraintLayout resultCard;

  @NonNull
  public final TextView resultTitle;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView baseLabel;

  @NonNull
  public final TextView topLabel;

  @NonNull
  public final TextView heightLabel;

  @NonNull
  public final TextView areaLabel;

  @NonNull
  public final TextView medianLabel;

  /**
   * Parameters are matched to fields by position, not by name. For example, calculateGat1 goes to
   * calculateButton, value1 to baseLabel, and tiltLabel to resultTitle. Reordering either list
   * silently rebinds views, because most parameters share the TextView type.
   */
  private GeoAreaTrapezoidBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView calculateGat1, @NonNull TextView clearButton, @NonNull EditText inputGat1,
      @NonNull EditText inputGat2, @NonNull EditText inputGat3, @NonNull TextView inputGat4,
      @NonNull TextView inputGat5, @NonNull ConstraintLayout layout,
      @NonNull ConstraintLayout layout1, @NonNull TextView tiltLabel, @NonNull TextView topText,
      @NonNull TextView value1, @NonNull TextView value2, @NonNull TextView value3,
      @NonNull TextView value4, @NonNull TextView value5) {
    this.rootView = rootView;
    this.calculateButton = calculateGat1;
    this.resetButton = clearButton;
    this.baseInput = inputGat1;
    this.topInput = inputGat2;
    this.heightInput = inputGat3;
    this.areaResult = inputGat4;
    this.medianResult = inputGat5;
    this.inputCard = layout;
    this.resultCard = layout1;
    this.resultTitle = tiltLabel;
    this.titleText = topText;
    this.baseLabel = value1;
    this.topLabel = value2;
    this.heightLabel = value3;
    this.areaLabel = value4;
    this.medianLabel = value5;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeoAreaTrapezoidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout params, and the root
    // stays the returned view. If attachToParent is true, parent must be non-null for the addView
    // call.
    View root = inflater.inflate(R.layout.fragment_geo_area_trapezoid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does the lookups, so a layout missing any required id fails here rather than later when
    // a field is used.
    return bind(root);
  }

  @NonNull
  public static GeoAreaTrapezoidBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // id is reassigned before every lookup. A break out of this labeled block therefore leaves it
    // holding the id that came back null, which the message below reports.
    missingId: {
      id = R.id.calculate_gat1;
      TextView calculateGat1 = ViewFinder.findChildViewById(rootView, id);
      if (calculateGat1 == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clearButton = ViewFinder.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.editText_gat1;
      EditText inputGat1 = ViewFinder.findChildViewById(rootView, id);
      if (inputGat1 == null) {
        break missingId;
      }

      id = R.id.editText_gat2;
      EditText inputGat2 = ViewFinder.findChildViewById(rootView, id);
      if (inputGat2 == null) {
        break missingId;
      }

      id = R.id.editText_gat3;
      EditText inputGat3 = ViewFinder.findChildViewById(rootView, id);
      if (inputGat3 == null) {
        break missingId;
      }

      id = R.id.editText_gat4;
      // The cast target is TextView, so the layout may define this id as a TextView or any
      // subclass of it.
      TextView inputGat4 = ViewFinder.findChildViewById(rootView, id);
      if (inputGat4 == null) {
        break missingId;
      }

      id = R.id.editText_gat5;
      TextView inputGat5 = ViewFinder.findChildViewById(rootView, id);
      if (inputGat5 == null) {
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
      TextView tiltLabel = ViewFinder.findChildViewById(rootView, id);
      if (tiltLabel == null) {
        break missingId;
      }

      id = R.id.toptext;
      TextView topText = ViewFinder.findChildViewById(rootView, id);
      if (topText == null) {
        break missingId;
      }

      // The val1 to val5 views become the label fields baseLabel, topLabel, heightLabel, areaLabel
      // and medianLabel, in that order, through the constructor.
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

      // Arguments are passed in the constructor's parameter order, so each lookup lands in the
      // field at the same position. The root cast throws ClassCastException for a
      // non-RelativeLayout root.
      return new GeoAreaTrapezoidBinding((RelativeLayout) rootView, calculateGat1, clearButton,
          inputGat1, inputGat2, inputGat3, inputGat4, inputGat5, layout, layout1, tiltLabel, topText,
          value1, value2, value3, value4, value5);
    }
    // getResourceName maps the int id to its resource name, so the NullPointerException says which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
