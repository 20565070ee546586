/*
 * Collects the views of the activity_unit_acceleration layout into public final fields, so code
 * can use them without searching by ID. inflate creates the layout unattached, optionally adds it
 * to a parent, and passes it to bind. bind looks up sixteen required children in a fixed order and
 * either returns the filled holder or throws NullPointerException naming the first absent ID. The
 * holder keeps the top-level RelativeLayout twice: as rootView behind getRoot and as the public
 * root field.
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

public final class UnitAccelerationBinding {
  private final RelativeLayout rootView;

  public final ConstraintLayout actionbar;

  public final TextView acttitle;

  public final FrameLayout bannerContainer1;

  public final TextView bannerText;

  public final TextView clear;

  /**
   * All four editTextUa fields are typed TextView, not EditText, so bind's casts accept any
   * TextView subclass under these IDs.
   */
  public final TextView editTextUa1;

  public final TextView editTextUa2;

  public final TextView editTextUa3;

  public final TextView editTextUa4;

  public final ImageView icBack;

  public final ConstraintLayout lay;

  /**
   * Same object as rootView, exposed publicly, while rootView is reached through getRoot.
   */
  public final RelativeLayout root;

  public final TextView topText;

  public final TextView val1;

  public final TextView val2;

  public final TextView val3;

  public final TextView val4;

  /**
   * Private, and called only from bind after each view has passed its null check, so no field is
   * ever null.
   */
  private UnitAccelerationBinding(RelativeLayout rootView,
      ConstraintLayout actionbar, TextView acttitle,
      FrameLayout bannerContainer1, TextView bannerText,
      TextView clear, TextView editTextUa1, TextView editTextUa2,
      TextView editTextUa3, TextView editTextUa4, ImageView icBack,
      ConstraintLayout lay, RelativeLayout root, TextView topText,
      TextView val1, TextView val2, TextView val3, TextView val4) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.acttitle = acttitle;
    this.bannerContainer1 = bannerContainer1;
    this.bannerText = bannerText;
    this.clear = clear;
    this.editTextUa1 = editTextUa1;
    this.editTextUa2 = editTextUa2;
    this.editTextUa3 = editTextUa3;
    this.editTextUa4 = editTextUa4;
    this.icBack = icBack;
    this.lay = lay;
    this.root = root;
    this.topText = topText;
    this.val1 = val1;
    this.val2 = val2;
    this.val3 = val3;
    this.val4 = val4;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching. LayoutInflater then ignores the root
   * element's layout_ attributes.
   */
  public static UnitAccelerationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static UnitAccelerationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the inflated root rather than the parent. The
    // parent, if any, only shapes the layout parameters.
    View root = inflater.inflate(R.layout.activity_unit_acceleration, parent, false);
    if (attachToParent) {
      // NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException if any of the sixteen IDs is absent under rootView, and
   * ClassCastException if a found view, or rootView itself, has a different type.
   */
  public static UnitAccelerationBinding bind(View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the throw below. Success returns from
    // inside, so the code after the block runs only on failure.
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

      id = R.id.editText_ua1;
      TextView editTextUa1 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (editTextUa1 == null) {
        break missingId;
      }

      id = R.id.editText_ua2;
      TextView editTextUa2 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (editTextUa2 == null) {
        break missingId;
      }

      id = R.id.editText_ua3;
      TextView editTextUa3 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (editTextUa3 == null) {
        break missingId;
      }

      id = R.id.editText_ua4;
      TextView editTextUa4 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (editTextUa4 == null) {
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

      // rootView is cast here, between lookups, so a root that is not a RelativeLayout fails after
      // lay is found and before toptext is looked up.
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

      // Every argument has passed its null check above. rootView is passed both as rootView and as
      // root.
      return new UnitAccelerationBinding((RelativeLayout) rootView, actionbar, acttitle,
          bannerContainer1, bannerText, clear, editTextUa1, editTextUa2, editTextUa3, editTextUa4,
          icBack, lay, root, topText, val1, val2, val3, val4);
    }
    // Example: if every view through editText_ua3 is found but editText_ua4 is absent, id holds
    // R.id.editText_ua4, and the message ends with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Only that first missing ID is reported. Later IDs are not looked up once a break happens.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
