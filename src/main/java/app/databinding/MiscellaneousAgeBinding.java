/*
 * Binds the views of the activity_miscellaneous_age layout, rooted in a RelativeLayout, to one
 * immutable object of public final fields. inflate builds the tree and hands its root to bind,
 * which looks up twenty-nine children by id in a fixed order and either returns a binding with
 * every field set or throws naming the first missing id. The layout field is not looked up; it is
 * the root itself, the same object getRoot returns. The class only holds references: it sets no
 * text, adapters or listeners.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.belnetia.calcy.allunitconverter.R;

import views.ViewFinder;

public final class MiscellaneousAgeBinding {
  /**
   * Private and reached through getRoot; the public layout field holds this same RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout actionBar;

  @NonNull
  public final TextView actTitle;

  @NonNull
  public final FrameLayout bannerContainer1;

  @NonNull
  public final TextView bannerText;

  @NonNull
  public final TextView calculateMa1;

  @NonNull
  public final TextView clear;

  @NonNull
  public final EditText editTextMa1;

  @NonNull
  public final EditText editTextMa2;

  @NonNull
  public final EditText editTextMa3;

  @NonNull
  public final EditText editTextMa4;

  /**
   * From here to editTextMa9 the fields are TextView, while editTextMa1 to editTextMa4 are
   * EditText; the declared type, not the id prefix, decides which API is reachable without a cast.
   */
  @NonNull
  public final TextView editTextMa5;

  @NonNull
  public final TextView editTextMa6;

  @NonNull
  public final TextView editTextMa7;

  @NonNull
  public final TextView editTextMa8;

  @NonNull
  public final TextView editTextMa9;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ConstraintLayout lay;

  @NonNull
  public final ConstraintLayout lay1;

  /**
   * Only the Spinner reference is kept; any adapter or selection listener has to be set on it by
   * the caller.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final Spinner spinner2;

  /**
   * The root itself, assigned by cast in bind, so layout == getRoot() on every instance.
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView tilt2;

  @NonNull
  public final TextView topText;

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

  @NonNull
  public final TextView val6;

  @NonNull
  public final TextView val7;

  /**
   * Private: instances come only from bind, once every lookup has returned a view; rootView and
   * layout arrive as one object.
   */
  private MiscellaneousAgeBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout actionBar, @NonNull TextView actTitle,
      @NonNull FrameLayout bannerContainer1, @NonNull TextView bannerText,
      @NonNull TextView calculateMa1, @NonNull TextView clear, @NonNull EditText editTextMa1,
      @NonNull EditText editTextMa2, @NonNull EditText editTextMa3, @NonNull EditText editTextMa4,
      @NonNull TextView editTextMa5, @NonNull TextView editTextMa6, @NonNull TextView editTextMa7,
      @NonNull TextView editTextMa8, @NonNull TextView editTextMa9, @NonNull ImageView icBack,
      @NonNull ConstraintLayout lay, @NonNull ConstraintLayout lay1, @NonNull Spinner spinner1,
      @NonNull Spinner spinner2, @NonNull RelativeLayout layout, @NonNull TextView tilt2,
      @NonNull TextView topText, @NonNull TextView val1, @NonNull TextView val2,
      @NonNull TextView val3, @NonNull TextView val4, @NonNull TextView val5,
      @NonNull TextView val6, @NonNull TextView val7) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.actTitle = actTitle;
    this.bannerContainer1 = bannerContainer1;
    this.bannerText = bannerText;
    this.calculateMa1 = calculateMa1;
    this.clear = clear;
    this.editTextMa1 = editTextMa1;
    this.editTextMa2 = editTextMa2;
    this.editTextMa3 = editTextMa3;
    this.editTextMa4 = editTextMa4;
    this.editTextMa5 = editTextMa5;
    this.editTextMa6 = editTextMa6;
    this.editTextMa7 = editTextMa7;
    this.editTextMa8 = editTextMa8;
    this.editTextMa9 = editTextMa9;
    this.icBack = icBack;
    this.lay = lay;
    this.lay1 = lay1;
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
    this.layout = layout;
    this.tilt2 = tilt2;
    this.topText = topText;
    this.val1 = val1;
    this.val2 = val2;
    this.val3 = val3;
    this.val4 = val4;
    this.val5 = val5;
    this.val6 = val6;
    this.val7 = val7;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing, so the root gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static MiscellaneousAgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is passed as false and the root is added by hand, because with true
   * LayoutInflater.inflate returns the parent instead of the root that bind needs; the parent
   * still sets the root's layout parameters.
   */
  @NonNull
  public static MiscellaneousAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_miscellaneous_age, parent, false);
    // attachToParent true needs a non-null parent, as addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view must be a RelativeLayout holding every id below; lookups run in field order and stop
   * at the first null.
   */
  @NonNull
  public static MiscellaneousAgeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // A failed lookup breaks out and skips the return, so id names the missing view when the code
    // after the block runs; if spinner1 is absent, id is R.id.spinner1 and spinner2 onward are
    // never searched.
    missingId: {
      id = R.id.actionbar;
      ConstraintLayout actionBar = ViewFinder.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.acttitle;
      TextView actTitle = ViewFinder.findChildViewById(rootView, id);
      if (actTitle == null) {
        break missingId;
      }

      id = R.id.banner_container1;
      FrameLayout bannerContainer1 = ViewFinder.findChildViewById(rootView, id);
      if (bannerContainer1 == null) {
        break missingId;
      }

      id = R.id.bannertext;
      TextView bannerText = ViewFinder.findChildViewById(rootView, id);
      if (bannerText == null) {
        break missingId;
      }

      id = R.id.calculate_ma1;
      TextView calculateMa1 = ViewFinder.findChildViewById(rootView, id);
      if (calculateMa1 == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = ViewFinder.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.editText_ma1;
      EditText editTextMa1 = ViewFinder.findChildViewById(rootView, id);
      if (editTextMa1 == null) {
        break missingId;
      }

      id = R.id.editText_ma2;
      EditText editTextMa2 = ViewFinder.findChildViewById(rootView, id);
      if (editTextMa2 == null) {
        break missingId;
      }

      id = R.id.editText_ma3;
      EditText editTextMa3 = ViewFinder.findChildViewById(rootView, id);
      if (editTextMa3 == null) {
        break missingId;
      }

      id = R.id.editText_ma4;
      EditText editTextMa4 = ViewFinder.findChildViewById(rootView, id);
      if (editTextMa4 == null) {
        break missingId;
      }

      id = R.id.editText_ma5;
      TextView editTextMa5 = ViewFinder.findChildViewById(rootView, id);
      if (editTextMa5 == null) {
        break missingId;
      }

      id = R.id.editText_ma6;
      TextView editTextMa6 = ViewFinder.findChildViewById(rootView, id);
      if (editTextMa6 == null) {
        break missingId;
      }

      id = R.id.editText_ma7;
      TextView editTextMa7 = ViewFinder.findChildViewById(rootView, id);
      if (editTextMa7 == null) {
        break missingId;
      }

      id = R.id.editText_ma8;
      TextView editTextMa8 = ViewFinder.findChildViewById(rootView, id);
      if (editTextMa8 == null) {
        break missingId;
      }

      id = R.id.editText_ma9;
      TextView editTextMa9 = ViewFinder.findChildViewById(rootView, id);
      if (editTextMa9 == null) {
        break missingId;
      }

      id = R.id.ic_back;
      ImageView icBack = ViewFinder.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.lay;
      ConstraintLayout lay = ViewFinder.findChildViewById(rootView, id);
      if (lay == null) {
        break missingId;
      }

      id = R.id.lay1;
      ConstraintLayout lay1 = ViewFinder.findChildViewById(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.spinner1;
      Spinner spinner1 = ViewFinder.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.spinner2;
      Spinner spinner2 = ViewFinder.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      // No lookup: a root of another class passes the first twenty lookups and then throws
      // ClassCastException here, while a view missing before this point is reported first.
      RelativeLayout layout = (RelativeLayout) rootView;

      id = R.id.tilt2;
      TextView tilt2 = ViewFinder.findChildViewById(rootView, id);
      if (tilt2 == null) {
        break missingId;
      }

      id = R.id.toptext;
      TextView topText = ViewFinder.findChildViewById(rootView, id);
      if (topText == null) {
        break missingId;
      }

      id = R.id.val1;
      TextView val1 = ViewFinder.findChildViewById(rootView, id);
      if (val1 == null) {
        break missingId;
      }

      id = R.id.val2;
      TextView val2 = ViewFinder.findChildViewById(rootView, id);
      if (val2 == null) {
        break missingId;
      }

      id = R.id.val3;
      TextView val3 = ViewFinder.findChildViewById(rootView, id);
      if (val3 == null) {
        break missingId;
      }

      id = R.id.val4;
      TextView val4 = ViewFinder.findChildViewById(rootView, id);
      if (val4 == null) {
        break missingId;
      }

      id = R.id.val5;
      TextView val5 = ViewFinder.findChildViewById(rootView, id);
      if (val5 == null) {
        break missingId;
      }

      id = R.id.val6;
      TextView val6 = ViewFinder.findChildViewById(rootView, id);
      if (val6 == null) {
        break missingId;
      }

      id = R.id.val7;
      TextView val7 = ViewFinder.findChildViewById(rootView, id);
      if (val7 == null) {
        break missingId;
      }

      // The root is cast again, so rootView and layout are the same object.
      return new MiscellaneousAgeBinding((RelativeLayout) rootView, actionBar, actTitle,
          bannerContainer1, bannerText, calculateMa1, clear, editTextMa1, editTextMa2, editTextMa3,
          editTextMa4, editTextMa5, editTextMa6, editTextMa7, editTextMa8, editTextMa9, icBack, lay,
          lay1, spinner1, spinner2, layout, tilt2, topText, val1, val2, val3, val4, val5, val6,
          val7);
    }
    // getResourceName gives the package:type/entry form of the id, so the message names the layout
    // entry rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers of either inflate overload see this exception too, since both end in bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
