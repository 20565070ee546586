/*
 * Binds the widgets of the activity_unit_force layout to final typed fields so screen code can
 * reach them directly. Either inflate overload builds the view tree and hands its root to bind;
 * bind checks 20 children by id in a fixed order, casts each to its widget type, and passes them
 * with the root to the private constructor. If any lookup comes back null, no binding is made and
 * an exception names that id. All six editTextForce fields are typed TextView, so bind accepts any
 * TextView subclass under those ids.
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

public final class UnitForceBinding {
  /**
   * Returned by getRoot and holding the same object as rootLayout, because bind supplies the root
   * for both.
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

  @NonNull
  public final TextView editTextForce1;

  @NonNull
  public final TextView editTextForce2;

  @NonNull
  public final TextView editTextForce3;

  @NonNull
  public final TextView editTextForce4;

  @NonNull
  public final TextView editTextForce5;

  @NonNull
  public final TextView editTextForce6;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ConstraintLayout lay;

  /**
   * Comes from the root view passed to bind, not from an id lookup.
   */
  @NonNull
  public final RelativeLayout rootLayout;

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
   * Private, so bind is the only way to obtain an instance, and it calls this only when every
   * lookup succeeded.
   */
  private UnitForceBinding(@NonNull RelativeLayout rootView, @NonNull ConstraintLayout actionbar,
      @NonNull TextView acttitle, @NonNull FrameLayout bannerContainer1,
      @NonNull TextView bannertext, @NonNull TextView clear, @NonNull TextView editTextForce1,
      @NonNull TextView editTextForce2, @NonNull TextView editTextForce3,
      @NonNull TextView editTextForce4, @NonNull TextView editTextForce5,
      @NonNull TextView editTextForce6, @NonNull ImageView icBack, @NonNull ConstraintLayout lay,
      @NonNull RelativeLayout rootLayout, @NonNull TextView toptext, @NonNull TextView val1,
      @NonNull TextView val2, @NonNull TextView val3, @NonNull TextView val4,
      @NonNull TextView val5, @NonNull TextView val6) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.acttitle = acttitle;
    this.bannerContainer1 = bannerContainer1;
    this.bannertext = bannertext;
    this.clear = clear;
    this.editTextForce1 = editTextForce1;
    this.editTextForce2 = editTextForce2;
    this.editTextForce3 = editTextForce3;
    this.editTextForce4 = editTextForce4;
    this.editTextForce5 = editTextForce5;
    this.editTextForce6 = editTextForce6;
    this.icBack = icBack;
    this.lay = lay;
    this.rootLayout = rootLayout;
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
    return rootView;
  }

  @NonNull
  public static UnitForceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller is responsible for placing
    // getRoot() in a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnitForceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater returning the layout's root instead of the parent, so bind
    // gets the tree it expects even when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_unit_force, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnitForceBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the last id tried names the missing view.
    int id;
    // A null lookup breaks to the code after this block; nothing is constructed, so a caller never
    // gets a binding with a missing view.
    missingId: {
      id = R.id.actionbar;
      // If the id exists but names a view of another class, this cast throws ClassCastException,
      // which is not turned into the missing-id message.
      ConstraintLayout actionbar = (ConstraintLayout) ViewFinder.findChildById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }

      id = R.id.acttitle;
      TextView acttitle = (TextView) ViewFinder.findChildById(rootView, id);
      if (acttitle == null) {
        break missingId;
      }

      id = R.id.banner_container1;
      FrameLayout bannerContainer1 = (FrameLayout) ViewFinder.findChildById(rootView, id);
      if (bannerContainer1 == null) {
        break missingId;
      }

      id = R.id.bannertext;
      TextView bannertext = (TextView) ViewFinder.findChildById(rootView, id);
      if (bannertext == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = (TextView) ViewFinder.findChildById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.editText_force1;
      TextView editTextForce1 = (TextView) ViewFinder.findChildById(rootView, id);
      if (editTextForce1 == null) {
        break missingId;
      }

      id = R.id.editText_force2;
      TextView editTextForce2 = (TextView) ViewFinder.findChildById(rootView, id);
      if (editTextForce2 == null) {
        break missingId;
      }

      id = R.id.editText_force3;
      TextView editTextForce3 = (TextView) ViewFinder.findChildById(rootView, id);
      if (editTextForce3 == null) {
        break missingId;
      }

      id = R.id.editText_force4;
      TextView editTextForce4 = (TextView) ViewFinder.findChildById(rootView, id);
      if (editTextForce4 == null) {
        break missingId;
      }

      id = R.id.editText_force5;
      TextView editTextForce5 = (TextView) ViewFinder.findChildById(rootView, id);
      if (editTextForce5 == null) {
        break missingId;
      }

      id = R.id.editText_force6;
      TextView editTextForce6 = (TextView) ViewFinder.findChildById(rootView, id);
      if (editTextForce6 == null) {
        break missingId;
      }

      id = R.id.ic_back;
      ImageView icBack = (ImageView) ViewFinder.findChildById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.lay;
      ConstraintLayout lay = (ConstraintLayout) ViewFinder.findChildById(rootView, id);
      if (lay == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root; it runs after the lay lookup, so missing ids earlier
      // in the sequence are reported before a wrong root type is.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.toptext;
      TextView toptext = (TextView) ViewFinder.findChildById(rootView, id);
      if (toptext == null) {
        break missingId;
      }

      id = R.id.val1;
      TextView val1 = (TextView) ViewFinder.findChildById(rootView, id);
      if (val1 == null) {
        break missingId;
      }

      id = R.id.val2;
      TextView val2 = (TextView) ViewFinder.findChildById(rootView, id);
      if (val2 == null) {
        break missingId;
      }

      id = R.id.val3;
      TextView val3 = (TextView) ViewFinder.findChildById(rootView, id);
      if (val3 == null) {
        break missingId;
      }

      id = R.id.val4;
      TextView val4 = (TextView) ViewFinder.findChildById(rootView, id);
      if (val4 == null) {
        break missingId;
      }

      id = R.id.val5;
      TextView val5 = (TextView) ViewFinder.findChildById(rootView, id);
      if (val5 == null) {
        break missingId;
      }

      id = R.id.val6;
      TextView val6 = (TextView) ViewFinder.findChildById(rootView, id);
      if (val6 == null) {
        break missingId;
      }

      // The argument order must match the constructor; 16 of the parameters are TextView, so a
      // swapped pair would compile and bind the wrong widget.
      return new UnitForceBinding(rootLayout, actionbar, acttitle, bannerContainer1,
          bannertext, clear, editTextForce1, editTextForce2, editTextForce3, editTextForce4,
          editTextForce5, editTextForce6, icBack, lay, rootLayout, toptext, val1, val2, val3, val4,
          val5, val6);
    }
    // If, say, val6 is the only missing view, all 19 earlier lookups pass, id ends as R.id.val6,
    // and getResourceName supplies its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
