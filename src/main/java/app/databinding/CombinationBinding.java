/*
 * Holds typed references to the twenty-odd views of the combination screen: input fields,
 * spinners, labels and containers. inflate builds the layout and passes its root to bind. bind
 * looks up each required child by id in a fixed order and stops at the first one it cannot find.
 * Every field is final and set once by the private constructor, and the root view appears twice:
 * as the private rootView behind getRoot and as the public rootLayout.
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

public final class CombinationBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout actionbar;

  @NonNull
  public final TextView actTitle;

  @NonNull
  public final FrameLayout bannerContainer1;

  @NonNull
  public final TextView bannerText;

  @NonNull
  public final TextView btmText;

  @NonNull
  public final TextView calculateC1;

  @NonNull
  public final TextView clear;

  @NonNull
  public final EditText editTextC1;

  @NonNull
  public final EditText editTextC2;

  /**
   * This is held as a TextView even though its id reads like an edit field, which matches the cast
   * in bind. An EditText in the layout would still pass that cast, since EditText extends
   * TextView.
   */
  @NonNull
  public final TextView editTextC3;

  @NonNull
  public final ImageView icBack;

  /**
   * Bound to the lay id, while layout1 below is bound to lay1. Both must be ConstraintLayouts, or
   * the casts in bind throw.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  /**
   * This is the same instance as rootView, because bind passes contentLayout for both.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView topText;

  @NonNull
  public final TextView val1;

  @NonNull
  public final TextView val2;

  /**
   * The 23 arguments are positional and several share a type, such as the many TextViews. Swapping
   * two of them would still compile and would bind the wrong view to a field, so the order must
   * match the call in bind.
   */
  private CombinationBinding(@NonNull RelativeLayout rootView, @NonNull ConstraintLayout actionbar,
      @NonNull TextView actTitle, @NonNull FrameLayout bannerContainer1,
      @NonNull TextView bannerText, @NonNull TextView btmText, @NonNull TextView calculateC1,
      @NonNull TextView clear, @NonNull EditText editTextC1, @NonNull EditText editTextC2,
      @NonNull TextView editTextC3, @NonNull ImageView icBack, @NonNull ConstraintLayout layout,
      @NonNull ConstraintLayout layout1, @NonNull Spinner spinner, @NonNull Spinner spinner2,
      @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView7,
      @NonNull RelativeLayout contentLayout, @NonNull TextView topText, @NonNull TextView val1,
      @NonNull TextView val2) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.actTitle = actTitle;
    this.bannerContainer1 = bannerContainer1;
    this.bannerText = bannerText;
    this.btmText = btmText;
    this.calculateC1 = calculateC1;
    this.clear = clear;
    this.editTextC1 = editTextC1;
    this.editTextC2 = editTextC2;
    this.editTextC3 = editTextC3;
    this.icBack = icBack;
    this.layout = layout;
    this.layout1 = layout1;
    this.spinner = spinner;
    this.spinner2 = spinner2;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.rootLayout = contentLayout;
    this.topText = topText;
    this.val1 = val1;
    this.val2 = val2;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombinationBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload gives no parent and no attachment. It delegates to the three-argument form
    // below.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the parent is used only for layout params and attaching happens through
    // the explicit addView. When attachToParent is true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_combination, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombinationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // id sits outside the block so that the id of the lookup that failed is still visible after
    // the break.
    missingId: {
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

      id = R.id.btmtext;
      TextView btmtext = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (btmtext == null) {
        break missingId;
      }

      id = R.id.calculate_c1;
      TextView calculateC1 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (calculateC1 == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.editText_c1;
      EditText editTextC1 = (EditText) ViewFinder.findChildViewById(rootView, id);
      if (editTextC1 == null) {
        break missingId;
      }

      id = R.id.editText_c2;
      EditText editTextC2 = (EditText) ViewFinder.findChildViewById(rootView, id);
      if (editTextC2 == null) {
        break missingId;
      }

      // The cast is to TextView, matching the field type, so the layout may declare this view as a
      // TextView or as any subclass of it.
      id = R.id.editText_c3;
      TextView editTextC3 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (editTextC3 == null) {
        break missingId;
      }

      id = R.id.ic_back;
      ImageView icBack = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      // The layout's lay and lay1 ids map to the fields layout and layout1.
      id = R.id.lay;
      ConstraintLayout layout = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.lay1;
      ConstraintLayout layout1 = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = (Spinner) ViewFinder.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.spinner2;
      Spinner spinner2 = (Spinner) ViewFinder.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // No lookup is made here, because the root itself is the content layout. A root of another
      // type fails this cast with a ClassCastException, not with the missing-view message.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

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

      // The call passes contentLayout twice: once as the private root and once as rootLayout. That
      // is why the two fields refer to one view.
      return new CombinationBinding(contentLayout, actionbar, acttitle, bannerContainer1,
          bannertext, btmtext, calculateC1, clear, editTextC1, editTextC2, editTextC3, icBack,
          layout, layout1, spinner, spinner2, textView5, textView6, textView7, contentLayout,
          toptext, val1, val2);
    }
    // This code runs only after a break. Lookups run in the order above, so if both spinner and
    // val2 were absent, the message would name spinner, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
