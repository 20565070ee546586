/*
 * Holds typed references to the views of the exit_dialoge layout, so dialog code can reach the yes
 * and no buttons, the text views and the native-ad frame without searching the tree again. Both
 * inflate overloads build the view tree and pass its root to bind. bind looks up six children by
 * ID and creates an instance only when all of them are found. The container field and getRoot
 * return the same root object.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.belnetia.calcy.allunitconverter.R;

import views.ViewFinder;

public final class ExitDialogBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView adsTextColor;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LinearLayout exitDialog;

  @NonNull
  public final FrameLayout nativeAds;

  @NonNull
  public final TextView noButton;

  @NonNull
  public final TextView texValue;

  @NonNull
  public final TextView yesButton;

  private ExitDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView adsTextColor,
      @NonNull ConstraintLayout container, @NonNull LinearLayout exitDialog,
      @NonNull FrameLayout nativeAds, @NonNull TextView noButton, @NonNull TextView texValue,
      @NonNull TextView yesButton) {
    this.rootView = rootView;
    this.adsTextColor = adsTextColor;
    this.container = container;
    this.exitDialog = exitDialog;
    this.nativeAds = nativeAds;
    this.noButton = noButton;
    this.texValue = texValue;
    this.yesButton = yesButton;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false gives the root no parent layout params, and the root
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a given parent only supplies layout params. Attaching
    // is done by addView below, so attachToParent true with a null parent throws a
    // NullPointerException there.
    View root = inflater.inflate(R.layout.exit_dialoge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Each break leaves this block with id still holding the ID that was just searched for, and
    // the lines after the block name that ID in the error. Any new lookup must set id before its
    // null check.
    missingId: {
      id = R.id.adstextcolor;
      TextView adsTextColor = ((TextView) ViewFinder.findChildViewById(rootView, id));
      if (adsTextColor == null) {
        break missingId;
      }

      // The root itself serves as the container. A root that is not a ConstraintLayout throws
      // ClassCastException here, after adstextcolor has already been found.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.exitdialog;
      LinearLayout exitDialog = ((LinearLayout) ViewFinder.findChildViewById(rootView, id));
      if (exitDialog == null) {
        break missingId;
      }

      id = R.id.nativads;
      FrameLayout nativeAds = ((FrameLayout) ViewFinder.findChildViewById(rootView, id));
      if (nativeAds == null) {
        break missingId;
      }

      id = R.id.no;
      TextView noButton = ((TextView) ViewFinder.findChildViewById(rootView, id));
      if (noButton == null) {
        break missingId;
      }

      id = R.id.tex_value;
      TextView texValue = ((TextView) ViewFinder.findChildViewById(rootView, id));
      if (texValue == null) {
        break missingId;
      }

      id = R.id.yes;
      TextView yesButton = ((TextView) ViewFinder.findChildViewById(rootView, id));
      if (yesButton == null) {
        break missingId;
      }

      return new ExitDialogBinding((ConstraintLayout) rootView, adsTextColor, container, exitDialog,
          nativeAds, noButton, texValue, yesButton);
    }
    // Checks run in a fixed order, so when several views are absent only the first is named: with
    // both no and yes missing, the message names no.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
