/*
 * Holds typed references to the views of one inflated screen, so callers can reach them without
 * repeated lookups. Callers go through inflate, which builds the view tree and hands it to bind,
 * or they call bind directly on a tree they already have. bind finds each required child, and only
 * when all of them are present does it pass them to the private constructor, which stores them in
 * final fields. A missing child ends binding with a NullPointerException that names the absent
 * view, so a half-filled instance is never returned. The root must be a RelativeLayout, because
 * bind casts it and also stores it as rootLayout.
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

/**
 * Every field is final and is set once in the private constructor, which only bind calls, so an
 * instance either holds all its views or does not exist.
 */
public final class FractionToDecimalBinding {
  /**
   * Top node of the view tree, returned by getRoot; it is the same object as rootLayout, because
   * bind passes the root for both parameters.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout actionbar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final TextView calculateButton;

  @NonNull
  public final TextView clearButton;

  @NonNull
  public final EditText numeratorInput;

  @NonNull
  public final EditText denominatorInput;

  /**
   * Typed TextView rather than EditText, to match the cast bind applies to this view, unlike the
   * two input fields above.
   */
  @NonNull
  public final TextView resultOutput;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ConstraintLayout inputCard;

  @NonNull
  public final ConstraintLayout resultCard;

  /**
   * The same object as rootView; bind takes it from the root itself rather than from a child
   * lookup, so it has no missing-view check.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView decimalLabel;

  @NonNull
  public final TextView fractionLabel;

  @NonNull
  public final TextView numeratorLabel;

  @NonNull
  public final TextView denominatorLabel;

  @NonNull
  public final TextView resultLabel;

  /**
   * Parameters keep the layout id names and are paired with fields by position, e.g. lay becomes
   * inputCard and lay1 becomes resultCard; since most are TextView, swapping two arguments in bind
   * would still compile, so the order there must match this list.
   */
  private FractionToDecimalBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout actionbar, @NonNull TextView acttitle,
      @NonNull FrameLayout bannerContainer1, @NonNull TextView bannertext,
      @NonNull TextView calculateFd1, @NonNull TextView clear, @NonNull EditText editTextFd1,
      @NonNull EditText editTextFd2, @NonNull TextView editTextFd3, @NonNull ImageView icBack,
      @NonNull ConstraintLayout lay, @NonNull ConstraintLayout lay1, @NonNull RelativeLayout main,
      @NonNull TextView tilt2, @NonNull TextView toptext, @NonNull TextView val1,
      @NonNull TextView val2, @NonNull TextView val3) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.titleText = acttitle;
    this.bannerContainer = bannerContainer1;
    this.captionText = bannertext;
    this.calculateButton = calculateFd1;
    this.clearButton = clear;
    this.numeratorInput = editTextFd1;
    this.denominatorInput = editTextFd2;
    this.resultOutput = editTextFd3;
    this.backButton = icBack;
    this.inputCard = lay;
    this.resultCard = lay1;
    this.rootLayout = main;
    this.decimalLabel = tilt2;
    this.fractionLabel = toptext;
    this.numeratorLabel = val1;
    this.denominatorLabel = val2;
    this.resultLabel = val3;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attachment, so the inflater has no parent from which to build layout
   * params for the root.
   */
  @NonNull
  public static FractionToDecimalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FractionToDecimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater can build layout params
    // suited to the parent while attachment is left to the step below.
    View root = inflater.inflate(R.layout.activity_fraction_to_decimal, parent, false);
    // A true flag requires a non-null parent; with null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so if bind throws, the view has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FractionToDecimalBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path below, with id still
    // holding the id that failed; the block can only end by that break, because its last statement
    // returns.
    missingId: {
      // id is assigned before each lookup, not after, so the error path reports the view that was
      // actually being looked up.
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

      id = R.id.calculate_fd1;
      TextView calculateFd1 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (calculateFd1 == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.editText_fd1;
      EditText editTextFd1 = (EditText) ViewFinder.findChildViewById(rootView, id);
      if (editTextFd1 == null) {
        break missingId;
      }

      id = R.id.editText_fd2;
      EditText editTextFd2 = (EditText) ViewFinder.findChildViewById(rootView, id);
      if (editTextFd2 == null) {
        break missingId;
      }

      id = R.id.editText_fd3;
      TextView editTextFd3 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (editTextFd3 == null) {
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

      // The root is used as main without a lookup, so it needs no null check; a root that is not a
      // RelativeLayout throws ClassCastException here, before the remaining lookups run.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.tilt2;
      TextView tilt2 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tilt2 == null) {
        break missingId;
      }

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

      // Reached only when every lookup succeeded; the argument order must follow the constructor's
      // parameter list exactly.
      return new FractionToDecimalBinding((RelativeLayout) rootView, actionbar, acttitle,
          bannerContainer1, bannertext, calculateFd1, clear, editTextFd1, editTextFd2, editTextFd3,
          icBack, lay, lay1, main, tilt2, toptext, val1, val2, val3);
    }
    // Example: if editText_fd2 is absent, id still holds its id, getResourceName returns the full
    // resource name ending in id/editText_fd2, and the exception message is that name after the
    // fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
