/*
 * Provides typed, final fields for the child views of one inflated layout. The inflate overloads
 * inflate the layout resource and pass the root to bind, which looks up fourteen child IDs in
 * order, throws with the name of the first one not found, and otherwise builds the instance
 * through the private constructor. getRoot and the rootLayout field return the same RelativeLayout
 * root.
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

public final class UnitTemperatureBinding {
  /**
   * Shares its object with rootLayout; bind passes the root for both.
   */
  private final RelativeLayout rootView;

  public final ConstraintLayout actionbar;

  public final TextView acttitle;

  public final FrameLayout bannerContainer1;

  public final TextView bannerText;

  public final TextView clear;

  /**
   * The three editTextTemp fields are typed TextView, so only TextView methods are reachable
   * through them.
   */
  public final TextView editTextTemp1;

  public final TextView editTextTemp2;

  public final TextView editTextTemp3;

  public final ImageView icBack;

  public final ConstraintLayout lay;

  public final RelativeLayout rootLayout;

  public final TextView toptext;

  public final TextView val1;

  public final TextView val2;

  public final TextView val3;

  /**
   * Called solely by bind after each argument passed its null check; the call there must list
   * arguments in this parameter order, since many neighbouring parameters are TextView and a swap
   * would still compile.
   */
  private UnitTemperatureBinding(RelativeLayout rootView,
      ConstraintLayout actionbar, TextView acttitle,
      FrameLayout bannerContainer1, TextView bannerText, TextView clear,
      TextView editTextTemp1, TextView editTextTemp2,
      TextView editTextTemp3, ImageView icBack, ConstraintLayout lay,
      RelativeLayout rootLayout, TextView toptext, TextView val1,
      TextView val2, TextView val3) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.acttitle = acttitle;
    this.bannerContainer1 = bannerContainer1;
    this.bannerText = bannerText;
    this.clear = clear;
    this.editTextTemp1 = editTextTemp1;
    this.editTextTemp2 = editTextTemp2;
    this.editTextTemp3 = editTextTemp3;
    this.icBack = icBack;
    this.lay = lay;
    this.rootLayout = rootLayout;
    this.toptext = toptext;
    this.val1 = val1;
    this.val2 = val2;
    this.val3 = val3;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching, so the root carries no layout parameters from a container
   * until the caller adds it to one.
   */
  public static UnitTemperatureBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static UnitTemperatureBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater only uses parent for the root's layout parameters;
    // the addView below attaches instead and requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_unit_temperature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static UnitTemperatureBinding bind(View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    // A break exits this labeled block past the return; control reaches the throw below with id
    // equal to the lookup that just failed.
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

      id = R.id.editText_temp1;
      TextView editTextTemp1 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (editTextTemp1 == null) {
        break missingId;
      }

      id = R.id.editText_temp2;
      TextView editTextTemp2 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (editTextTemp2 == null) {
        break missingId;
      }

      id = R.id.editText_temp3;
      TextView editTextTemp3 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (editTextTemp3 == null) {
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

      // The root itself becomes rootLayout without a lookup; after ten successful lookups, a root
      // that is not a RelativeLayout throws ClassCastException here.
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

      // Only reached when all fourteen lookups returned views; rootView is cast again, so rootView
      // and rootLayout refer to one object.
      return new UnitTemperatureBinding((RelativeLayout) rootView, actionbar, acttitle,
          bannerContainer1, bannerText, clear, editTextTemp1, editTextTemp2, editTextTemp3, icBack,
          lay, rootLayout, toptext, val1, val2, val3);
    }
    // If R.id.val2 is missing, id still holds it, and getResourceName returns the package:id/val2
    // form that ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
