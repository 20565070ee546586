/*
 * Gives typed, final access to the child views of one inflated layout, built only when the whole
 * layout is present. Either inflate overload inflates the layout resource and hands the root to
 * bind; bind can also be applied to a root inflated elsewhere. bind resolves twenty-seven child
 * IDs one after another, stopping at the first that comes back null and throwing with its resource
 * name, and otherwise passes every view to the private constructor. The root serves both as
 * getRoot's result and as the rootLayout field, and must be a RelativeLayout.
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

public final class UnitSpeedBinding {
  /**
   * Same object as rootLayout; exposed only through getRoot.
   */
  private final RelativeLayout rootView;

  public final ConstraintLayout actionbar;

  public final TextView acttitle;

  public final FrameLayout bannerContainer1;

  public final TextView bannerText;

  public final TextView clear;

  /**
   * All eight editTextSpeed fields are typed TextView, and the class imports no EditText, so only
   * TextView methods are reachable through them.
   */
  public final TextView editTextSpeed1;

  public final TextView editTextSpeed2;

  public final TextView editTextSpeed3;

  public final TextView editTextSpeed4;

  public final TextView editTextSpeed5;

  public final TextView editTextSpeed6;

  public final TextView editTextSpeed7;

  public final TextView editTextSpeed8;

  public final ImageView icBack;

  public final ConstraintLayout lay;

  public final RelativeLayout rootLayout;

  public final TextView toptext;

  /**
   * The val fields are ordered as strings sort (val1, val10, val11, val2, up to val9), not
   * numerically; the constructor parameters and the call in bind follow that same sequence.
   */
  public final TextView val1;

  public final TextView val10;

  public final TextView val11;

  public final TextView val2;

  public final TextView val3;

  public final TextView val4;

  public final TextView val5;

  public final TextView val6;

  public final TextView val7;

  public final TextView val8;

  public final TextView val9;

  /**
   * Reached only from bind once all twenty-seven lookups succeeded. Twenty-three parameters are
   * TextView, so a reordering, such as swapping val10 and val2 in either place, still compiles but
   * binds each field to the other view.
   */
  private UnitSpeedBinding(RelativeLayout rootView, ConstraintLayout actionbar,
      TextView acttitle, FrameLayout bannerContainer1,
      TextView bannerText, TextView clear, TextView editTextSpeed1,
      TextView editTextSpeed2, TextView editTextSpeed3,
      TextView editTextSpeed4, TextView editTextSpeed5,
      TextView editTextSpeed6, TextView editTextSpeed7,
      TextView editTextSpeed8, ImageView icBack, ConstraintLayout lay,
      RelativeLayout rootLayout, TextView toptext, TextView val1,
      TextView val10, TextView val11, TextView val2,
      TextView val3, TextView val4, TextView val5,
      TextView val6, TextView val7, TextView val8,
      TextView val9) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.acttitle = acttitle;
    this.bannerContainer1 = bannerContainer1;
    this.bannerText = bannerText;
    this.clear = clear;
    this.editTextSpeed1 = editTextSpeed1;
    this.editTextSpeed2 = editTextSpeed2;
    this.editTextSpeed3 = editTextSpeed3;
    this.editTextSpeed4 = editTextSpeed4;
    this.editTextSpeed5 = editTextSpeed5;
    this.editTextSpeed6 = editTextSpeed6;
    this.editTextSpeed7 = editTextSpeed7;
    this.editTextSpeed8 = editTextSpeed8;
    this.icBack = icBack;
    this.lay = lay;
    this.rootLayout = rootLayout;
    this.toptext = toptext;
    this.val1 = val1;
    this.val10 = val10;
    this.val11 = val11;
    this.val2 = val2;
    this.val3 = val3;
    this.val4 = val4;
    this.val5 = val5;
    this.val6 = val6;
    this.val7 = val7;
    this.val8 = val8;
    this.val9 = val9;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, so the root is inflated without container layout
   * parameters and is not attached anywhere.
   */
  public static UnitSpeedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static UnitSpeedBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach: parent, when given, only shapes the root's layout
    // parameters, and the addView below performs the attach. Passing true for attachToParent with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_unit_speed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static UnitSpeedBinding bind(View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    // Leaving this block by break bypasses the return and lands on the throw below; id then holds
    // the ID whose lookup returned null, because it is assigned before each lookup.
    missingId: {
      id = R.id.actionbar;
      // Casting assumes the view found under this ID has the declared type; a different type
      // throws ClassCastException rather than the missing-view exception.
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

      id = R.id.editText_speed1;
      TextView editTextSpeed1 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (editTextSpeed1 == null) {
        break missingId;
      }

      id = R.id.editText_speed2;
      TextView editTextSpeed2 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (editTextSpeed2 == null) {
        break missingId;
      }

      id = R.id.editText_speed3;
      TextView editTextSpeed3 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (editTextSpeed3 == null) {
        break missingId;
      }

      id = R.id.editText_speed4;
      TextView editTextSpeed4 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (editTextSpeed4 == null) {
        break missingId;
      }

      id = R.id.editText_speed5;
      TextView editTextSpeed5 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (editTextSpeed5 == null) {
        break missingId;
      }

      id = R.id.editText_speed6;
      TextView editTextSpeed6 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (editTextSpeed6 == null) {
        break missingId;
      }

      id = R.id.editText_speed7;
      TextView editTextSpeed7 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (editTextSpeed7 == null) {
        break missingId;
      }

      id = R.id.editText_speed8;
      TextView editTextSpeed8 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (editTextSpeed8 == null) {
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

      // Not a lookup: rootLayout is the root itself, cast after fifteen successful lookups, so a
      // root of another type throws ClassCastException at this point.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.toptext;
      TextView toptext = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (toptext == null) {
        break missingId;
      }

      id = R.id.val1;
      TextView val1 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (val1 == null) {
        break missingId;
      }

      // val10 and val11 are looked up right after val1, following the string order; if both val2
      // and val10 are absent, the message names val10.
      id = R.id.val10;
      TextView val10 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (val10 == null) {
        break missingId;
      }

      id = R.id.val11;
      TextView val11 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (val11 == null) {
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

      id = R.id.val7;
      TextView val7 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (val7 == null) {
        break missingId;
      }

      id = R.id.val8;
      TextView val8 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (val8 == null) {
        break missingId;
      }

      id = R.id.val9;
      TextView val9 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (val9 == null) {
        break missingId;
      }

      // Every lookup succeeded; the arguments follow the constructor's parameter order, with
      // rootView cast again so rootView and rootLayout hold one object.
      return new UnitSpeedBinding((RelativeLayout) rootView, actionbar, acttitle, bannerContainer1,
          bannerText, clear, editTextSpeed1, editTextSpeed2, editTextSpeed3, editTextSpeed4,
          editTextSpeed5, editTextSpeed6, editTextSpeed7, editTextSpeed8, icBack, lay, rootLayout,
          toptext, val1, val10, val11, val2, val3, val4, val5, val6, val7, val8, val9);
    }
    // getResourceName gives the full package:type/entry form, so a missing R.id.editText_speed5 is
    // reported with :id/editText_speed5 after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
