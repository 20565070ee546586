/*
 * Looks up a fixed set of views from the activity_decimal_to_fraction layout by resource ID and
 * keeps each one in a public final field, so callers can use them without searching again. Both
 * inflate overloads inflate the layout and pass the new view to bind. bind looks up each child in
 * a fixed order. It either builds the holder with all of them or throws on the first one that is
 * absent. Each field is set once, and getRoot returns the same RelativeLayout that bind received.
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

public final class DecimalToFractionBinding {
  /**
   * The view that bind received, cast to RelativeLayout. The public root field below holds the
   * same object.
   */
  private final RelativeLayout rootView;

  public final ConstraintLayout actionbar;

  public final TextView acttitle;

  public final FrameLayout bannerContainer1;

  public final TextView bannerText;

  public final TextView calculateDf1;

  public final TextView clear;

  public final EditText editTextDf1;

  public final TextView editTextDf2;

  public final ImageView icBack;

  public final ConstraintLayout lay;

  public final ConstraintLayout lay1;

  public final RelativeLayout root;

  public final TextView tilt2;

  public final TextView topText;

  public final TextView val1;

  public final TextView val2;

  public final TextView val3;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private DecimalToFractionBinding(RelativeLayout rootView,
      ConstraintLayout actionbar, TextView acttitle,
      FrameLayout bannerContainer1, TextView bannerText,
      TextView calculateDf1, TextView clear, EditText editTextDf1,
      TextView editTextDf2, ImageView icBack, ConstraintLayout lay,
      ConstraintLayout lay1, RelativeLayout root, TextView tilt2,
      TextView topText, TextView val1, TextView val2,
      TextView val3) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.acttitle = acttitle;
    this.bannerContainer1 = bannerContainer1;
    this.bannerText = bannerText;
    this.calculateDf1 = calculateDf1;
    this.clear = clear;
    this.editTextDf1 = editTextDf1;
    this.editTextDf2 = editTextDf2;
    this.icBack = icBack;
    this.lay = lay;
    this.lay1 = lay1;
    this.root = root;
    this.tilt2 = tilt2;
    this.topText = topText;
    this.val1 = val1;
    this.val2 = val2;
    this.val3 = val3;
  }

  /**
   * Returns the layout's top-level view, the one bind was called with.
   */
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With a null parent, LayoutInflater does not apply the
   * root element's layout_ attributes, so the returned view has no layout parameters from a
   * parent.
   */
  public static DecimalToFractionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DecimalToFractionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so inflate returns the layout's own root rather than the parent.
    // The parent, if given, is used only to build layout parameters, and attaching happens below
    // only when asked.
    View root = inflater.inflate(R.layout.activity_decimal_to_fraction, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null. The one-argument
      // overload avoids this by passing false.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup stores its ID in id before searching. On a break, id holds exactly the ID that
   * failed, so the code after the block can name it.
   */
  public static DecimalToFractionBinding bind(View rootView) {
    int id;
    // Labeled block: a null lookup breaks out to the error path, and full success returns from
    // inside, so the throw below is reached only when a view is missing.
    missingId: {
      id = R.id.actionbar;
      // The cast throws ClassCastException if a view with this ID exists but is not a
      // ConstraintLayout. That failure does not become the missing-ID message.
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

      id = R.id.calculate_df1;
      TextView calculateDf1 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (calculateDf1 == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.editText_df1;
      EditText editTextDf1 = (EditText) ViewFinder.findChildViewById(rootView, id);
      if (editTextDf1 == null) {
        break missingId;
      }

      id = R.id.editText_df2;
      TextView editTextDf2 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (editTextDf2 == null) {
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

      // Not a lookup: root is the passed view itself, so a rootView that is not a RelativeLayout
      // fails here with ClassCastException.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.tilt2;
      TextView tilt2 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tilt2 == null) {
        break missingId;
      }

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

      // Reached only after all sixteen lookups returned non-null, so no field of the result is
      // null. rootView is passed both as rootView and as root.
      return new DecimalToFractionBinding((RelativeLayout) rootView, actionbar, acttitle,
          bannerContainer1, bannerText, calculateDf1, clear, editTextDf1, editTextDf2, icBack, lay,
          lay1, root, tilt2, topText, val1, val2, val3);
    }
    // Example: if actionbar and acttitle are found but banner_container1 is not, id still holds
    // R.id.banner_container1, and getResourceName gives its full name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent view in lookup order is reported, so when several are missing, adding
    // one back may reveal the next.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
