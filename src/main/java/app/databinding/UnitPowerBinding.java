/*
 * Gives typed access to the widgets of the layout R.layout.activity_unit_power. inflate creates
 * the tree, optionally adds it to a parent, and passes the root to bind. bind finds each required
 * view by id. If one is missing, bind throws a NullPointerException naming it; otherwise it gives
 * all references, including the root cast to RelativeLayout, to the private constructor. The
 * object then keeps these references and does not consult the tree again.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * All references are final and set once, so the binding stays tied to the exact tree passed to
 * bind.
 */
public final class UnitPowerBinding {
  /**
   * Exposed through getRoot; container holds this same object.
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
  public final TextView clear;

  /**
   * All six editTextPower fields are declared as TextView, so EditText-specific methods need a
   * cast.
   */
  @NonNull
  public final TextView editTextPower1;

  @NonNull
  public final TextView editTextPower2;

  @NonNull
  public final TextView editTextPower3;

  @NonNull
  public final TextView editTextPower4;

  @NonNull
  public final TextView editTextPower5;

  @NonNull
  public final TextView editTextPower6;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ConstraintLayout lay;

  /**
   * Taken from the root itself rather than found by id, so it is identical to what getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout container;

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
   * Private, so instances come only from bind with every view already checked for null.
   */
  private UnitPowerBinding(@NonNull RelativeLayout rootView, @NonNull ConstraintLayout actionbar,
      @NonNull TextView acttitle, @NonNull FrameLayout bannerContainer1,
      @NonNull TextView bannertext, @NonNull TextView clear, @NonNull TextView editTextPower1,
      @NonNull TextView editTextPower2, @NonNull TextView editTextPower3,
      @NonNull TextView editTextPower4, @NonNull TextView editTextPower5,
      @NonNull TextView editTextPower6, @NonNull ImageView icBack, @NonNull ConstraintLayout lay,
      @NonNull RelativeLayout container, @NonNull TextView toptext, @NonNull TextView val1,
      @NonNull TextView val2, @NonNull TextView val3, @NonNull TextView val4,
      @NonNull TextView val5, @NonNull TextView val6) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.acttitle = acttitle;
    this.bannerContainer1 = bannerContainer1;
    this.bannertext = bannertext;
    this.clear = clear;
    this.editTextPower1 = editTextPower1;
    this.editTextPower2 = editTextPower2;
    this.editTextPower3 = editTextPower3;
    this.editTextPower4 = editTextPower4;
    this.editTextPower5 = editTextPower5;
    this.editTextPower6 = editTextPower6;
    this.icBack = icBack;
    this.lay = lay;
    this.container = container;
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
    // Returns the exact view passed to bind; after an attaching inflate, it already belongs to the
    // parent.
    return rootView;
  }

  @NonNull
  public static UnitPowerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the inflater no container from which to build layout params for the
    // root, and the tree stays detached until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnitPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to LayoutInflater is always false; the parent still shapes the root's
    // layout params, and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.activity_unit_power, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so a missing view is reported with the root possibly
    // already in the parent.
    return bind(root);
  }

  @NonNull
  public static UnitPowerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is assigned before each lookup so the break carries the failing one out; checks go top to
    // bottom, so only the first missing view here is named.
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

      id = R.id.clear;
      TextView clear = ViewFinder.find(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.editText_power1;
      TextView editTextPower1 = ViewFinder.find(rootView, id);
      if (editTextPower1 == null) {
        break missingId;
      }

      id = R.id.editText_power2;
      TextView editTextPower2 = ViewFinder.find(rootView, id);
      if (editTextPower2 == null) {
        break missingId;
      }

      id = R.id.editText_power3;
      TextView editTextPower3 = ViewFinder.find(rootView, id);
      if (editTextPower3 == null) {
        break missingId;
      }

      id = R.id.editText_power4;
      TextView editTextPower4 = ViewFinder.find(rootView, id);
      if (editTextPower4 == null) {
        break missingId;
      }

      id = R.id.editText_power5;
      TextView editTextPower5 = ViewFinder.find(rootView, id);
      if (editTextPower5 == null) {
        break missingId;
      }

      id = R.id.editText_power6;
      TextView editTextPower6 = ViewFinder.find(rootView, id);
      if (editTextPower6 == null) {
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

      // A cast with no null check; a root that is not a RelativeLayout throws ClassCastException
      // here instead of reaching the missing-view error.
      RelativeLayout container = (RelativeLayout) rootView;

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

      // val6 is the last check; once it passes, all twenty view references are known to be
      // non-null.
      id = R.id.val6;
      TextView val6 = ViewFinder.find(rootView, id);
      if (val6 == null) {
        break missingId;
      }

      // The root is cast once more for the private field, so rootView and container refer to one
      // object.
      return new UnitPowerBinding((RelativeLayout) rootView, actionbar, acttitle, bannerContainer1,
          bannertext, clear, editTextPower1, editTextPower2, editTextPower3, editTextPower4,
          editTextPower5, editTextPower6, icBack, lay, container, toptext, val1, val2, val3, val4,
          val5, val6);
    }
    // getResourceName turns the numeric id into a package:id/entry name, so the error identifies
    // the view by its layout id.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception propagates through bind and inflate alike, so a layout missing any required id
    // fails at inflate time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
