/*
 * Binds the views of the fragment_alg_perc_simple_perc layout to final fields in one pass. inflate
 * creates the tree, attaching it to parent only when asked, then hands the root to bind. bind
 * looks up twelve required children by ID and throws a NullPointerException naming the first one
 * it finds null. On success the root is cast to RelativeLayout and everything is stored through
 * the private constructor, after which getRoot returns that root.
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

public final class PercSimpleBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView calculateS1;

  @NonNull
  public final TextView clear;

  @NonNull
  public final EditText editTextS1;

  @NonNull
  public final EditText editTextS2;

  /**
   * Typed TextView, matching the cast bind applies to R.id.editText_s3, so EditText-specific
   * methods are not available on this field without a further cast.
   */
  @NonNull
  public final TextView editTextS3;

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

  /**
   * Parameters map to fields by position, and bind supplies them in this same order; swapping two
   * same-typed arguments would compile and bind the wrong view.
   */
  private PercSimpleBinding(@NonNull RelativeLayout rootView, @NonNull TextView calculateS1,
      @NonNull TextView clear, @NonNull EditText editTextS1, @NonNull EditText editTextS2,
      @NonNull TextView editTextS3, @NonNull ConstraintLayout lay,
      @NonNull ConstraintLayout lay1, @NonNull TextView tilt2, @NonNull TextView topText,
      @NonNull TextView val1, @NonNull TextView val2, @NonNull TextView val3) {
    this.rootView = rootView;
    this.calculateS1 = calculateS1;
    this.clear = clear;
    this.editTextS1 = editTextS1;
    this.editTextS2 = editTextS2;
    this.editTextS3 = editTextS3;
    this.lay = lay;
    this.lay1 = lay1;
    this.tilt2 = tilt2;
    this.topText = topText;
    this.val1 = val1;
    this.val2 = val2;
    this.val3 = val3;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PercSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's root rather than the parent;
    // parent, if given, only provides layout parameters.
    View root = inflater.inflate(R.layout.fragment_alg_perc_simple_perc, parent, false);
    // Only this branch touches parent, so passing attachToParent as true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PercSimpleBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, which the error path reads after a break.
    int id;
    // The first null lookup breaks out and later IDs are never checked, so if editText_s2 and val3
    // are both missing, only editText_s2 is reported.
    missingId: {
      id = R.id.calculate_s1;
      TextView calculateS1 = (TextView) ViewFinder.findRequiredView(rootView, id);
      if (calculateS1 == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = (TextView) ViewFinder.findRequiredView(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.editText_s1;
      EditText editTextS1 = (EditText) ViewFinder.findRequiredView(rootView, id);
      if (editTextS1 == null) {
        break missingId;
      }

      id = R.id.editText_s2;
      EditText editTextS2 = (EditText) ViewFinder.findRequiredView(rootView, id);
      if (editTextS2 == null) {
        break missingId;
      }

      id = R.id.editText_s3;
      TextView editTextS3 = (TextView) ViewFinder.findRequiredView(rootView, id);
      if (editTextS3 == null) {
        break missingId;
      }

      id = R.id.lay;
      ConstraintLayout lay = (ConstraintLayout) ViewFinder.findRequiredView(rootView, id);
      if (lay == null) {
        break missingId;
      }

      id = R.id.lay1;
      ConstraintLayout lay1 = (ConstraintLayout) ViewFinder.findRequiredView(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.tilt2;
      TextView tilt2 = (TextView) ViewFinder.findRequiredView(rootView, id);
      if (tilt2 == null) {
        break missingId;
      }

      id = R.id.toptext;
      TextView topText = (TextView) ViewFinder.findRequiredView(rootView, id);
      if (topText == null) {
        break missingId;
      }

      id = R.id.val1;
      TextView val1 = (TextView) ViewFinder.findRequiredView(rootView, id);
      if (val1 == null) {
        break missingId;
      }

      id = R.id.val2;
      TextView val2 = (TextView) ViewFinder.findRequiredView(rootView, id);
      if (val2 == null) {
        break missingId;
      }

      id = R.id.val3;
      TextView val3 = (TextView) ViewFinder.findRequiredView(rootView, id);
      if (val3 == null) {
        break missingId;
      }

      // The root cast happens only here, after all twelve lookups, so a root that is not a
      // RelativeLayout raises ClassCastException rather than the missing-view error.
      return new PercSimpleBinding((RelativeLayout) rootView, calculateS1, clear, editTextS1,
          editTextS2, editTextS3, lay, lay1, tilt2, topText, val1, val2, val3);
    }
    // The numeric ID is turned into its resource name so the message identifies the view rather
    // than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
