/*
 * Holds typed, non-null references to the views of the mileage screen layout: input fields, result
 * texts, buttons, header and banner. inflate creates the tree from its layout resource and passes
 * the root to bind. bind walks a fixed list of ids and stops at the first lookup that yields null,
 * reporting it by resource name in a NullPointerException. When every lookup succeeds, bind passes
 * the views to the private constructor, which only stores them. Instances never change afterwards,
 * and getRoot exposes the tree's root for setContentView or a parent container.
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

public final class MileageBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout actionbar;

  @NonNull
  public final TextView actionTitle;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView bannerText;

  @NonNull
  public final TextView calculateButton;

  @NonNull
  public final TextView clearButton;

  @NonNull
  public final EditText input1;

  @NonNull
  public final EditText input2;

  @NonNull
  public final EditText input3;

  /**
   * Bound from the id editText_mm4 but typed as TextView, so only TextView methods are available
   * on it; input5 is bound the same way from editText_mm5.
   */
  @NonNull
  public final TextView input4;

  @NonNull
  public final TextView input5;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ConstraintLayout innerLayout;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tilt2Label;

  @NonNull
  public final TextView topText;

  @NonNull
  public final TextView value1;

  @NonNull
  public final TextView value2;

  @NonNull
  public final TextView value3;

  @NonNull
  public final TextView value4;

  @NonNull
  public final TextView value5;

  /**
   * Parameters keep the layout id names (calculateMm1, editTextMm1, lay1, tilt2, val1 and so on),
   * and this body renames them to the public fields; read it to find which field a given id lands
   * in.
   */
  private MileageBinding(@NonNull RelativeLayout rootView, @NonNull ConstraintLayout actionbar,
      @NonNull TextView acttitle, @NonNull FrameLayout bannerContainer1,
      @NonNull TextView bannertext, @NonNull TextView calculateMm1, @NonNull TextView clear,
      @NonNull EditText editTextMm1, @NonNull EditText editTextMm2, @NonNull EditText editTextMm3,
      @NonNull TextView editTextMm4, @NonNull TextView editTextMm5, @NonNull ImageView icBack,
      @NonNull ConstraintLayout lay, @NonNull ConstraintLayout lay1,
      @NonNull RelativeLayout rootLayout, @NonNull TextView tilt2, @NonNull TextView toptext,
      @NonNull TextView val1, @NonNull TextView val2, @NonNull TextView val3,
      @NonNull TextView val4, @NonNull TextView val5) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.actionTitle = acttitle;
    this.bannerContainer = bannerContainer1;
    this.bannerText = bannertext;
    this.calculateButton = calculateMm1;
    this.clearButton = clear;
    this.input1 = editTextMm1;
    this.input2 = editTextMm2;
    this.input3 = editTextMm3;
    this.input4 = editTextMm4;
    this.input5 = editTextMm5;
    this.backIcon = icBack;
    this.layout = lay;
    this.innerLayout = lay1;
    this.rootLayout = rootLayout;
    this.tilt2Label = tilt2;
    this.topText = toptext;
    this.value1 = val1;
    this.value2 = val2;
    this.value3 = val3;
    this.value4 = val4;
    this.value5 = val5;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MileageBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates an unattached tree with no parent, so the root's layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MileageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches, even when attachToParent is true, so the root handed to bind is
    // always the layout's own root; the attach, if asked for, is done by addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_miscellaneous_mileage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MileageBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the exception.
    int id;
    // The labeled block lets any null lookup jump straight to the error code below; the label and
    // the String variable share a name, which Java allows because labels are a separate namespace.
    missingId: {
      id = R.id.actionbar;
      ConstraintLayout actionbar = ViewFinder.findRequiredView(rootView, id);
      if (actionbar == null) {
        break missingId;
      }

      id = R.id.acttitle;
      TextView acttitle = ViewFinder.findRequiredView(rootView, id);
      if (acttitle == null) {
        break missingId;
      }

      id = R.id.banner_container1;
      FrameLayout bannerContainer1 = ViewFinder.findRequiredView(rootView, id);
      if (bannerContainer1 == null) {
        break missingId;
      }

      id = R.id.bannertext;
      TextView bannertext = ViewFinder.findRequiredView(rootView, id);
      if (bannertext == null) {
        break missingId;
      }

      id = R.id.calculate_mm1;
      TextView calculateMm1 = ViewFinder.findRequiredView(rootView, id);
      if (calculateMm1 == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = ViewFinder.findRequiredView(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.editText_mm1;
      EditText editTextMm1 = ViewFinder.findRequiredView(rootView, id);
      if (editTextMm1 == null) {
        break missingId;
      }

      id = R.id.editText_mm2;
      EditText editTextMm2 = ViewFinder.findRequiredView(rootView, id);
      if (editTextMm2 == null) {
        break missingId;
      }

      id = R.id.editText_mm3;
      EditText editTextMm3 = ViewFinder.findRequiredView(rootView, id);
      if (editTextMm3 == null) {
        break missingId;
      }

      id = R.id.editText_mm4;
      TextView editTextMm4 = ViewFinder.findRequiredView(rootView, id);
      if (editTextMm4 == null) {
        break missingId;
      }

      id = R.id.editText_mm5;
      TextView editTextMm5 = ViewFinder.findRequiredView(rootView, id);
      if (editTextMm5 == null) {
        break missingId;
      }

      id = R.id.ic_back;
      ImageView icBack = ViewFinder.findRequiredView(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.lay;
      ConstraintLayout lay = ViewFinder.findRequiredView(rootView, id);
      if (lay == null) {
        break missingId;
      }

      id = R.id.lay1;
      ConstraintLayout lay1 = ViewFinder.findRequiredView(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      // Cast instead of searched, so a root of another type fails here with ClassCastException
      // rather than reaching the missing-view message.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.tilt2;
      TextView tilt2 = ViewFinder.findRequiredView(rootView, id);
      if (tilt2 == null) {
        break missingId;
      }

      id = R.id.toptext;
      TextView toptext = ViewFinder.findRequiredView(rootView, id);
      if (toptext == null) {
        break missingId;
      }

      id = R.id.val1;
      TextView val1 = ViewFinder.findRequiredView(rootView, id);
      if (val1 == null) {
        break missingId;
      }

      id = R.id.val2;
      TextView val2 = ViewFinder.findRequiredView(rootView, id);
      if (val2 == null) {
        break missingId;
      }

      id = R.id.val3;
      TextView val3 = ViewFinder.findRequiredView(rootView, id);
      if (val3 == null) {
        break missingId;
      }

      id = R.id.val4;
      TextView val4 = ViewFinder.findRequiredView(rootView, id);
      if (val4 == null) {
        break missingId;
      }

      id = R.id.val5;
      TextView val5 = ViewFinder.findRequiredView(rootView, id);
      if (val5 == null) {
        break missingId;
      }

      // rootView appears twice in effect, once cast for the private root field and once as
      // rootLayout, so both fields refer to one view.
      return new MileageBinding((RelativeLayout) rootView, actionbar, acttitle, bannerContainer1,
          bannertext, calculateMm1, clear, editTextMm1, editTextMm2, editTextMm3, editTextMm4,
          editTextMm5, icBack, lay, lay1, rootLayout, tilt2, toptext, val1, val2, val3, val4, val5);
    }
    // id holds whichever lookup broke out, for example R.id.val3 if that one yielded null, and
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
