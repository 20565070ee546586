/*
 * Holds direct references to the views of the activity_average_mean layout, so callers can use
 * them without repeated lookups. Either inflate overload builds the view tree and hands its root
 * to bind. bind looks up twenty-three required children by ID in a fixed order, stops at the first
 * one that comes back null and throws a NullPointerException naming that resource. When every
 * lookup succeeds, bind passes the views by position to the private constructor, which stores them
 * in final fields. getRoot then returns the inflated root, and each call to bind builds a new,
 * independent binding that shares no state with others.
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

public final class AverageMeanBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot; bind casts whatever
   * view it was given to RelativeLayout, so a root of another type fails with ClassCastException
   * before any binding exists.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout actionBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final FrameLayout bannerContainer1;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView calculateAm1;

  @NonNull
  public final TextView clear;

  @NonNull
  public final EditText inputX1;

  @NonNull
  public final EditText inputX2;

  @NonNull
  public final EditText inputX3;

  /**
   * Holds the view found under R.id.editText_am4; its type is TextView, not EditText, matching the
   * cast bind applies to that lookup, and the same holds for the two result fields below.
   */
  @NonNull
  public final TextView arithmeticMeanResult;

  @NonNull
  public final TextView geometricMeanResult;

  @NonNull
  public final TextView harmonicMeanResult;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ConstraintLayout inputCard;

  @NonNull
  public final ConstraintLayout resultCard;

  /**
   * Same object as rootView, because bind assigns the one cast root to both, so getRoot() and
   * mainLayout are interchangeable.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TextView resultHeading;

  @NonNull
  public final TextView inputHeading;

  @NonNull
  public final TextView x1Label;

  @NonNull
  public final TextView x2Label;

  @NonNull
  public final TextView x3Label;

  @NonNull
  public final TextView arithmeticMeanLabel;

  @NonNull
  public final TextView geometricMeanLabel;

  @NonNull
  public final TextView harmonicMeanLabel;

  /**
   * Parameters are matched to fields purely by position, and bind passes its locals in this same
   * order; since most of them are TextViews, swapping two arguments still compiles and binds the
   * wrong view, e.g. exchanging editTextAm4 and val4 would put the R.id.val4 view into
   * arithmeticMeanResult.
   */
  private AverageMeanBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout actionBar, @NonNull TextView actTitle,
      @NonNull FrameLayout bannerContainer1, @NonNull TextView bannerText,
      @NonNull TextView calculateAm1, @NonNull TextView clear, @NonNull EditText editTextAm1,
      @NonNull EditText editTextAm2, @NonNull EditText editTextAm3, @NonNull TextView editTextAm4,
      @NonNull TextView editTextAm5, @NonNull TextView editTextAm6, @NonNull ImageView icBack,
      @NonNull ConstraintLayout lay, @NonNull ConstraintLayout lay1,
      @NonNull RelativeLayout rootLayout, @NonNull TextView tilt2, @NonNull TextView topText,
      @NonNull TextView val1, @NonNull TextView val2, @NonNull TextView val3,
      @NonNull TextView val4, @NonNull TextView val5, @NonNull TextView val6) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.titleText = actTitle;
    this.bannerContainer1 = bannerContainer1;
    this.infoText = bannerText;
    this.calculateAm1 = calculateAm1;
    this.clear = clear;
    this.inputX1 = editTextAm1;
    this.inputX2 = editTextAm2;
    this.inputX3 = editTextAm3;
    this.arithmeticMeanResult = editTextAm4;
    this.geometricMeanResult = editTextAm5;
    this.harmonicMeanResult = editTextAm6;
    this.backButton = icBack;
    this.inputCard = lay;
    this.resultCard = lay1;
    this.mainLayout = rootLayout;
    this.resultHeading = tilt2;
    this.inputHeading = topText;
    this.x1Label = val1;
    this.x2Label = val2;
    this.x3Label = val3;
    this.arithmeticMeanLabel = val4;
    this.geometricMeanLabel = val5;
    this.harmonicMeanLabel = val6;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AverageMeanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached; the caller must place getRoot() in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AverageMeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so inflate returns the layout's own root, which bind needs;
    // parent, when non-null, only supplies layout parameters, because with attachToRoot true
    // LayoutInflater would return the parent instead.
    View root = inflater.inflate(R.layout.activity_average_mean, parent, false);
    // parent is dereferenced only on this branch, so passing attachToParent as true requires a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AverageMeanBinding bind(@NonNull View rootView) {
    // Always holds the ID of the lookup in progress; after a break it names the view that was not
    // found, which the error path after the block reads.
    int id;
    // Labeled block: any null lookup breaks straight to the error path and skips every later
    // lookup, so only the first missing view in this order is reported.
    missingId: {
      id = R.id.actionbar;
      // Each result is cast to its field's type; a view of a different class under this ID throws
      // ClassCastException here instead of reaching the null check.
      ConstraintLayout actionBar = (ConstraintLayout) ViewFinder.findRequiredView(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.acttitle;
      TextView actTitle = (TextView) ViewFinder.findRequiredView(rootView, id);
      if (actTitle == null) {
        break missingId;
      }

      id = R.id.banner_container1;
      FrameLayout bannerContainer1 = (FrameLayout) ViewFinder.findRequiredView(rootView, id);
      if (bannerContainer1 == null) {
        break missingId;
      }

      id = R.id.bannertext;
      TextView bannerText = (TextView) ViewFinder.findRequiredView(rootView, id);
      if (bannerText == null) {
        break missingId;
      }

      id = R.id.calculate_am1;
      TextView calculateAm1 = (TextView) ViewFinder.findRequiredView(rootView, id);
      if (calculateAm1 == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = (TextView) ViewFinder.findRequiredView(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.editText_am1;
      EditText editTextAm1 = (EditText) ViewFinder.findRequiredView(rootView, id);
      if (editTextAm1 == null) {
        break missingId;
      }

      id = R.id.editText_am2;
      EditText editTextAm2 = (EditText) ViewFinder.findRequiredView(rootView, id);
      if (editTextAm2 == null) {
        break missingId;
      }

      id = R.id.editText_am3;
      EditText editTextAm3 = (EditText) ViewFinder.findRequiredView(rootView, id);
      if (editTextAm3 == null) {
        break missingId;
      }

      id = R.id.editText_am4;
      TextView editTextAm4 = (TextView) ViewFinder.findRequiredView(rootView, id);
      if (editTextAm4 == null) {
        break missingId;
      }

      id = R.id.editText_am5;
      TextView editTextAm5 = (TextView) ViewFinder.findRequiredView(rootView, id);
      if (editTextAm5 == null) {
        break missingId;
      }

      id = R.id.editText_am6;
      TextView editTextAm6 = (TextView) ViewFinder.findRequiredView(rootView, id);
      if (editTextAm6 == null) {
        break missingId;
      }

      id = R.id.ic_back;
      ImageView icBack = (ImageView) ViewFinder.findRequiredView(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.lay;
      ConstraintLayout lay = (ConstraintLayout) ViewFinder.findRequiredView(rootView, id);
      if (lay == null) {
        break missingId;
      }

      id = R.id.lay1;
      ConstraintLayout lay1 = (ConstraintLayout) ViewFinder.findRequiredView(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      // The root is not looked up by ID but cast directly; this cast sits partway through the
      // sequence, so a root that is not a RelativeLayout fails here before tilt2 and the later
      // views are checked.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.tilt2;
      TextView tilt2 = (TextView) ViewFinder.findRequiredView(rootView, id);
      if (tilt2 == null) {
        break missingId;
      }

      id = R.id.toptext;
      TextView topText = (TextView) ViewFinder.findRequiredView(rootView, id);
      if (topText == null) {
        break missingId;
      }

      id = R.id.val1;
      TextView val1 = (TextView) ViewFinder.findRequiredView(rootView, id);
      if (val1 == null) {
        break missingId;
      }

      id = R.id.val2;
      TextView val2 = (TextView) ViewFinder.findRequiredView(rootView, id);
      if (val2 == null) {
        break missingId;
      }

      id = R.id.val3;
      TextView val3 = (TextView) ViewFinder.findRequiredView(rootView, id);
      if (val3 == null) {
        break missingId;
      }

      id = R.id.val4;
      TextView val4 = (TextView) ViewFinder.findRequiredView(rootView, id);
      if (val4 == null) {
        break missingId;
      }

      id = R.id.val5;
      TextView val5 = (TextView) ViewFinder.findRequiredView(rootView, id);
      if (val5 == null) {
        break missingId;
      }

      id = R.id.val6;
      TextView val6 = (TextView) ViewFinder.findRequiredView(rootView, id);
      if (val6 == null) {
        break missingId;
      }

      // Reached only when all 23 lookups returned non-null; the argument order must match the
      // constructor's parameter list exactly.
      return new AverageMeanBinding((RelativeLayout) rootView, actionBar, actTitle,
          bannerContainer1, bannerText, calculateAm1, clear, editTextAm1, editTextAm2, editTextAm3,
          editTextAm4, editTextAm5, editTextAm6, icBack, lay, lay1, rootLayout, tilt2, topText,
          val1, val2, val3, val4, val5, val6);
    }
    // getResourceName turns the numeric ID back into its package:type/entry form, so the message
    // ends in something like id/lay1 when lay1 was the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so callers never receive a partially filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
