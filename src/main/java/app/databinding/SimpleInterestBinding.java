/*
 * Holds typed references to the simple interest fragment's views: three editable inputs, two
 * result text views, one spinner, labels and containers inside a LinearLayout root. inflate builds
 * the layout and passes its root to bind. bind resolves each child by id in a fixed order and
 * throws naming the first one absent. Unlike the other bindings, the root here is a LinearLayout,
 * and the fields include a CoordinatorLayout and a ScrollView.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.belnetia.calcy.allunitconverter.R;

import views.ViewFinder;

public final class SimpleInterestBinding {
  /**
   * This field is a LinearLayout rather than a RelativeLayout, so getRoot returns that type, and
   * bind's final cast requires the layout's root to be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView calculateSi1;

  @NonNull
  public final TextView clear;

  @NonNull
  public final EditText editTextSi1;

  @NonNull
  public final EditText editTextSi2;

  @NonNull
  public final EditText editTextSi3;

  /**
   * Typed as TextView, as is editTextSi5. bind casts both to TextView, so these views are not
   * assumed to be editable.
   */
  @NonNull
  public final TextView editTextSi4;

  @NonNull
  public final TextView editTextSi5;

  /**
   * Bound to the lay id and cast to CoordinatorLayout, while layout1 comes from lay1 as a
   * ConstraintLayout. A different view type under either id fails the cast in bind.
   */
  @NonNull
  public final CoordinatorLayout layout;

  @NonNull
  public final ConstraintLayout layout1;

  /**
   * Filled from the scrollview id.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spinner1;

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

  @NonNull
  public final TextView val5;

  /**
   * The constructor is private, so bind is the only route to an instance. Its positional order
   * must match bind's call, since a swap of same-typed TextViews would compile.
   */
  private SimpleInterestBinding(@NonNull LinearLayout rootView, @NonNull TextView calculateSi1,
      @NonNull TextView clear, @NonNull EditText editTextSi1, @NonNull EditText editTextSi2,
      @NonNull EditText editTextSi3, @NonNull TextView editTextSi4, @NonNull TextView editTextSi5,
      @NonNull CoordinatorLayout layout, @NonNull ConstraintLayout layout1,
      @NonNull ScrollView scrollView, @NonNull Spinner spinner1, @NonNull TextView tilt2,
      @NonNull TextView topText, @NonNull TextView val1, @NonNull TextView val2,
      @NonNull TextView val3, @NonNull TextView val4, @NonNull TextView val5) {
    this.rootView = rootView;
    this.calculateSi1 = calculateSi1;
    this.clear = clear;
    this.editTextSi1 = editTextSi1;
    this.editTextSi2 = editTextSi2;
    this.editTextSi3 = editTextSi3;
    this.editTextSi4 = editTextSi4;
    this.editTextSi5 = editTextSi5;
    this.layout = layout;
    this.layout1 = layout1;
    this.scrollView = scrollView;
    this.spinner1 = spinner1;
    this.tilt2 = tilt2;
    this.topText = topText;
    this.val1 = val1;
    this.val2 = val2;
    this.val3 = val3;
    this.val4 = val4;
    this.val5 = val5;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Only this three-argument form is offered. Passing null and false gives an unattached tree.
   */
  @NonNull
  public static SimpleInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the parent only supplies layout params, and attachment is left to
    // the addView below, which fails if parent is null.
    View root = inflater.inflate(R.layout.fragment_fin_simple_interest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleInterestBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // id lives outside the block so its last value is still available after a break.
    missingId: {
      id = R.id.calculate_si1;
      TextView calculateSi1 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (calculateSi1 == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.editText_si1;
      EditText editTextSi1 = (EditText) ViewFinder.findChildViewById(rootView, id);
      if (editTextSi1 == null) {
        break missingId;
      }

      id = R.id.editText_si2;
      EditText editTextSi2 = (EditText) ViewFinder.findChildViewById(rootView, id);
      if (editTextSi2 == null) {
        break missingId;
      }

      id = R.id.editText_si3;
      EditText editTextSi3 = (EditText) ViewFinder.findChildViewById(rootView, id);
      if (editTextSi3 == null) {
        break missingId;
      }

      // The cast is to TextView to match the field, which also accepts any TextView subclass
      // placed under this id.
      id = R.id.editText_si4;
      TextView editTextSi4 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (editTextSi4 == null) {
        break missingId;
      }

      id = R.id.editText_si5;
      TextView editTextSi5 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (editTextSi5 == null) {
        break missingId;
      }

      // This lookup must find a CoordinatorLayout, because of the cast. Any other view type throws
      // ClassCastException instead of the missing-view message.
      id = R.id.lay;
      CoordinatorLayout layout = (CoordinatorLayout) ViewFinder.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.lay1;
      ConstraintLayout layout1 = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      // The id is spelled scrollview, and the view is stored in the scrollView field.
      id = R.id.scrollview;
      ScrollView scrollview = (ScrollView) ViewFinder.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.spinner1;
      Spinner spinner1 = (Spinner) ViewFinder.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.tilt2;
      TextView tilt2 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tilt2 == null) {
        break missingId;
      }

      id = R.id.toptext;
      TextView topText = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (topText == null) {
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

      // The root is cast to LinearLayout only after every child was found, so a root of the wrong
      // type surfaces last.
      return new SimpleInterestBinding((LinearLayout) rootView, calculateSi1, clear, editTextSi1,
          editTextSi2, editTextSi3, editTextSi4, editTextSi5, layout, layout1, scrollview, spinner1,
          tilt2, topText, val1, val2, val3, val4, val5);
    }
    // Runs only after a break. For example, if val3 and val5 were both absent, the message would
    // name val3, which is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
