/*
 * Wraps the view tree inflated from activity_unit_torque and exposes its action bar, banner, clear
 * button, six torque views, six value labels and the back icon as final fields. Both inflate
 * methods end in bind. bind can also receive an already inflated root. bind looks up each child by
 * ID in a fixed order and builds the instance only when all are found. Otherwise it throws, naming
 * the first missing ID. The root is stored twice, as the private field behind getRoot and as
 * contentRoot.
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

public final class UnitTorqueBinding {
  /**
   * Private root returned by getRoot; bind casts the passed view to RelativeLayout before storing
   * it here and in contentRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout actionBar;

  @NonNull
  public final TextView actionTitle;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView bannerText;

  @NonNull
  public final TextView clearButton;

  /**
   * torque1 to torque6 are read from the IDs editText_torque1 to editText_torque6 but typed as
   * TextView, so any TextView subclass in the layout fits, but only TextView methods are reachable
   * without a cast.
   */
  @NonNull
  public final TextView torque1;

  @NonNull
  public final TextView torque2;

  @NonNull
  public final TextView torque3;

  @NonNull
  public final TextView torque4;

  @NonNull
  public final TextView torque5;

  @NonNull
  public final TextView torque6;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ConstraintLayout layout;

  /**
   * Not resolved by ID: bind assigns the root view itself, so this and getRoot return the same
   * object.
   */
  @NonNull
  public final RelativeLayout contentRoot;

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

  @NonNull
  public final TextView value6;

  /**
   * Private: bind is the only caller and passes views only after every lookup was non-null.
   */
  private UnitTorqueBinding(@NonNull RelativeLayout rootView, @NonNull ConstraintLayout actionBar,
      @NonNull TextView actionTitle, @NonNull FrameLayout bannerContainer,
      @NonNull TextView bannerText, @NonNull TextView clearButton, @NonNull TextView torque1,
      @NonNull TextView torque2, @NonNull TextView torque3, @NonNull TextView torque4,
      @NonNull TextView torque5, @NonNull TextView torque6, @NonNull ImageView backIcon,
      @NonNull ConstraintLayout layout, @NonNull RelativeLayout contentRoot,
      @NonNull TextView topText, @NonNull TextView value1, @NonNull TextView value2,
      @NonNull TextView value3, @NonNull TextView value4, @NonNull TextView value5,
      @NonNull TextView value6) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.actionTitle = actionTitle;
    this.bannerContainer = bannerContainer;
    this.bannerText = bannerText;
    this.clearButton = clearButton;
    this.torque1 = torque1;
    this.torque2 = torque2;
    this.torque3 = torque3;
    this.torque4 = torque4;
    this.torque5 = torque5;
    this.torque6 = torque6;
    this.backIcon = backIcon;
    this.layout = layout;
    this.contentRoot = contentRoot;
    this.topText = topText;
    this.value1 = value1;
    this.value2 = value2;
    this.value3 = value3;
    this.value4 = value4;
    this.value5 = value5;
    this.value6 = value6;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnitTorqueBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root gets no parent-derived layout
    // params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnitTorqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's root, which bind expects; a
    // given parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_unit_torque, parent, false);
    // The manual addView means attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnitTorqueBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its ID for the error message.
    int id;
    missingId: {
      // Lookups run in this order, and the first null one ends the block; if both editText_torque3
      // and val6 are missing, the message names editText_torque3.
      id = R.id.actionbar;
      ConstraintLayout actionBar = ViewFinder.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.acttitle;
      TextView actionTitle = ViewFinder.findChildViewById(rootView, id);
      if (actionTitle == null) {
        break missingId;
      }

      id = R.id.banner_container1;
      FrameLayout bannerContainer = ViewFinder.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.bannertext;
      TextView bannerText = ViewFinder.findChildViewById(rootView, id);
      if (bannerText == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clearButton = ViewFinder.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.editText_torque1;
      TextView torque1 = ViewFinder.findChildViewById(rootView, id);
      if (torque1 == null) {
        break missingId;
      }

      id = R.id.editText_torque2;
      TextView torque2 = ViewFinder.findChildViewById(rootView, id);
      if (torque2 == null) {
        break missingId;
      }

      id = R.id.editText_torque3;
      TextView torque3 = ViewFinder.findChildViewById(rootView, id);
      if (torque3 == null) {
        break missingId;
      }

      id = R.id.editText_torque4;
      TextView torque4 = ViewFinder.findChildViewById(rootView, id);
      if (torque4 == null) {
        break missingId;
      }

      id = R.id.editText_torque5;
      TextView torque5 = ViewFinder.findChildViewById(rootView, id);
      if (torque5 == null) {
        break missingId;
      }

      id = R.id.editText_torque6;
      TextView torque6 = ViewFinder.findChildViewById(rootView, id);
      if (torque6 == null) {
        break missingId;
      }

      id = R.id.ic_back;
      ImageView backIcon = ViewFinder.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.lay;
      ConstraintLayout layout = ViewFinder.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // The root is cast rather than looked up; a root of another type fails here with
      // ClassCastException, before the later lookups run.
      RelativeLayout contentRoot = (RelativeLayout) rootView;

      id = R.id.toptext;
      TextView topText = ViewFinder.findChildViewById(rootView, id);
      if (topText == null) {
        break missingId;
      }

      id = R.id.val1;
      TextView value1 = ViewFinder.findChildViewById(rootView, id);
      if (value1 == null) {
        break missingId;
      }

      id = R.id.val2;
      TextView value2 = ViewFinder.findChildViewById(rootView, id);
      if (value2 == null) {
        break missingId;
      }

      id = R.id.val3;
      TextView value3 = ViewFinder.findChildViewById(rootView, id);
      if (value3 == null) {
        break missingId;
      }

      id = R.id.val4;
      TextView value4 = ViewFinder.findChildViewById(rootView, id);
      if (value4 == null) {
        break missingId;
      }

      id = R.id.val5;
      TextView value5 = ViewFinder.findChildViewById(rootView, id);
      if (value5 == null) {
        break missingId;
      }

      id = R.id.val6;
      TextView value6 = ViewFinder.findChildViewById(rootView, id);
      if (value6 == null) {
        break missingId;
      }

      // The same root object is passed as both the private root and contentRoot.
      return new UnitTorqueBinding((RelativeLayout) rootView, actionBar, actionTitle,
          bannerContainer, bannerText, clearButton, torque1, torque2, torque3, torque4, torque5,
          torque6, backIcon, layout, contentRoot, topText, value1, value2, value3, value4, value5,
          value6);
    }
    // id still holds the ID that was not found, because the break leaves before any later
    // assignment; getResourceName gives its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
