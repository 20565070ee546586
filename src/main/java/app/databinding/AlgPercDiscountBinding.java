/*
 * Binds the views of the fragment_alg_perc_discount layout to one immutable object: fourteen
 * public final fields, each a child found by id, plus a private RelativeLayout root. inflate
 * builds the tree, optionally adds it to a parent, and passes the root to bind. bind looks up each
 * child in a fixed order and either returns a binding with every field set or throws, naming the
 * first id it could not find.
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

public final class AlgPercDiscountBinding {
  /**
   * Private, so callers reach the tree only through getRoot; bind sets it from the same view it
   * searched.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView calculateD1;

  @NonNull
  public final TextView clear;

  @NonNull
  public final EditText editTextD1;

  @NonNull
  public final EditText editTextD2;

  /**
   * Declared as a TextView although its id uses the editText prefix, as is editTextD4, so only
   * TextView methods are reachable on either without a cast.
   */
  @NonNull
  public final TextView editTextD3;

  @NonNull
  public final TextView editTextD4;

  @NonNull
  public final ConstraintLayout lay;

  @NonNull
  public final ConstraintLayout lay1;

  @NonNull
  public final TextView tilt2;

  @NonNull
  public final TextView topText;

  @NonNull
  public final TextView val1;

  @NonNull
  public final TextView val2;

  @NonNull
  public final TextView val3;

  @NonNull
  public final TextView val4;

  /**
   * Reached only from bind, after every lookup has returned a non-null view.
   */
  private AlgPercDiscountBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView calculateD1, @NonNull TextView clear, @NonNull EditText editTextD1,
      @NonNull EditText editTextD2, @NonNull TextView editTextD3, @NonNull TextView editTextD4,
      @NonNull ConstraintLayout lay, @NonNull ConstraintLayout lay1, @NonNull TextView tilt2,
      @NonNull TextView topText, @NonNull TextView val1, @NonNull TextView val2,
      @NonNull TextView val3, @NonNull TextView val4) {
    this.rootView = rootView;
    this.calculateD1 = calculateD1;
    this.clear = clear;
    this.editTextD1 = editTextD1;
    this.editTextD2 = editTextD2;
    this.editTextD3 = editTextD3;
    this.editTextD4 = editTextD4;
    this.lay = lay;
    this.lay1 = lay1;
    this.tilt2 = tilt2;
    this.topText = topText;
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
   * Inflates with attachToRoot false and adds the root by hand, because with true
   * LayoutInflater.inflate returns the parent rather than the new root that bind needs; passing
   * parent still lets the inflater build layout parameters that fit it.
   */
  @NonNull
  public static AlgPercDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_alg_perc_discount, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout, because it is cast when the binding is built, and must
   * contain every id below.
   */
  @NonNull
  public static AlgPercDiscountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // A failed lookup breaks out here and skips the return, so the code after the block runs only
    // with id naming a missing view; if val2 is absent, for example, id holds R.id.val2 and val3
    // and val4 are never searched.
    missingId: {
      // id is set before each lookup so it already holds the right value when the break after it
      // fires.
      id = R.id.calculate_d1;
      TextView calculateD1 = ViewFinder.findChildViewById(rootView, id);
      if (calculateD1 == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = ViewFinder.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.editText_d1;
      EditText editTextD1 = ViewFinder.findChildViewById(rootView, id);
      if (editTextD1 == null) {
        break missingId;
      }

      id = R.id.editText_d2;
      EditText editTextD2 = ViewFinder.findChildViewById(rootView, id);
      if (editTextD2 == null) {
        break missingId;
      }

      id = R.id.editText_d3;
      TextView editTextD3 = ViewFinder.findChildViewById(rootView, id);
      if (editTextD3 == null) {
        break missingId;
      }

      id = R.id.editText_d4;
      TextView editTextD4 = ViewFinder.findChildViewById(rootView, id);
      if (editTextD4 == null) {
        break missingId;
      }

      id = R.id.lay;
      ConstraintLayout lay = ViewFinder.findChildViewById(rootView, id);
      if (lay == null) {
        break missingId;
      }

      id = R.id.lay1;
      ConstraintLayout lay1 = ViewFinder.findChildViewById(rootView, id);
      if (lay1 == null) {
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
      TextView val1 = ViewFinder.findChildViewById(rootView, id);
      if (val1 == null) {
        break missingId;
      }

      id = R.id.val2;
      TextView val2 = ViewFinder.findChildViewById(rootView, id);
      if (val2 == null) {
        break missingId;
      }

      id = R.id.val3;
      TextView val3 = ViewFinder.findChildViewById(rootView, id);
      if (val3 == null) {
        break missingId;
      }

      id = R.id.val4;
      TextView val4 = ViewFinder.findChildViewById(rootView, id);
      if (val4 == null) {
        break missingId;
      }

      // A root of another type fails here with ClassCastException rather than the
      // NullPointerException below.
      return new AlgPercDiscountBinding((RelativeLayout) rootView, calculateD1, clear, editTextD1,
          editTextD2, editTextD3, editTextD4, lay, lay1, tilt2, topText, val1, val2, val3, val4);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // the layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
