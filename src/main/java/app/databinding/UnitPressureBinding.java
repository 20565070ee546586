/*
 * Gives typed access to the children of an inflated layout root: an action bar with title and back
 * icon, a banner area, a clear control, a top label, ten result text views paired with ten value
 * labels, and a constraint container. The two inflate overloads build the tree from one layout
 * resource, optionally attach it to a parent, and delegate to bind. bind resolves every child by
 * id in one fixed order. It produces a fully populated instance or throws naming the first id it
 * could not find. After that, callers work only with the public fields and getRoot.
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

public final class UnitPressureBinding {
  /**
   * Returned by getRoot. bind stores the same object in rootLayout, so the two fields are one
   * view.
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
  public final TextView clearButton;

  /**
   * All ten editTextPressure fields are declared TextView, not EditText, so they expose no
   * editable-text type. The type must match the local variable in bind and the constructor
   * parameter.
   */
  @NonNull
  public final TextView editTextPressure1;

  /**
   * Declared between 1 and 2 because fields follow the string order of their ids, where pressure10
   * sorts before pressure2. The same holds for value10 below.
   */
  @NonNull
  public final TextView editTextPressure10;

  @NonNull
  public final TextView editTextPressure2;

  @NonNull
  public final TextView editTextPressure3;

  @NonNull
  public final TextView editTextPressure4;

  @NonNull
  public final TextView editTextPressure5;

  @NonNull
  public final TextView editTextPressure6;

  @NonNull
  public final TextView editTextPressure7;

  @NonNull
  public final TextView editTextPressure8;

  @NonNull
  public final TextView editTextPressure9;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ConstraintLayout layout;

  /**
   * Filled with the root view itself rather than a child found by id.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView topText;

  /**
   * value1 to value10 come from ids val1 to val10 and pair by number with the editTextPressure
   * fields.
   */
  @NonNull
  public final TextView value1;

  @NonNull
  public final TextView value10;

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

  @NonNull
  public final TextView value7;

  @NonNull
  public final TextView value8;

  @NonNull
  public final TextView value9;

  /**
   * Takes thirty arguments, twenty of them TextView, in field order. Only bind calls it, after
   * every lookup is known non-null, so a swapped pair compiles but wires the wrong view.
   */
  private UnitPressureBinding(@NonNull RelativeLayout rootView, @NonNull ConstraintLayout actionBar,
      @NonNull TextView actTitle, @NonNull FrameLayout bannerContainer1,
      @NonNull TextView bannerText, @NonNull TextView clearButton,
      @NonNull TextView editTextPressure1, @NonNull TextView editTextPressure10,
      @NonNull TextView editTextPressure2, @NonNull TextView editTextPressure3,
      @NonNull TextView editTextPressure4, @NonNull TextView editTextPressure5,
      @NonNull TextView editTextPressure6, @NonNull TextView editTextPressure7,
      @NonNull TextView editTextPressure8, @NonNull TextView editTextPressure9,
      @NonNull ImageView icBack, @NonNull ConstraintLayout layout,
      @NonNull RelativeLayout rootLayout, @NonNull TextView topText, @NonNull TextView value1,
      @NonNull TextView value10, @NonNull TextView value2, @NonNull TextView value3,
      @NonNull TextView value4, @NonNull TextView value5, @NonNull TextView value6,
      @NonNull TextView value7, @NonNull TextView value8, @NonNull TextView value9) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.actTitle = actTitle;
    this.bannerContainer1 = bannerContainer1;
    this.bannerText = bannerText;
    this.clearButton = clearButton;
    this.editTextPressure1 = editTextPressure1;
    this.editTextPressure10 = editTextPressure10;
    this.editTextPressure2 = editTextPressure2;
    this.editTextPressure3 = editTextPressure3;
    this.editTextPressure4 = editTextPressure4;
    this.editTextPressure5 = editTextPressure5;
    this.editTextPressure6 = editTextPressure6;
    this.editTextPressure7 = editTextPressure7;
    this.editTextPressure8 = editTextPressure8;
    this.editTextPressure9 = editTextPressure9;
    this.icBack = icBack;
    this.layout = layout;
    this.rootLayout = rootLayout;
    this.topText = topText;
    this.value1 = value1;
    this.value10 = value10;
    this.value2 = value2;
    this.value3 = value3;
    this.value4 = value4;
    this.value5 = value5;
    this.value6 = value6;
    this.value7 = value7;
    this.value8 = value8;
    this.value9 = value9;
  }

  /**
   * The same object bind received, cast to RelativeLayout.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attach: the root's layout_* attributes are not applied until the caller
   * places it in a container.
   */
  @NonNull
  public static UnitPressureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnitPressureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the call returns the layout root, not parent. Passing parent
    // still lets the inflater give the root layout params that fit it.
    View root = inflater.inflate(R.layout.activity_unit_pressure, parent, false);
    // Attached by hand instead; attachToParent true needs a non-null parent, since addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws with the root already inside parent.
    return bind(root);
  }

  /**
   * Works on any root view. The lookup order below decides which id is reported when several are
   * missing.
   */
  @NonNull
  public static UnitPressureBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // id is assigned before every lookup so a break leaves the failing id in place. Example:
      // with clear and val3 both absent, the walk stops at clear and only that id appears in the
      // message.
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

      id = R.id.clear;
      TextView clearButton = ViewFinder.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      // Order here is 1, 10, 2, 3 and so on, so if both editText_pressure10 and editText_pressure2
      // are missing, pressure10 is the one reported.
      id = R.id.editText_pressure1;
      TextView editTextPressure1 = ViewFinder.findChildViewById(rootView, id);
      if (editTextPressure1 == null) {
        break missingId;
      }

      id = R.id.editText_pressure10;
      TextView editTextPressure10 = ViewFinder.findChildViewById(rootView, id);
      if (editTextPressure10 == null) {
        break missingId;
      }

      id = R.id.editText_pressure2;
      TextView editTextPressure2 = ViewFinder.findChildViewById(rootView, id);
      if (editTextPressure2 == null) {
        break missingId;
      }

      id = R.id.editText_pressure3;
      TextView editTextPressure3 = ViewFinder.findChildViewById(rootView, id);
      if (editTextPressure3 == null) {
        break missingId;
      }

      id = R.id.editText_pressure4;
      TextView editTextPressure4 = ViewFinder.findChildViewById(rootView, id);
      if (editTextPressure4 == null) {
        break missingId;
      }

      id = R.id.editText_pressure5;
      TextView editTextPressure5 = ViewFinder.findChildViewById(rootView, id);
      if (editTextPressure5 == null) {
        break missingId;
      }

      id = R.id.editText_pressure6;
      TextView editTextPressure6 = ViewFinder.findChildViewById(rootView, id);
      if (editTextPressure6 == null) {
        break missingId;
      }

      id = R.id.editText_pressure7;
      TextView editTextPressure7 = ViewFinder.findChildViewById(rootView, id);
      if (editTextPressure7 == null) {
        break missingId;
      }

      id = R.id.editText_pressure8;
      TextView editTextPressure8 = ViewFinder.findChildViewById(rootView, id);
      if (editTextPressure8 == null) {
        break missingId;
      }

      id = R.id.editText_pressure9;
      TextView editTextPressure9 = ViewFinder.findChildViewById(rootView, id);
      if (editTextPressure9 == null) {
        break missingId;
      }

      id = R.id.ic_back;
      ImageView icBack = ViewFinder.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.lay;
      ConstraintLayout layout = ViewFinder.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // No lookup: the root itself, cast to RelativeLayout. A root of another type throws
      // ClassCastException here, even if later children are present.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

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

      // val10 is checked right after val1, so its absence is reported before any of val2 to val9.
      id = R.id.val10;
      TextView value10 = ViewFinder.findChildViewById(rootView, id);
      if (value10 == null) {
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

      id = R.id.val7;
      TextView value7 = ViewFinder.findChildViewById(rootView, id);
      if (value7 == null) {
        break missingId;
      }

      id = R.id.val8;
      TextView value8 = ViewFinder.findChildViewById(rootView, id);
      if (value8 == null) {
        break missingId;
      }

      id = R.id.val9;
      TextView value9 = ViewFinder.findChildViewById(rootView, id);
      if (value9 == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view. rootLayout and the cast root are the
      // same object passed in two positions.
      return new UnitPressureBinding((RelativeLayout) rootView, actionBar, actTitle,
          bannerContainer1, bannerText, clearButton, editTextPressure1, editTextPressure10,
          editTextPressure2, editTextPressure3, editTextPressure4, editTextPressure5,
          editTextPressure6, editTextPressure7, editTextPressure8, editTextPressure9, icBack,
          layout, rootLayout, topText, value1, value10, value2, value3, value4, value5, value6,
          value7, value8, value9);
    }
    // Runs only after a break. getResourceName converts the int id to its package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it propagates through both inflate overloads to their callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
