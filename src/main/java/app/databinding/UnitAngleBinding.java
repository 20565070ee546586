/*
 * Gathers the views of the activity_unit_angle layout, including six editTextAngle and six val
 * TextViews, into public final fields. The inflate overloads inflate the layout without letting
 * the inflater attach it, add it to a parent only on request, and pass it to bind. bind checks
 * twenty required children one by one in a fixed order. It builds the holder only if none is null,
 * and otherwise throws NullPointerException with the name of the first missing ID. rootView and
 * root refer to the same top-level RelativeLayout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.belnetia.calcy.allunitconverter.R;

import views.ViewFinder;

public final class UnitAngleBinding {
  /**
   * Returned by getRoot. The same object is also the public field root.
   */
  private final RelativeLayout rootView;

  public final ConstraintLayout actionbar;

  public final TextView acttitle;

  public final FrameLayout bannerContainer1;

  public final TextView bannerText;

  public final TextView clear;

  /**
   * Like the other five editTextAngle fields, typed TextView, so bind's cast accepts any TextView
   * subclass under this ID.
   */
  public final TextView editTextAngle1;

  public final TextView editTextAngle2;

  public final TextView editTextAngle3;

  public final TextView editTextAngle4;

  public final TextView editTextAngle5;

  public final TextView editTextAngle6;

  public final ImageView icBack;

  public final ConstraintLayout lay;

  public final RelativeLayout root;

  public final TextView topText;

  public final TextView val1;

  public final TextView val2;

  public final TextView val3;

  public final TextView val4;

  public final TextView val5;

  public final TextView val6;

  /**
   * Private and called only from bind after every view has been checked, so instances never hold a
   * null view.
   */
  private UnitAngleBinding(RelativeLayout rootView, ConstraintLayout actionbar,
      TextView acttitle, FrameLayout bannerContainer1,
      TextView bannerText, TextView clear, TextView editTextAngle1,
      TextView editTextAngle2, TextView editTextAngle3,
      TextView editTextAngle4, TextView editTextAngle5,
      TextView editTextAngle6, ImageView icBack, ConstraintLayout lay,
      RelativeLayout root, TextView topText, TextView val1,
      TextView val2, TextView val3, TextView val4, TextView val5,
      TextView val6) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.acttitle = acttitle;
    this.bannerContainer1 = bannerContainer1;
    this.bannerText = bannerText;
    this.clear = clear;
    this.editTextAngle1 = editTextAngle1;
    this.editTextAngle2 = editTextAngle2;
    this.editTextAngle3 = editTextAngle3;
    this.editTextAngle4 = editTextAngle4;
    this.editTextAngle5 = editTextAngle5;
    this.editTextAngle6 = editTextAngle6;
    this.icBack = icBack;
    this.lay = lay;
    this.root = root;
    this.topText = topText;
    this.val1 = val1;
    this.val2 = val2;
    this.val3 = val3;
    this.val4 = val4;
    this.val5 = val5;
    this.val6 = val6;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, LayoutInflater ignores the layout_
   * attributes of the root element.
   */
  public static UnitAngleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static UnitAngleBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Not attaching here makes inflate return the layout's root view itself. The parent, when
    // given, only provides layout parameters.
    View root = inflater.inflate(R.layout.activity_unit_angle, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first lookup that returns null and does not look up later IDs, so each call
   * reports at most one missing ID.
   */
  public static UnitAngleBinding bind(View rootView) {
    int id;
    // Labeled block: every null check breaks here to the throw after the block, with id still
    // holding the ID that failed.
    missingId: {
      id = R.id.actionbar;
      ConstraintLayout actionbar = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }

      id = R.id.acttitle;
      TextView acttitle = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (acttitle == null) {
        break missingId;
      }

      id = R.id.banner_container1;
      FrameLayout bannerContainer1 = (FrameLayout) ViewFinder.findChildViewById(rootView, id);
      if (bannerContainer1 == null) {
        break missingId;
      }

      id = R.id.bannertext;
      TextView bannerText = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (bannerText == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      // The six angle lookups follow one pattern. A seventh view needs its own field, constructor
      // parameter, assignment and a lookup step here, or it stays unbound.
      id = R.id.editText_angle1;
      TextView editTextAngle1 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (editTextAngle1 == null) {
        break missingId;
      }

      id = R.id.editText_angle2;
      TextView editTextAngle2 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (editTextAngle2 == null) {
        break missingId;
      }

      id = R.id.editText_angle3;
      TextView editTextAngle3 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (editTextAngle3 == null) {
        break missingId;
      }

      id = R.id.editText_angle4;
      TextView editTextAngle4 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (editTextAngle4 == null) {
        break missingId;
      }

      id = R.id.editText_angle5;
      TextView editTextAngle5 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (editTextAngle5 == null) {
        break missingId;
      }

      id = R.id.editText_angle6;
      TextView editTextAngle6 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (editTextAngle6 == null) {
        break missingId;
      }

      id = R.id.ic_back;
      ImageView icBack = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.lay;
      ConstraintLayout lay = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
      if (lay == null) {
        break missingId;
      }

      // No lookup: rootView is cast directly, so a root that is not a RelativeLayout throws
      // ClassCastException here, after lay is found and before toptext is looked up.
      RelativeLayout root = (RelativeLayout) rootView;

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

      id = R.id.val6;
      TextView val6 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (val6 == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeed. rootView is passed twice, cast again here
      // and once above as root.
      return new UnitAngleBinding((RelativeLayout) rootView, actionbar, acttitle, bannerContainer1,
          bannerText, clear, editTextAngle1, editTextAngle2, editTextAngle3, editTextAngle4,
          editTextAngle5, editTextAngle6, icBack, lay, root, topText, val1, val2, val3, val4, val5,
          val6);
    }
    // Example: if val1 through val5 are found but val6 is absent, id holds R.id.val6 at the break,
    // and getResourceName gives its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A view of the wrong type never reaches this message, because its cast throws
    // ClassCastException before the null check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
