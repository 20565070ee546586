/*
 * Wraps one inflated layout in an object whose final fields point at its views. inflate creates
 * the tree, optionally attaches it, and then calls bind. bind looks up each required child in a
 * set order and, as soon as one is absent, throws a NullPointerException naming that child's
 * resource. When every lookup succeeds, the private constructor stores the views; the root is kept
 * twice, as rootView for getRoot and as main.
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

/**
 * Only bind constructs this class, and each field is final and set once, so a caller never sees a
 * partly bound instance.
 */
public final class UnitRomanNumeralsBinding {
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
  public final TextView clear;

  /**
   * Both editTextRoman fields are typed TextView, as bind casts them; neither is typed EditText.
   */
  @NonNull
  public final TextView editTextRoman1;

  @NonNull
  public final TextView editTextRoman2;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ConstraintLayout lay;

  @NonNull
  public final ConstraintLayout lay1;

  /**
   * The same object as rootView, taken from the root by a cast rather than found among its
   * children.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView toptext;

  @NonNull
  public final TextView val1;

  /**
   * Declared right after val1, the same position val10 holds in bind's lookup order and in the
   * constructor's parameter list.
   */
  @NonNull
  public final TextView val10;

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
   * Parameter and field names are identical, so each assignment pairs by name, but bind's call
   * must still pass the arguments in this exact order, with val10 directly after val1.
   */
  private UnitRomanNumeralsBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout actionbar, @NonNull TextView acttitle,
      @NonNull FrameLayout bannerContainer1, @NonNull TextView bannertext,
      @NonNull TextView clear, @NonNull TextView editTextRoman1, @NonNull TextView editTextRoman2,
      @NonNull ImageView icBack, @NonNull ConstraintLayout lay, @NonNull ConstraintLayout lay1,
      @NonNull RelativeLayout main, @NonNull TextView toptext, @NonNull TextView val1,
      @NonNull TextView val10, @NonNull TextView val2, @NonNull TextView val3,
      @NonNull TextView val4, @NonNull TextView val5, @NonNull TextView val6,
      @NonNull TextView val7, @NonNull TextView val8, @NonNull TextView val9) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.acttitle = acttitle;
    this.bannerContainer1 = bannerContainer1;
    this.bannertext = bannertext;
    this.clear = clear;
    this.editTextRoman1 = editTextRoman1;
    this.editTextRoman2 = editTextRoman2;
    this.icBack = icBack;
    this.lay = lay;
    this.lay1 = lay1;
    this.main = main;
    this.toptext = toptext;
    this.val1 = val1;
    this.val10 = val10;
    this.val2 = val2;
    this.val3 = val3;
    this.val4 = val4;
    this.val5 = val5;
    this.val6 = val6;
    this.val7 = val7;
    this.val8 = val8;
    this.val9 = val9;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Null parent and no attachment, so the root's layout params are not generated for any parent.
   */
  @NonNull
  public static UnitRomanNumeralsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnitRomanNumeralsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params, but attachment is deferred to the explicit addView
    // below.
    View root = inflater.inflate(R.layout.activity_unit_roman_numerals, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    // Runs after addView, so a binding failure still leaves the view attached.
    return bind(root);
  }

  @NonNull
  public static UnitRomanNumeralsBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // Breaking out of this labeled block skips the return and jumps to the throw with id holding
    // the failed lookup's id; normal completion of the block always returns.
    missingId: {
      // Setting id before the lookup keeps the error path accurate for whichever view is missing.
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
      TextView bannertext = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (bannertext == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.editText_roman1;
      TextView editTextRoman1 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (editTextRoman1 == null) {
        break missingId;
      }

      id = R.id.editText_roman2;
      TextView editTextRoman2 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (editTextRoman2 == null) {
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

      // No lookup is needed for the root, so main has no null check; if the root is not a
      // RelativeLayout, ClassCastException is thrown here, so any later missing view goes
      // unreported.
      RelativeLayout main = (RelativeLayout) rootView;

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

      // Lookups run in this listed order, so when several views are absent, the one reported is
      // the first in this sequence; for example, val10 is reported ahead of val2.
      id = R.id.val10;
      TextView val10 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (val10 == null) {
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

      // Reached only after every lookup succeeded; rootView is cast again here and also passed as
      // main, so both fields hold the same object.
      return new UnitRomanNumeralsBinding((RelativeLayout) rootView, actionbar, acttitle,
          bannerContainer1, bannertext, clear, editTextRoman1, editTextRoman2, icBack, lay, lay1,
          main, toptext, val1, val10, val2, val3, val4, val5, val6, val7, val8, val9);
    }
    // Example: with val7 absent, id holds val7's id, getResourceName yields a name ending in
    // id/val7, and the message is that name after the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
