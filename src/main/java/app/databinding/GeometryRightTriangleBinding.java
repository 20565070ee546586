/*
 * Binds the views of the right-triangle layout to typed final fields, so callers read them without
 * looking up ids themselves. Callers either inflate the layout through one of the two inflate
 * methods, which both end in bind, or pass an already inflated root straight to bind. bind
 * resolves twenty-one child views in a fixed order and builds the object only when every one is
 * found. Otherwise it throws, naming the first missing id. The root must be a RelativeLayout, and
 * it is stored both as the private root and as the public contentView field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.belnetia.calcy.allunitconverter.R;

import views.ViewFinder;

public final class GeometryRightTriangleBinding {
  /**
   * The inflated root that getRoot returns; contentView holds the same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout actionBar;

  @NonNull
  public final TextView actTitle;

  @NonNull
  public final FrameLayout bannerContainer1;

  @NonNull
  public final TextView bannerText;

  @NonNull
  public final TextView calculateRt1;

  @NonNull
  public final TextView clearText;

  @NonNull
  public final EditText editTextRt1;

  @NonNull
  public final EditText editTextRt2;

  /**
   * Only editTextRt1 and editTextRt2 are declared as EditText; this field and the next two are
   * plain TextView, so they offer no EditText-specific methods.
   */
  @NonNull
  public final TextView editTextRt3;

  @NonNull
  public final TextView editTextRt4;

  @NonNull
  public final TextView editTextRt5;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ConstraintLayout layout1;

  /**
   * Not a separate child view: bind fills it with the root itself, cast to RelativeLayout, without
   * an id lookup.
   */
  @NonNull
  public final RelativeLayout contentView;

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
   * Private, so instances come only from bind, which passes every argument only after checking
   * that it is non-null.
   */
  private GeometryRightTriangleBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout actionBar, @NonNull TextView actTitle,
      @NonNull FrameLayout bannerContainer1, @NonNull TextView bannerText,
      @NonNull TextView calculateRt1, @NonNull TextView clearText, @NonNull EditText editTextRt1,
      @NonNull EditText editTextRt2, @NonNull TextView editTextRt3, @NonNull TextView editTextRt4,
      @NonNull TextView editTextRt5, @NonNull ImageView icBack, @NonNull ConstraintLayout layout,
      @NonNull ConstraintLayout layout1, @NonNull RelativeLayout contentView,
      @NonNull TextView tilt2, @NonNull TextView topText, @NonNull TextView val1,
      @NonNull TextView val2, @NonNull TextView val3, @NonNull TextView val4,
      @NonNull TextView val5) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.actTitle = actTitle;
    this.bannerContainer1 = bannerContainer1;
    this.bannerText = bannerText;
    this.calculateRt1 = calculateRt1;
    this.clearText = clearText;
    this.editTextRt1 = editTextRt1;
    this.editTextRt2 = editTextRt2;
    this.editTextRt3 = editTextRt3;
    this.editTextRt4 = editTextRt4;
    this.editTextRt5 = editTextRt5;
    this.icBack = icBack;
    this.layout = layout;
    this.layout1 = layout1;
    this.contentView = contentView;
    this.tilt2 = tilt2;
    this.topText = topText;
    this.val1 = val1;
    this.val2 = val2;
    this.val3 = val3;
    this.val4 = val4;
    this.val5 = val5;
  }

  /**
   * Returns the view to hand to setContentView or to a parent container.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so layout parameters declared on the root element of the layout are not
   * resolved against any container.
   */
  @NonNull
  public static GeometryRightTriangleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeometryRightTriangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout parameters; attaching is done below, and only on request. A true attachToParent
    // requires a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_geometry_right_triangle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the views in the order of the fields; the first null result leaves the labelled
   * block, so views after it are never looked up and no binding object is built.
   */
  @NonNull
  public static GeometryRightTriangleBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Every break out of this block skips the return and lands on the error path below, with id
    // still holding the id of the lookup that failed.
    missingId: {
      id = R.id.actionbar;
      ConstraintLayout actionBar = ViewFinder.findView(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.acttitle;
      TextView actTitle = ViewFinder.findView(rootView, id);
      if (actTitle == null) {
        break missingId;
      }

      id = R.id.banner_container1;
      FrameLayout bannerContainer1 = ViewFinder.findView(rootView, id);
      if (bannerContainer1 == null) {
        break missingId;
      }

      id = R.id.bannertext;
      TextView bannerText = ViewFinder.findView(rootView, id);
      if (bannerText == null) {
        break missingId;
      }

      id = R.id.calculate_rt1;
      TextView calculateRt1 = ViewFinder.findView(rootView, id);
      if (calculateRt1 == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clearText = ViewFinder.findView(rootView, id);
      if (clearText == null) {
        break missingId;
      }

      id = R.id.editText_rt1;
      EditText editTextRt1 = ViewFinder.findView(rootView, id);
      if (editTextRt1 == null) {
        break missingId;
      }

      id = R.id.editText_rt2;
      EditText editTextRt2 = ViewFinder.findView(rootView, id);
      if (editTextRt2 == null) {
        break missingId;
      }

      id = R.id.editText_rt3;
      TextView editTextRt3 = ViewFinder.findView(rootView, id);
      if (editTextRt3 == null) {
        break missingId;
      }

      id = R.id.editText_rt4;
      TextView editTextRt4 = ViewFinder.findView(rootView, id);
      if (editTextRt4 == null) {
        break missingId;
      }

      id = R.id.editText_rt5;
      TextView editTextRt5 = ViewFinder.findView(rootView, id);
      if (editTextRt5 == null) {
        break missingId;
      }

      id = R.id.ic_back;
      ImageView icBack = ViewFinder.findView(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.lay;
      ConstraintLayout layout = ViewFinder.findView(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.lay1;
      ConstraintLayout layout1 = ViewFinder.findView(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      // If the root is not a RelativeLayout, this cast throws ClassCastException here, after
      // fourteen successful lookups and before tilt2 is looked up.
      RelativeLayout contentView = (RelativeLayout) rootView;

      id = R.id.tilt2;
      TextView tilt2 = ViewFinder.findView(rootView, id);
      if (tilt2 == null) {
        break missingId;
      }

      id = R.id.toptext;
      TextView topText = ViewFinder.findView(rootView, id);
      if (topText == null) {
        break missingId;
      }

      id = R.id.val1;
      TextView val1 = ViewFinder.findView(rootView, id);
      if (val1 == null) {
        break missingId;
      }

      id = R.id.val2;
      TextView val2 = ViewFinder.findView(rootView, id);
      if (val2 == null) {
        break missingId;
      }

      id = R.id.val3;
      TextView val3 = ViewFinder.findView(rootView, id);
      if (val3 == null) {
        break missingId;
      }

      id = R.id.val4;
      TextView val4 = ViewFinder.findView(rootView, id);
      if (val4 == null) {
        break missingId;
      }

      id = R.id.val5;
      TextView val5 = ViewFinder.findView(rootView, id);
      if (val5 == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned non-null; rootView is passed again, so
      // the root and contentView refer to one view.
      return new GeometryRightTriangleBinding((RelativeLayout) rootView, actionBar, actTitle,
          bannerContainer1, bannerText, calculateRt1, clearText, editTextRt1, editTextRt2,
          editTextRt3, editTextRt4, editTextRt5, icBack, layout, layout1, contentView, tilt2, topText,
          val1, val2, val3, val4, val5);
    }
    // Turns the numeric id of the first missing view into its resource name in package:type/entry
    // form. For example, if val3 is absent but every earlier view is found, the message names val3
    // instead of showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Both inflate methods end in bind, so their callers receive this exception as well when the
    // layout lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
