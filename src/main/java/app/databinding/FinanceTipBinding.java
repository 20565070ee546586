/*
 * Gives typed access to the widgets of the layout R.layout.activity_finance_tip. inflate creates
 * the tree from that resource, can attach it to a parent, and then calls bind on the root. bind
 * finds each required view by id and stops at the first one that is missing, throwing a
 * NullPointerException with that id's resource name. Otherwise it passes every reference, plus the
 * root cast to RelativeLayout, to the private constructor. The resulting object stores only these
 * references and does no further lookups.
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

/**
 * The instance is immutable: every reference is final and fixed when bind succeeds.
 */
public final class FinanceTipBinding {
  /**
   * Returned by getRoot; container refers to the same object, since bind derives both from the
   * single rootView argument.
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
  public final TextView calculateFt1;

  @NonNull
  public final TextView clear;

  @NonNull
  public final EditText editTextFt1;

  @NonNull
  public final EditText editTextFt2;

  /**
   * The last of the three fields typed EditText; editTextFt4 to editTextFt6 are declared TextView,
   * so only TextView members are available through them without a cast.
   */
  @NonNull
  public final EditText editTextFt3;

  @NonNull
  public final TextView editTextFt4;

  @NonNull
  public final TextView editTextFt5;

  @NonNull
  public final TextView editTextFt6;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ConstraintLayout lay;

  @NonNull
  public final ConstraintLayout lay1;

  /**
   * Not found by id but taken from the root itself, so this always equals getRoot.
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

  @NonNull
  public final TextView val6;

  /**
   * Private, so every instance comes from bind with all twenty-four view arguments already checked
   * for null.
   */
  private FinanceTipBinding(@NonNull RelativeLayout rootView, @NonNull ConstraintLayout actionbar,
      @NonNull TextView acttitle, @NonNull FrameLayout bannerContainer1,
      @NonNull TextView bannertext, @NonNull TextView calculateFt1, @NonNull TextView clear,
      @NonNull EditText editTextFt1, @NonNull EditText editTextFt2, @NonNull EditText editTextFt3,
      @NonNull TextView editTextFt4, @NonNull TextView editTextFt5, @NonNull TextView editTextFt6,
      @NonNull ImageView icBack, @NonNull ConstraintLayout lay, @NonNull ConstraintLayout lay1,
      @NonNull RelativeLayout container, @NonNull TextView tilt2, @NonNull TextView toptext,
      @NonNull TextView val1, @NonNull TextView val2, @NonNull TextView val3,
      @NonNull TextView val4, @NonNull TextView val5, @NonNull TextView val6) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.acttitle = acttitle;
    this.bannerContainer1 = bannerContainer1;
    this.bannertext = bannertext;
    this.calculateFt1 = calculateFt1;
    this.clear = clear;
    this.editTextFt1 = editTextFt1;
    this.editTextFt2 = editTextFt2;
    this.editTextFt3 = editTextFt3;
    this.editTextFt4 = editTextFt4;
    this.editTextFt5 = editTextFt5;
    this.editTextFt6 = editTextFt6;
    this.icBack = icBack;
    this.lay = lay;
    this.lay1 = lay1;
    this.container = container;
    this.tilt2 = tilt2;
    this.toptext = toptext;
    this.val1 = val1;
    this.val2 = val2;
    this.val3 = val3;
    this.val4 = val4;
    this.val5 = val5;
    this.val6 = val6;
  }

  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view object that was handed to bind, not a lookup made at call time.
    return rootView;
  }

  @NonNull
  public static FinanceTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the caller then has to place the returned root, for
    // example as an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FinanceTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; any parent passed in is used only to build the root's
    // layout params, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.activity_finance_tip, parent, false);
    // A true attachToParent with a null parent fails here with NullPointerException, so callers
    // that ask to attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding comes last, so a missing view is reported after the root may already have been added
    // to the parent.
    return bind(root);
  }

  @NonNull
  public static FinanceTipBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each id is set before its lookup, so a break leaves id naming the view that failed; because
    // checks run top to bottom, only the first missing view in this order is reported even if more
    // are absent.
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

      id = R.id.calculate_ft1;
      TextView calculateFt1 = ViewFinder.find(rootView, id);
      if (calculateFt1 == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = ViewFinder.find(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.editText_ft1;
      EditText editTextFt1 = ViewFinder.find(rootView, id);
      if (editTextFt1 == null) {
        break missingId;
      }

      id = R.id.editText_ft2;
      EditText editTextFt2 = ViewFinder.find(rootView, id);
      if (editTextFt2 == null) {
        break missingId;
      }

      id = R.id.editText_ft3;
      EditText editTextFt3 = ViewFinder.find(rootView, id);
      if (editTextFt3 == null) {
        break missingId;
      }

      id = R.id.editText_ft4;
      TextView editTextFt4 = ViewFinder.find(rootView, id);
      if (editTextFt4 == null) {
        break missingId;
      }

      id = R.id.editText_ft5;
      TextView editTextFt5 = ViewFinder.find(rootView, id);
      if (editTextFt5 == null) {
        break missingId;
      }

      id = R.id.editText_ft6;
      TextView editTextFt6 = ViewFinder.find(rootView, id);
      if (editTextFt6 == null) {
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

      // The root is cast without a null check or lookup; if the layout's root is not a
      // RelativeLayout this throws ClassCastException, not the missing-view error below.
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

      // val6 is the last required view; after it succeeds every local is known to be non-null.
      id = R.id.val6;
      TextView val6 = ViewFinder.find(rootView, id);
      if (val6 == null) {
        break missingId;
      }

      // rootView is cast a second time for the private root field, so container and the root field
      // hold one object.
      return new FinanceTipBinding((RelativeLayout) rootView, actionbar, acttitle, bannerContainer1,
          bannertext, calculateFt1, clear, editTextFt1, editTextFt2, editTextFt3, editTextFt4,
          editTextFt5, editTextFt6, icBack, lay, lay1, container, tilt2, toptext, val1, val2, val3,
          val4, val5, val6);
    }
    // getResourceName maps the numeric id to a readable package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception escapes bind and therefore any inflate call, so a layout lacking a required id
    // fails at inflate time rather than on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
