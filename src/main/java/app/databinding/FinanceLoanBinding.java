/*
 * Binds the widgets of the activity_finance_loan layout to typed final fields so callers reach
 * each one without repeated lookups. Both inflate methods build the view tree and hand its root to
 * bind, which fetches every required child by id, casts it to its widget type and passes them all
 * to the private constructor. bind can also be used on a tree inflated elsewhere, as long as that
 * tree holds every id it asks for; a missing one ends the lookup with an exception instead of a
 * partly filled binding. The fields are final, so a binding stays tied to the one tree it was
 * built from.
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

public final class FinanceLoanBinding {
  /**
   * Kept private and returned by getRoot; bind passes the same root view for this and for
   * rootLayout.
   */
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
  public final TextView calculateFl1;

  @NonNull
  public final TextView clear;

  @NonNull
  public final EditText editTextFl1;

  @NonNull
  public final EditText editTextFl2;

  @NonNull
  public final EditText editTextFl3;

  /**
   * Typed as TextView rather than EditText, so only TextView members are reachable through this
   * field, and bind casts the found view to that same type.
   */
  @NonNull
  public final TextView editTextFl4;

  @NonNull
  public final EditText editTextFl5;

  @NonNull
  public final EditText editTextFl6;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ConstraintLayout lay;

  @NonNull
  public final ConstraintLayout lay1;

  @NonNull
  public final Spinner spinner1;

  /**
   * Filled from the root view itself rather than by an id lookup, so the layout needs no id for
   * it.
   */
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

  @NonNull
  public final TextView val6;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so each argument
   * is non-null when it arrives.
   */
  private FinanceLoanBinding(@NonNull RelativeLayout rootView, @NonNull ConstraintLayout actionbar,
      @NonNull TextView acttitle, @NonNull FrameLayout bannerContainer1,
      @NonNull TextView bannertext, @NonNull TextView calculateFl1, @NonNull TextView clear,
      @NonNull EditText editTextFl1, @NonNull EditText editTextFl2, @NonNull EditText editTextFl3,
      @NonNull TextView editTextFl4, @NonNull EditText editTextFl5, @NonNull EditText editTextFl6,
      @NonNull ImageView icBack, @NonNull ConstraintLayout lay, @NonNull ConstraintLayout lay1,
      @NonNull Spinner spinner1, @NonNull RelativeLayout rootLayout, @NonNull TextView tilt2,
      @NonNull TextView toptext, @NonNull TextView val1, @NonNull TextView val2,
      @NonNull TextView val3, @NonNull TextView val4, @NonNull TextView val5,
      @NonNull TextView val6) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.acttitle = acttitle;
    this.bannerContainer1 = bannerContainer1;
    this.bannertext = bannertext;
    this.calculateFl1 = calculateFl1;
    this.clear = clear;
    this.editTextFl1 = editTextFl1;
    this.editTextFl2 = editTextFl2;
    this.editTextFl3 = editTextFl3;
    this.editTextFl4 = editTextFl4;
    this.editTextFl5 = editTextFl5;
    this.editTextFl6 = editTextFl6;
    this.icBack = icBack;
    this.lay = lay;
    this.lay1 = lay1;
    this.spinner1 = spinner1;
    this.rootLayout = rootLayout;
    this.tilt2 = tilt2;
    this.toptext = toptext;
    this.val1 = val1;
    this.val2 = val2;
    this.val3 = val3;
    this.val4 = val4;
    this.val5 = val5;
    this.val6 = val6;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FinanceLoanBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a tree with no parent, so the root gets no layout params from a container and is not
    // attached anywhere; the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FinanceLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets a non-null parent supply layout params for the root
    // without adding it; attaching is done separately below so bind always receives the inflated
    // root rather than the parent.
    View root = inflater.inflate(R.layout.activity_finance_loan, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FinanceLoanBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the last id tried names the missing view.
    int id;
    // Every failed lookup breaks out of this labeled block, skipping the constructor call and
    // reaching the exception code with id still set to the failing lookup.
    missingId: {
      id = R.id.actionbar;
      // The cast assumes the view with this id is a ConstraintLayout; a view of another type
      // throws ClassCastException here instead of reaching the null check.
      ConstraintLayout actionbar = (ConstraintLayout) ViewFinder.findChildById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }

      id = R.id.acttitle;
      TextView acttitle = (TextView) ViewFinder.findChildById(rootView, id);
      if (acttitle == null) {
        break missingId;
      }

      id = R.id.banner_container1;
      FrameLayout bannerContainer1 = (FrameLayout) ViewFinder.findChildById(rootView, id);
      if (bannerContainer1 == null) {
        break missingId;
      }

      id = R.id.bannertext;
      TextView bannertext = (TextView) ViewFinder.findChildById(rootView, id);
      if (bannertext == null) {
        break missingId;
      }

      id = R.id.calculate_fl1;
      TextView calculateFl1 = (TextView) ViewFinder.findChildById(rootView, id);
      if (calculateFl1 == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = (TextView) ViewFinder.findChildById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.editText_fl1;
      EditText editTextFl1 = (EditText) ViewFinder.findChildById(rootView, id);
      if (editTextFl1 == null) {
        break missingId;
      }

      id = R.id.editText_fl2;
      EditText editTextFl2 = (EditText) ViewFinder.findChildById(rootView, id);
      if (editTextFl2 == null) {
        break missingId;
      }

      id = R.id.editText_fl3;
      EditText editTextFl3 = (EditText) ViewFinder.findChildById(rootView, id);
      if (editTextFl3 == null) {
        break missingId;
      }

      id = R.id.editText_fl4;
      TextView editTextFl4 = (TextView) ViewFinder.findChildById(rootView, id);
      if (editTextFl4 == null) {
        break missingId;
      }

      id = R.id.editText_fl5;
      EditText editTextFl5 = (EditText) ViewFinder.findChildById(rootView, id);
      if (editTextFl5 == null) {
        break missingId;
      }

      id = R.id.editText_fl6;
      EditText editTextFl6 = (EditText) ViewFinder.findChildById(rootView, id);
      if (editTextFl6 == null) {
        break missingId;
      }

      id = R.id.ic_back;
      ImageView icBack = (ImageView) ViewFinder.findChildById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.lay;
      ConstraintLayout lay = (ConstraintLayout) ViewFinder.findChildById(rootView, id);
      if (lay == null) {
        break missingId;
      }

      id = R.id.lay1;
      ConstraintLayout lay1 = (ConstraintLayout) ViewFinder.findChildById(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.spinner1;
      Spinner spinner1 = (Spinner) ViewFinder.findChildById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout; any other root type fails this cast with an
      // uncaught ClassCastException, not the missing-id message. Because the cast sits between the
      // spinner1 and tilt2 lookups, a missing earlier id is reported before a wrong root type.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.tilt2;
      TextView tilt2 = (TextView) ViewFinder.findChildById(rootView, id);
      if (tilt2 == null) {
        break missingId;
      }

      id = R.id.toptext;
      TextView toptext = (TextView) ViewFinder.findChildById(rootView, id);
      if (toptext == null) {
        break missingId;
      }

      id = R.id.val1;
      TextView val1 = (TextView) ViewFinder.findChildById(rootView, id);
      if (val1 == null) {
        break missingId;
      }

      id = R.id.val2;
      TextView val2 = (TextView) ViewFinder.findChildById(rootView, id);
      if (val2 == null) {
        break missingId;
      }

      id = R.id.val3;
      TextView val3 = (TextView) ViewFinder.findChildById(rootView, id);
      if (val3 == null) {
        break missingId;
      }

      id = R.id.val4;
      TextView val4 = (TextView) ViewFinder.findChildById(rootView, id);
      if (val4 == null) {
        break missingId;
      }

      id = R.id.val5;
      TextView val5 = (TextView) ViewFinder.findChildById(rootView, id);
      if (val5 == null) {
        break missingId;
      }

      id = R.id.val6;
      TextView val6 = (TextView) ViewFinder.findChildById(rootView, id);
      if (val6 == null) {
        break missingId;
      }

      // Reached only when all 24 lookups returned non-null; the arguments must stay in the
      // constructor's order, since many share the type TextView and a swapped pair would still
      // compile.
      return new FinanceLoanBinding(rootLayout, actionbar, acttitle, bannerContainer1,
          bannertext, calculateFl1, clear, editTextFl1, editTextFl2, editTextFl3, editTextFl4,
          editTextFl5, editTextFl6, icBack, lay, lay1, spinner1, rootLayout, tilt2, toptext, val1,
          val2, val3, val4, val5, val6);
    }
    // getResourceName turns the numeric id into its full resource name; for example, if the val3
    // lookup returned null, id still holds R.id.val3 and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes the failure surface at binding time rather than as a null field used
    // later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
