/*
 * Binds each view of the area conversion screen's layout to a typed final field so callers can
 * reach its title bar, banner area, text views and value views without their own id lookups. The
 * two inflate methods inflate the layout, optionally attach it to a parent and then call bind.
 * Callers holding an already inflated root can call bind themselves. bind checks every required id
 * in a fixed order and stops at the first one that is not found. In that case it throws a
 * NullPointerException carrying that id's resource name, and no binding object is created, so
 * every field of a returned instance holds a view that was found.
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

public final class ActivityUnitAreaBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout actionbar;

  @NonNull
  public final TextView acttitle;

  @NonNull
  public final FrameLayout bannerContainer1;

  @NonNull
  public final TextView bannerText;

  @NonNull
  public final TextView clear;

  /**
   * All eleven editTextArea fields are declared and cast as TextView, not EditText, so only the
   * TextView API is available through them whatever their names suggest.
   */
  @NonNull
  public final TextView editTextArea1;

  @NonNull
  public final TextView editTextArea10;

  @NonNull
  public final TextView editTextArea11;

  @NonNull
  public final TextView editTextArea2;

  @NonNull
  public final TextView editTextArea3;

  @NonNull
  public final TextView editTextArea4;

  @NonNull
  public final TextView editTextArea5;

  @NonNull
  public final TextView editTextArea6;

  @NonNull
  public final TextView editTextArea7;

  @NonNull
  public final TextView editTextArea8;

  @NonNull
  public final TextView editTextArea9;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ConstraintLayout lay;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView toptext;

  /**
   * The val fields are filled by separate lookups of ids val1 through val13. Each must be present
   * under the root, or bind fails before this object exists.
   */
  @NonNull
  public final TextView val1;

  @NonNull
  public final TextView val10;

  @NonNull
  public final TextView val11;

  @NonNull
  public final TextView val12;

  @NonNull
  public final TextView val13;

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

  @NonNull
  public final TextView val7;

  @NonNull
  public final TextView val8;

  @NonNull
  public final TextView val9;

  /**
   * Private, so bind is the only way to build an instance. The argument order here must match the
   * order bind passes its locals in, because several neighbouring parameters share the TextView
   * type and a swap would still compile.
   */
  private ActivityUnitAreaBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout actionbar, @NonNull TextView acttitle,
      @NonNull FrameLayout bannerContainer1, @NonNull TextView bannerText, @NonNull TextView clear,
      @NonNull TextView editTextArea1, @NonNull TextView editTextArea10,
      @NonNull TextView editTextArea11, @NonNull TextView editTextArea2,
      @NonNull TextView editTextArea3, @NonNull TextView editTextArea4,
      @NonNull TextView editTextArea5, @NonNull TextView editTextArea6,
      @NonNull TextView editTextArea7, @NonNull TextView editTextArea8,
      @NonNull TextView editTextArea9, @NonNull ImageView icBack, @NonNull ConstraintLayout lay,
      @NonNull RelativeLayout rootLayout, @NonNull TextView toptext, @NonNull TextView val1,
      @NonNull TextView val10, @NonNull TextView val11, @NonNull TextView val12,
      @NonNull TextView val13, @NonNull TextView val2, @NonNull TextView val3,
      @NonNull TextView val4, @NonNull TextView val5, @NonNull TextView val6,
      @NonNull TextView val7, @NonNull TextView val8, @NonNull TextView val9) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.acttitle = acttitle;
    this.bannerContainer1 = bannerContainer1;
    this.bannerText = bannerText;
    this.clear = clear;
    this.editTextArea1 = editTextArea1;
    this.editTextArea10 = editTextArea10;
    this.editTextArea11 = editTextArea11;
    this.editTextArea2 = editTextArea2;
    this.editTextArea3 = editTextArea3;
    this.editTextArea4 = editTextArea4;
    this.editTextArea5 = editTextArea5;
    this.editTextArea6 = editTextArea6;
    this.editTextArea7 = editTextArea7;
    this.editTextArea8 = editTextArea8;
    this.editTextArea9 = editTextArea9;
    this.icBack = icBack;
    this.lay = lay;
    this.rootLayout = rootLayout;
    this.toptext = toptext;
    this.val1 = val1;
    this.val10 = val10;
    this.val11 = val11;
    this.val12 = val12;
    this.val13 = val13;
    this.val2 = val2;
    this.val3 = val3;
    this.val4 = val4;
    this.val5 = val5;
    this.val6 = val6;
    this.val7 = val7;
    this.val8 = val8;
    this.val9 = val9;
  }

  /**
   * Returns the RelativeLayout root that bind received, ready to be set as an activity's content
   * view or added to a container.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root element's layout parameters are not resolved against any
   * container and the view is left unattached.
   */
  @NonNull
  public static ActivityUnitAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, since the root is added with parent.addView
   * after inflation and a null parent throws a NullPointerException there.
   */
  @NonNull
  public static ActivityUnitAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false, so inflate returns the layout's own
    // root rather than the parent. That lets bind run on the root in both the attached and
    // unattached cases.
    View root = inflater.inflate(R.layout.activity_unit_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all the ids below and which is itself a RelativeLayout,
   * not only on roots produced by the inflate methods.
   */
  @NonNull
  public static ActivityUnitAreaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this block to the throw after it, skipping the
    // constructor. Because id is assigned just before each lookup, it always names the view that
    // came back null when the block is left early.
    missingId: {
      id = R.id.actionbar;
      // The cast runs on the lookup result before the null check. A null result casts without
      // error, while a found view of an unrelated class throws ClassCastException instead of the
      // missing-view exception.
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

      // The editText_area ids are checked as 1, 10, 11, then 2 through 9. If both editText_area2
      // and editText_area10 were missing, the exception would name editText_area10, because it is
      // checked first.
      id = R.id.editText_area1;
      TextView editTextArea1 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (editTextArea1 == null) {
        break missingId;
      }

      id = R.id.editText_area10;
      TextView editTextArea10 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (editTextArea10 == null) {
        break missingId;
      }

      id = R.id.editText_area11;
      TextView editTextArea11 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (editTextArea11 == null) {
        break missingId;
      }

      id = R.id.editText_area2;
      TextView editTextArea2 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (editTextArea2 == null) {
        break missingId;
      }

      id = R.id.editText_area3;
      TextView editTextArea3 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (editTextArea3 == null) {
        break missingId;
      }

      id = R.id.editText_area4;
      TextView editTextArea4 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (editTextArea4 == null) {
        break missingId;
      }

      id = R.id.editText_area5;
      TextView editTextArea5 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (editTextArea5 == null) {
        break missingId;
      }

      id = R.id.editText_area6;
      TextView editTextArea6 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (editTextArea6 == null) {
        break missingId;
      }

      id = R.id.editText_area7;
      TextView editTextArea7 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (editTextArea7 == null) {
        break missingId;
      }

      id = R.id.editText_area8;
      TextView editTextArea8 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (editTextArea8 == null) {
        break missingId;
      }

      id = R.id.editText_area9;
      TextView editTextArea9 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (editTextArea9 == null) {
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

      // The root itself is cast here with no id lookup. A root that is not a RelativeLayout throws
      // ClassCastException, and id still holds the previous lookup's value, which is not used
      // unless a later check fails.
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

      // The val ids follow the same order: val1, val10 to val13, then val2 to val9. A layout
      // lacking only val2 therefore passes five val lookups before failing on val2.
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

      id = R.id.val12;
      TextView val12 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (val12 == null) {
        break missingId;
      }

      id = R.id.val13;
      TextView val13 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (val13 == null) {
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

      // Only reached when every lookup above returned a view, so the constructor never receives a
      // null argument from this path.
      return new ActivityUnitAreaBinding((RelativeLayout) rootView, actionbar, acttitle,
          bannerContainer1, bannerText, clear, editTextArea1, editTextArea10, editTextArea11,
          editTextArea2, editTextArea3, editTextArea4, editTextArea5, editTextArea6, editTextArea7,
          editTextArea8, editTextArea9, icBack, lay, rootLayout, toptext, val1, val10, val11, val12,
          val13, val2, val3, val4, val5, val6, val7, val8, val9);
    }
    // getResourceName maps the id held when the block was left to its package:type/entry name, and
    // concat appends it to the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
