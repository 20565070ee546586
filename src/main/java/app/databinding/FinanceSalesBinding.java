/*
 * Gives typed access to the widgets of the layout R.layout.activity_finance_sales, so callers can
 * reach each widget without looking it up themselves. inflate builds the view tree, can attach it
 * to a parent, and then hands the root to bind. bind looks up every required view by id and passes
 * them all to the private constructor. If any view is absent, bind throws a NullPointerException
 * naming the first missing id. After that the object only holds the references and never queries
 * the tree again, so views swapped out later are not reflected in its fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.belnetia.calcy.allunitconverter.R;

import views.ViewFinder;

/**
 * Every field is final and set once in the constructor, so an instance always mirrors the tree
 * that was passed to bind.
 */
public final class FinanceSalesBinding {
  /**
   * Kept private and exposed through getRoot; the public container field ends up holding this same
   * object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout actionbar;

  @NonNull
  public final TextView acttitle;

  @NonNull
  public final FrameLayout bannerContainer1;

  @NonNull
  public final TextView bannertext;

  @NonNull
  public final TextView calculateFs1;

  @NonNull
  public final TextView clear;

  @NonNull
  public final EditText editTextFs1;

  @NonNull
  public final EditText editTextFs2;

  /**
   * Declared as TextView, unlike editTextFs1 and editTextFs2, so only TextView members are
   * reachable through this field and editTextFs4 without a cast.
   */
  @NonNull
  public final TextView editTextFs3;

  @NonNull
  public final TextView editTextFs4;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ConstraintLayout lay;

  @NonNull
  public final ConstraintLayout lay1;

  @NonNull
  public final Spinner spinner1;

  /**
   * Never looked up by id: bind fills it by casting rootView, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout container;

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

  @NonNull
  public final TextView val5;

  /**
   * Private, so instances come only from bind, after it has checked every view argument for null.
   */
  private FinanceSalesBinding(@NonNull RelativeLayout rootView, @NonNull ConstraintLayout actionbar,
      @NonNull TextView acttitle, @NonNull FrameLayout bannerContainer1,
      @NonNull TextView bannertext, @NonNull TextView calculateFs1, @NonNull TextView clear,
      @NonNull EditText editTextFs1, @NonNull EditText editTextFs2, @NonNull TextView editTextFs3,
      @NonNull TextView editTextFs4, @NonNull ImageView icBack, @NonNull ConstraintLayout lay,
      @NonNull ConstraintLayout lay1, @NonNull Spinner spinner1, @NonNull RelativeLayout container,
      @NonNull TextView tilt2, @NonNull TextView toptext, @NonNull TextView val1,
      @NonNull TextView val2, @NonNull TextView val3, @NonNull TextView val4,
      @NonNull TextView val5) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.acttitle = acttitle;
    this.bannerContainer1 = bannerContainer1;
    this.bannertext = bannertext;
    this.calculateFs1 = calculateFs1;
    this.clear = clear;
    this.editTextFs1 = editTextFs1;
    this.editTextFs2 = editTextFs2;
    this.editTextFs3 = editTextFs3;
    this.editTextFs4 = editTextFs4;
    this.icBack = icBack;
    this.lay = lay;
    this.lay1 = lay1;
    this.spinner1 = spinner1;
    this.container = container;
    this.tilt2 = tilt2;
    this.toptext = toptext;
    this.val1 = val1;
    this.val2 = val2;
    this.val3 = val3;
    this.val4 = val4;
    this.val5 = val5;
  }

  @NonNull
  public RelativeLayout getRoot() {
    // Returns the very view given to bind; when inflate ran with attachToParent true, that view is
    // already a child of the parent.
    return rootView;
  }

  @NonNull
  public static FinanceSalesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent LayoutInflater has no container from which to build layout params for the
    // root, and the tree stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FinanceSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent, if given, still lets the inflater create
    // matching layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_finance_sales, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static FinanceSalesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The checks run in the order below, so when several views are absent only the first one in
    // this order is reported; each id is assigned before its lookup so the break carries it out.
    missingId: {
      id = R.id.actionbar;
      ConstraintLayout actionbar = ViewFinder.find(rootView, id);
      if (actionbar == null) {
        break missingId;
      }

      id = R.id.acttitle;
      TextView acttitle = ViewFinder.find(rootView, id);
      if (acttitle == null) {
        break missingId;
      }

      id = R.id.banner_container1;
      FrameLayout bannerContainer1 = ViewFinder.find(rootView, id);
      if (bannerContainer1 == null) {
        break missingId;
      }

      id = R.id.bannertext;
      TextView bannertext = ViewFinder.find(rootView, id);
      if (bannertext == null) {
        break missingId;
      }

      id = R.id.calculate_fs1;
      TextView calculateFs1 = ViewFinder.find(rootView, id);
      if (calculateFs1 == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = ViewFinder.find(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.editText_fs1;
      EditText editTextFs1 = ViewFinder.find(rootView, id);
      if (editTextFs1 == null) {
        break missingId;
      }

      id = R.id.editText_fs2;
      EditText editTextFs2 = ViewFinder.find(rootView, id);
      if (editTextFs2 == null) {
        break missingId;
      }

      id = R.id.editText_fs3;
      TextView editTextFs3 = ViewFinder.find(rootView, id);
      if (editTextFs3 == null) {
        break missingId;
      }

      id = R.id.editText_fs4;
      TextView editTextFs4 = ViewFinder.find(rootView, id);
      if (editTextFs4 == null) {
        break missingId;
      }

      id = R.id.ic_back;
      ImageView icBack = ViewFinder.find(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.lay;
      ConstraintLayout lay = ViewFinder.find(rootView, id);
      if (lay == null) {
        break missingId;
      }

      id = R.id.lay1;
      ConstraintLayout lay1 = ViewFinder.find(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.spinner1;
      Spinner spinner1 = ViewFinder.find(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      // A cast instead of a lookup, with no null check; a root that is not a RelativeLayout fails
      // here with ClassCastException rather than the missing-view error.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.tilt2;
      TextView tilt2 = ViewFinder.find(rootView, id);
      if (tilt2 == null) {
        break missingId;
      }

      id = R.id.toptext;
      TextView toptext = ViewFinder.find(rootView, id);
      if (toptext == null) {
        break missingId;
      }

      id = R.id.val1;
      TextView val1 = ViewFinder.find(rootView, id);
      if (val1 == null) {
        break missingId;
      }

      id = R.id.val2;
      TextView val2 = ViewFinder.find(rootView, id);
      if (val2 == null) {
        break missingId;
      }

      id = R.id.val3;
      TextView val3 = ViewFinder.find(rootView, id);
      if (val3 == null) {
        break missingId;
      }

      id = R.id.val4;
      TextView val4 = ViewFinder.find(rootView, id);
      if (val4 == null) {
        break missingId;
      }

      id = R.id.val5;
      TextView val5 = ViewFinder.find(rootView, id);
      if (val5 == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned non-null views; the root is cast again for
      // the rootView field.
      return new FinanceSalesBinding((RelativeLayout) rootView, actionbar, acttitle,
          bannerContainer1, bannertext, calculateFs1, clear, editTextFs1, editTextFs2, editTextFs3,
          editTextFs4, icBack, lay, lay1, spinner1, container, tilt2, toptext, val1, val2, val3,
          val4, val5);
    }
    // Turns the failing numeric id into its resource name, in the form package:id/entry, so the
    // message identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
