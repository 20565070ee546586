/*
 * Collects typed references to the child views of one inflated layout so callers reach them
 * through fields instead of repeated lookups. Either inflate overload inflates the layout resource
 * and passes the resulting root to bind, which can also be called directly on a root that is
 * already inflated. bind resolves twenty child IDs in a fixed order and calls the private
 * constructor only after every lookup has returned a view, so no looked-up field of a built
 * instance is null. The root must itself be a RelativeLayout; it is exposed through getRoot and,
 * as the same object, through rootLayout.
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

import androidx.constraintlayout.widget.ConstraintLayout;

import com.belnetia.calcy.allunitconverter.R;

import views.ViewFinder;

public final class GcfLcmBinding {
  /**
   * Returned by getRoot; points to the same view as rootLayout, since bind passes the one root for
   * both.
   */
  private final RelativeLayout rootView;

  public final ConstraintLayout actionbar;

  public final TextView acttitle;

  public final FrameLayout bannerContainer1;

  public final TextView bannerText;

  public final TextView calculateGl1;

  public final TextView clear;

  public final EditText editTextGl1;

  public final EditText editTextGl2;

  /**
   * Declared as TextView while the other editTextGl fields are EditText, so only TextView methods
   * are reachable through it.
   */
  public final TextView editTextGl3;

  public final EditText editTextGl4;

  public final ImageView icBack;

  public final ConstraintLayout lay;

  public final ConstraintLayout lay1;

  public final RelativeLayout rootLayout;

  public final TextView tilt2;

  public final TextView toptext;

  public final TextView val1;

  public final TextView val2;

  public final TextView val3;

  public final TextView val4;

  public final TextView valExtra;

  /**
   * Called only from bind, after every argument has passed its null check. Most parameters share
   * the TextView type, so swapping two of them compiles cleanly but wires fields to the wrong
   * views; the order must match the call in bind.
   */
  private GcfLcmBinding(RelativeLayout rootView, ConstraintLayout actionbar,
      TextView acttitle, FrameLayout bannerContainer1,
      TextView bannerText, TextView calculateGl1, TextView clear,
      EditText editTextGl1, EditText editTextGl2, TextView editTextGl3,
      EditText editTextGl4, ImageView icBack, ConstraintLayout lay,
      ConstraintLayout lay1, RelativeLayout rootLayout, TextView tilt2,
      TextView toptext, TextView val1, TextView val2,
      TextView val3, TextView val4, TextView valExtra) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.acttitle = acttitle;
    this.bannerContainer1 = bannerContainer1;
    this.bannerText = bannerText;
    this.calculateGl1 = calculateGl1;
    this.clear = clear;
    this.editTextGl1 = editTextGl1;
    this.editTextGl2 = editTextGl2;
    this.editTextGl3 = editTextGl3;
    this.editTextGl4 = editTextGl4;
    this.icBack = icBack;
    this.lay = lay;
    this.lay1 = lay1;
    this.rootLayout = rootLayout;
    this.tilt2 = tilt2;
    this.toptext = toptext;
    this.val1 = val1;
    this.val2 = val2;
    this.val3 = val3;
    this.val4 = val4;
    this.valExtra = valExtra;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is created without layout parameters from any
   * container and is left unattached.
   */
  public static GcfLcmBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static GcfLcmBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false: a non-null parent still lets the inflater derive layout
    // parameters for the root, and the addView below does the attaching instead. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_gcf_lcm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static GcfLcmBinding bind(View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    // A break leaves this labeled block, skipping the return and reaching the throw below with id
    // still set to the ID whose lookup returned null. Because id is overwritten before each
    // lookup, the lookup order decides which ID is reported when several are absent.
    missingId: {
      id = R.id.actionbar;
      // The cast trusts that the view under this ID has the declared type; a view of another type
      // raises ClassCastException here instead of the missing-view error.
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

      id = R.id.calculate_gl1;
      TextView calculateGl1 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (calculateGl1 == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.editText_gl1;
      EditText editTextGl1 = (EditText) ViewFinder.findChildViewById(rootView, id);
      if (editTextGl1 == null) {
        break missingId;
      }

      id = R.id.editText_gl2;
      EditText editTextGl2 = (EditText) ViewFinder.findChildViewById(rootView, id);
      if (editTextGl2 == null) {
        break missingId;
      }

      id = R.id.editText_gl3;
      TextView editTextGl3 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (editTextGl3 == null) {
        break missingId;
      }

      id = R.id.editText_gl4;
      EditText editTextGl4 = (EditText) ViewFinder.findChildViewById(rootView, id);
      if (editTextGl4 == null) {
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

      id = R.id.lay1;
      ConstraintLayout lay1 = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      // No lookup: the root itself serves as rootLayout, so a root that is not a RelativeLayout
      // throws ClassCastException here, after thirteen lookups have already succeeded.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.tilt2;
      TextView tilt2 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tilt2 == null) {
        break missingId;
      }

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

      id = R.id.val4;
      TextView val4 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (val4 == null) {
        break missingId;
      }

      id = R.id.valextra;
      TextView valExtra = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (valExtra == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded; rootView is cast again for the first
      // argument, so rootView and rootLayout hold one object.
      return new GcfLcmBinding((RelativeLayout) rootView, actionbar, acttitle, bannerContainer1,
          bannerText, calculateGl1, clear, editTextGl1, editTextGl2, editTextGl3, editTextGl4,
          icBack, lay, lay1, rootLayout, tilt2, toptext, val1, val2, val3, val4, valExtra);
    }
    // getResourceName returns the full form package:type/entry; with R.id.clear absent, id holds
    // that ID and the message ends in :id/clear after the app package name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
