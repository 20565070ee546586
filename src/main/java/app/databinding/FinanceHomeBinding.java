/*
 * Gives typed access to the views of the layout R.layout.activity_finance_home. inflate builds the
 * tree, attaches it to a parent only when asked, and passes the root to bind. bind checks each
 * required id in turn and stops at the first absent one, throwing an exception that names it. Once
 * all are found, bind casts the root to RelativeLayout and passes everything to the private
 * constructor, whose final fields then point into the tree that getRoot returns.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.belnetia.calcy.allunitconverter.R;

public final class FinanceHomeBinding {
  /**
   * Holds the root passed to bind; rootLayout refers to the same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView actt;

  @NonNull
  public final TextView acttitle;

  @NonNull
  public final TextView adstextcolor;

  @NonNull
  public final FrameLayout bannerContainer1;

  @NonNull
  public final TextView bannertext;

  /**
   * fina1 to fina6 are bound to the ids R.id.fina_1 to R.id.fina_6; the underscore in each id is
   * dropped in the field name.
   */
  @NonNull
  public final ConstraintLayout fina1;

  @NonNull
  public final ConstraintLayout fina2;

  @NonNull
  public final ConstraintLayout fina3;

  @NonNull
  public final ConstraintLayout fina4;

  @NonNull
  public final ConstraintLayout fina5;

  @NonNull
  public final ConstraintLayout fina6;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imagegeometry;

  @NonNull
  public final ImageView imagehealth;

  @NonNull
  public final ImageView imagemiscellaneous;

  @NonNull
  public final ImageView imageunitconveter;

  /**
   * The field named linearLayout is the view whose id is R.id.linearLayout, not a general handle
   * on every LinearLayout in the tree; lltext and secline are the other two.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ConstraintLayout llPager;

  @NonNull
  public final LinearLayout lltext;

  @NonNull
  public final ConstraintLayout mainlay;

  @NonNull
  public final FrameLayout nativads;

  @NonNull
  public final LinearLayout secline;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textgeometry;

  @NonNull
  public final TextView texthealth;

  @NonNull
  public final TextView textmiscellaneous;

  @NonNull
  public final TextView textunitconveter;

  /**
   * Declared last and passed last, unlike the root field at the top of the class. It holds the
   * root cast to RelativeLayout, not a separate child view.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Parameters are positional and many share a type (eleven TextView, six ImageView), so the
   * compiler cannot catch two of the same type swapped in the call from bind.
   */
  private FinanceHomeBinding(@NonNull RelativeLayout rootView, @NonNull TextView actt,
      @NonNull TextView acttitle, @NonNull TextView adstextcolor,
      @NonNull FrameLayout bannerContainer1, @NonNull TextView bannertext,
      @NonNull ConstraintLayout fina1, @NonNull ConstraintLayout fina2,
      @NonNull ConstraintLayout fina3, @NonNull ConstraintLayout fina4,
      @NonNull ConstraintLayout fina5, @NonNull ConstraintLayout fina6,
      @NonNull ImageView icBack, @NonNull ImageView imageView5, @NonNull ImageView imageView6,
      @NonNull ImageView imagegeometry, @NonNull ImageView imagehealth,
      @NonNull ImageView imagemiscellaneous, @NonNull ImageView imageunitconveter,
      @NonNull LinearLayout linearLayout, @NonNull ConstraintLayout llPager,
      @NonNull LinearLayout lltext, @NonNull ConstraintLayout mainlay,
      @NonNull FrameLayout nativads, @NonNull LinearLayout secline, @NonNull TextView textView4,
      @NonNull TextView textView8, @NonNull TextView textgeometry, @NonNull TextView texthealth,
      @NonNull TextView textmiscellaneous, @NonNull TextView textunitconveter,
      @NonNull RelativeLayout rootLayout) {
    this.rootView = rootView;
    this.actt = actt;
    this.acttitle = acttitle;
    this.adstextcolor = adstextcolor;
    this.bannerContainer1 = bannerContainer1;
    this.bannertext = bannertext;
    this.fina1 = fina1;
    this.fina2 = fina2;
    this.fina3 = fina3;
    this.fina4 = fina4;
    this.fina5 = fina5;
    this.fina6 = fina6;
    this.icBack = icBack;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imagegeometry = imagegeometry;
    this.imagehealth = imagehealth;
    this.imagemiscellaneous = imagemiscellaneous;
    this.imageunitconveter = imageunitconveter;
    this.linearLayout = linearLayout;
    this.llPager = llPager;
    this.lltext = lltext;
    this.mainlay = mainlay;
    this.nativads = nativads;
    this.secline = secline;
    this.textView4 = textView4;
    this.textView8 = textView8;
    this.textgeometry = textgeometry;
    this.texthealth = texthealth;
    this.textmiscellaneous = textmiscellaneous;
    this.textunitconveter = textunitconveter;
    this.rootLayout = rootLayout;
  }

  /**
   * Returns the top of the bound tree, which is the same instance as rootLayout.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, no container layout parameters are applied to the root and nothing is
   * attached.
   */
  @NonNull
  public static FinanceHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent fails at parent.addView, so callers must pair true with
   * a real container.
   */
  @NonNull
  public static FinanceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root gets layout parameters that suit the container, while false
    // keeps the inflater from attaching it and from returning the parent in place of the root.
    View root = inflater.inflate(R.layout.activity_finance_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind always receives the layout's own root. If a required id is absent, the exception comes
    // after the view has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any tree whose root is a RelativeLayout and holds all the ids below. The first
   * missing id ends the method with an exception, and no binding is returned.
   */
  @NonNull
  public static FinanceHomeBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so once control leaves the block early, id names the view that
    // was not found.
    int id;
    // Each failed null check breaks out to the shared throw after this block; reaching the return
    // at its end means every view was found.
    missingId: {
      id = R.id.actt;
      // findChildViewById returns null if no view below rootView has this id. The cast to TextView
      // is implied by the assignment, so a different view class throws ClassCastException here.
      TextView actt = ViewBindings.findChildViewById(rootView, id);
      if (actt == null) {
        break missingId;
      }

      id = R.id.acttitle;
      TextView acttitle = ViewBindings.findChildViewById(rootView, id);
      if (acttitle == null) {
        break missingId;
      }

      id = R.id.adstextcolor;
      TextView adstextcolor = ViewBindings.findChildViewById(rootView, id);
      if (adstextcolor == null) {
        break missingId;
      }

      id = R.id.banner_container1;
      FrameLayout bannerContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer1 == null) {
        break missingId;
      }

      id = R.id.bannertext;
      TextView bannertext = ViewBindings.findChildViewById(rootView, id);
      if (bannertext == null) {
        break missingId;
      }

      // Lookup order sets which id is reported when several are absent: if fina_2 and fina_5 were
      // both missing, the message would name fina_2.
      id = R.id.fina_1;
      ConstraintLayout fina1 = ViewBindings.findChildViewById(rootView, id);
      if (fina1 == null) {
        break missingId;
      }

      id = R.id.fina_2;
      ConstraintLayout fina2 = ViewBindings.findChildViewById(rootView, id);
      if (fina2 == null) {
        break missingId;
      }

      id = R.id.fina_3;
      ConstraintLayout fina3 = ViewBindings.findChildViewById(rootView, id);
      if (fina3 == null) {
        break missingId;
      }

      id = R.id.fina_4;
      ConstraintLayout fina4 = ViewBindings.findChildViewById(rootView, id);
      if (fina4 == null) {
        break missingId;
      }

      id = R.id.fina_5;
      ConstraintLayout fina5 = ViewBindings.findChildViewById(rootView, id);
      if (fina5 == null) {
        break missingId;
      }

      id = R.id.fina_6;
      ConstraintLayout fina6 = ViewBindings.findChildViewById(rootView, id);
      if (fina6 == null) {
        break missingId;
      }

      id = R.id.ic_back;
      ImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imagegeometry;
      ImageView imagegeometry = ViewBindings.findChildViewById(rootView, id);
      if (imagegeometry == null) {
        break missingId;
      }

      id = R.id.imagehealth;
      ImageView imagehealth = ViewBindings.findChildViewById(rootView, id);
      if (imagehealth == null) {
        break missingId;
      }

      id = R.id.imagemiscellaneous;
      ImageView imagemiscellaneous = ViewBindings.findChildViewById(rootView, id);
      if (imagemiscellaneous == null) {
        break missingId;
      }

      id = R.id.imageunitconveter;
      ImageView imageunitconveter = ViewBindings.findChildViewById(rootView, id);
      if (imageunitconveter == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ll_pager;
      ConstraintLayout llPager = ViewBindings.findChildViewById(rootView, id);
      if (llPager == null) {
        break missingId;
      }

      id = R.id.lltext;
      LinearLayout lltext = ViewBindings.findChildViewById(rootView, id);
      if (lltext == null) {
        break missingId;
      }

      id = R.id.mainlay;
      ConstraintLayout mainlay = ViewBindings.findChildViewById(rootView, id);
      if (mainlay == null) {
        break missingId;
      }

      id = R.id.nativads;
      FrameLayout nativads = ViewBindings.findChildViewById(rootView, id);
      if (nativads == null) {
        break missingId;
      }

      id = R.id.secline;
      LinearLayout secline = ViewBindings.findChildViewById(rootView, id);
      if (secline == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textgeometry;
      TextView textgeometry = ViewBindings.findChildViewById(rootView, id);
      if (textgeometry == null) {
        break missingId;
      }

      id = R.id.texthealth;
      TextView texthealth = ViewBindings.findChildViewById(rootView, id);
      if (texthealth == null) {
        break missingId;
      }

      id = R.id.textmiscellaneous;
      TextView textmiscellaneous = ViewBindings.findChildViewById(rootView, id);
      if (textmiscellaneous == null) {
        break missingId;
      }

      id = R.id.textunitconveter;
      TextView textunitconveter = ViewBindings.findChildViewById(rootView, id);
      if (textunitconveter == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed, so a missing id is reported before a wrong
      // root type would be; a root of any other class then throws ClassCastException.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      // The root appears twice, once cast inline as rootView and once as rootLayout, so both
      // fields hold the same instance.
      return new FinanceHomeBinding((RelativeLayout) rootView, actt, acttitle, adstextcolor,
          bannerContainer1, bannertext, fina1, fina2, fina3, fina4, fina5, fina6, icBack,
          imageView5, imageView6, imagegeometry, imagehealth, imagemiscellaneous, imageunitconveter,
          linearLayout, llPager, lltext, mainlay, nativads, secline, textView4, textView8,
          textgeometry, texthealth, textmiscellaneous, textunitconveter, rootLayout);
    }
    // Turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as a NullPointerException whose message ends with the resource name, for
    // example id/nativads if that frame is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
