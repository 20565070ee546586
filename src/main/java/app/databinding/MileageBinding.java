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
  public final TextView acttitle;

  @NonNull
  public final FrameLayout bannerContainer1;

  @NonNull
  public final TextView bannertext;

  @NonNull
  public final TextView calculateMm1;

  @NonNull
  public final TextView clear;

  @NonNull
  public final EditText editTextMm1;

  @NonNull
  public final EditText editTextMm2;

  @NonNull
  public final EditText editTextMm3;

  @NonNull
  public final TextView editTextMm4;

  @NonNull
  public final TextView editTextMm5;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ConstraintLayout lay;

  @NonNull
  public final ConstraintLayout lay1;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tilt2;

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
    this.acttitle = acttitle;
    this.bannerContainer1 = bannerContainer1;
    this.bannertext = bannertext;
    this.calculateMm1 = calculateMm1;
    this.clear = clear;
    this.editTextMm1 = editTextMm1;
    this.editTextMm2 = editTextMm2;
    this.editTextMm3 = editTextMm3;
    this.editTextMm4 = editTextMm4;
    this.editTextMm5 = editTextMm5;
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
    this.val5 = val5;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MileageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MileageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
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

      return new MileageBinding((RelativeLayout) rootView, actionbar, acttitle, bannerContainer1,
          bannertext, calculateMm1, clear, editTextMm1, editTextMm2, editTextMm3, editTextMm4,
          editTextMm5, icBack, lay, lay1, rootLayout, tilt2, toptext, val1, val2, val3, val4, val5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
