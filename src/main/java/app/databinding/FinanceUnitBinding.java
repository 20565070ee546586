/*
 * Wraps an inflated layout root and hands out typed references to its child views: action bar,
 * title, banner area, two EditText inputs, a result text, a scroll view and several labels. Both
 * inflate overloads build the view tree from one layout resource, optionally add it to a parent,
 * and then pass it to bind. bind looks up every child by id in a fixed order. It either returns an
 * instance in which every field is filled, or throws if any child is absent. Callers then read the
 * public fields and use getRoot for the top view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.belnetia.calcy.allunitconverter.R;

import views.ViewFinder;

public final class FinanceUnitBinding {
  /**
   * Exposed only through getRoot; bind stores the same root object here and in rootLayout, so both
   * refer to one view.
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
  public final TextView calculateFu1;

  @NonNull
  public final TextView clearButton;

  /**
   * editTextFu1 and editTextFu2 are typed EditText while editTextFu3 is a TextView; each declared
   * type here must match the local variable in bind and the constructor parameter.
   */
  @NonNull
  public final EditText editTextFu1;

  @NonNull
  public final EditText editTextFu2;

  @NonNull
  public final TextView editTextFu3;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Not found by id: bind fills it with the root view itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tilt2;

  @NonNull
  public final TextView topText;

  @NonNull
  public final TextView value1;

  @NonNull
  public final TextView value2;

  @NonNull
  public final TextView value3;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so no field is ever
   * null. Arguments are positional and many neighbours share the TextView type, so a swapped pair
   * would still compile but bind the wrong views.
   */
  private FinanceUnitBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout actionBar, @NonNull TextView actTitle,
      @NonNull FrameLayout bannerContainer1, @NonNull TextView bannerText,
      @NonNull TextView calculateFu1, @NonNull TextView clearButton,
      @NonNull EditText editTextFu1, @NonNull EditText editTextFu2,
      @NonNull TextView editTextFu3, @NonNull ImageView icBack, @NonNull ConstraintLayout layout,
      @NonNull ConstraintLayout layout1, @NonNull ScrollView scrollView,
      @NonNull RelativeLayout rootLayout, @NonNull TextView tilt2, @NonNull TextView topText,
      @NonNull TextView value1, @NonNull TextView value2, @NonNull TextView value3) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.actTitle = actTitle;
    this.bannerContainer1 = bannerContainer1;
    this.bannerText = bannerText;
    this.calculateFu1 = calculateFu1;
    this.clearButton = clearButton;
    this.editTextFu1 = editTextFu1;
    this.editTextFu2 = editTextFu2;
    this.editTextFu3 = editTextFu3;
    this.icBack = icBack;
    this.layout = layout;
    this.layout1 = layout1;
    this.scrollView = scrollView;
    this.rootLayout = rootLayout;
    this.tilt2 = tilt2;
    this.topText = topText;
    this.value1 = value1;
    this.value2 = value2;
    this.value3 = value3;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and does not attach, so the root's layout_* attributes are not resolved
   * against any container until the caller adds the view somewhere.
   */
  @NonNull
  public static FinanceUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FinanceUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the new layout root rather than parent.
    // parent is still passed so that root gets layout params suited to that container.
    View root = inflater.inflate(R.layout.activity_finance_unit, parent, false);
    // Attaching is done here by hand instead; with attachToParent true, parent must be non-null or
    // addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // Child lookup runs after any attach, so when bind throws, the root has already been added to
    // parent.
    return bind(root);
  }

  /**
   * Works on any root view, not only one built by inflate. This is the single path that creates an
   * instance.
   */
  @NonNull
  public static FinanceUnitBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // id is assigned before each lookup, so after a break it still holds the failing id. For
      // example, if both bannertext and val2 are absent, the walk stops at bannertext and only
      // that id is reported.
      id = R.id.actionbar;
      ConstraintLayout actionBar = ViewFinder.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.acttitle;
      TextView actTitle = ViewFinder.findChildViewById(rootView, id);
      if (actTitle == null) {
        break missingId;
      }

      id = R.id.banner_container1;
      FrameLayout bannerContainer1 = ViewFinder.findChildViewById(rootView, id);
      if (bannerContainer1 == null) {
        break missingId;
      }

      id = R.id.bannertext;
      TextView bannerText = ViewFinder.findChildViewById(rootView, id);
      if (bannerText == null) {
        break missingId;
      }

      id = R.id.calculate_fu1;
      TextView calculateFu1 = ViewFinder.findChildViewById(rootView, id);
      if (calculateFu1 == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clearButton = ViewFinder.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.editText_fu1;
      EditText editTextFu1 = ViewFinder.findChildViewById(rootView, id);
      if (editTextFu1 == null) {
        break missingId;
      }

      id = R.id.editText_fu2;
      EditText editTextFu2 = ViewFinder.findChildViewById(rootView, id);
      if (editTextFu2 == null) {
        break missingId;
      }

      id = R.id.editText_fu3;
      TextView editTextFu3 = ViewFinder.findChildViewById(rootView, id);
      if (editTextFu3 == null) {
        break missingId;
      }

      id = R.id.ic_back;
      ImageView icBack = ViewFinder.findChildViewById(rootView, id);
      if (icBack == null) {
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

      id = R.id.scrollview;
      ScrollView scrollView = ViewFinder.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // rootLayout needs no lookup because it is the root itself. A root that is not a
      // RelativeLayout fails this cast with ClassCastException rather than the missing-view error.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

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

      // Reached only when all lookups succeeded; rootView is cast again for the private root
      // field.
      return new FinanceUnitBinding((RelativeLayout) rootView, actionBar, actTitle,
          bannerContainer1, bannerText, calculateFu1, clearButton, editTextFu1, editTextFu2,
          editTextFu3, icBack, layout, layout1, scrollView, rootLayout, tilt2, topText, value1,
          value2, value3);
    }
    // Runs only after a break. getResourceName turns the int id into its full package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so it also propagates out of both inflate overloads without any
    // declared throws.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
