/*
 * Caches typed references to the views of the activity_miscellaneoushome layout. inflate builds
 * the tree from that layout and passes its root to bind. bind looks up twenty-six required
 * children by ID in a fixed order and throws a NullPointerException naming the first one that
 * comes back null. Only after every lookup succeeds is the root cast to RelativeLayout and handed,
 * together with the children, to the private constructor in positional order. Every field is final
 * and set once, and getRoot returns the same root object that rootLayout also holds.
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

import com.belnetia.calcy.allunitconverter.R;

import views.ViewFinder;

public final class MiscellaneousHomeBinding {
  /**
   * Private reference to the root; rootLayout at the end of the field list holds the same object,
   * so either can be used.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView actt;

  @NonNull
  public final TextView actTitle;

  @NonNull
  public final TextView adsTextColor;

  @NonNull
  public final FrameLayout bannerContainer1;

  @NonNull
  public final TextView bannerText;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imagegeometry;

  @NonNull
  public final ImageView imageunitconveter;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ConstraintLayout llPager;

  @NonNull
  public final LinearLayout lltext;

  @NonNull
  public final ConstraintLayout mainlay;

  /**
   * miscell1 through miscell6 are six ConstraintLayouts bound to IDs miscell_1 through miscell_6;
   * the trailing digit is the only link between field and ID, so renumbering one side without the
   * other binds a different container.
   */
  @NonNull
  public final ConstraintLayout miscell1;

  @NonNull
  public final ConstraintLayout miscell2;

  @NonNull
  public final ConstraintLayout miscell3;

  @NonNull
  public final ConstraintLayout miscell4;

  @NonNull
  public final ConstraintLayout miscell5;

  @NonNull
  public final ConstraintLayout miscell6;

  /**
   * Bound to R.id.nativads; the field name is spelled differently from the ID, so a search for
   * nativeAds in the layout resources will not find this view.
   */
  @NonNull
  public final FrameLayout nativeAds;

  @NonNull
  public final LinearLayout secline;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textgeometry;

  @NonNull
  public final TextView textunitconveter;

  /**
   * Filled from the same cast of the root that fills rootView, so rootLayout is always the same
   * object that getRoot() returns.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Takes the views by position; neighbouring parameters often share a type (runs of ImageView,
   * ConstraintLayout and TextView), so an argument swapped in bind still compiles and cross-wires
   * fields, e.g. passing miscell2 before miscell1 would make miscell1 refer to the miscell_2
   * container.
   */
  private MiscellaneousHomeBinding(@NonNull RelativeLayout rootView, @NonNull TextView actt,
      @NonNull TextView actTitle, @NonNull TextView adsTextColor,
      @NonNull FrameLayout bannerContainer1, @NonNull TextView bannerText,
      @NonNull ImageView icBack, @NonNull ImageView imageView5, @NonNull ImageView imageView6,
      @NonNull ImageView imagegeometry, @NonNull ImageView imageunitconveter,
      @NonNull LinearLayout linearLayout, @NonNull ConstraintLayout llPager,
      @NonNull LinearLayout lltext, @NonNull ConstraintLayout mainlay,
      @NonNull ConstraintLayout miscell1, @NonNull ConstraintLayout miscell2,
      @NonNull ConstraintLayout miscell3, @NonNull ConstraintLayout miscell4,
      @NonNull ConstraintLayout miscell5, @NonNull ConstraintLayout miscell6,
      @NonNull FrameLayout nativeAds, @NonNull LinearLayout secline, @NonNull TextView textView4,
      @NonNull TextView textView8, @NonNull TextView textgeometry,
      @NonNull TextView textunitconveter, @NonNull RelativeLayout rootLayout) {
    this.rootView = rootView;
    this.actt = actt;
    this.actTitle = actTitle;
    this.adsTextColor = adsTextColor;
    this.bannerContainer1 = bannerContainer1;
    this.bannerText = bannerText;
    this.icBack = icBack;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imagegeometry = imagegeometry;
    this.imageunitconveter = imageunitconveter;
    this.linearLayout = linearLayout;
    this.llPager = llPager;
    this.lltext = lltext;
    this.mainlay = mainlay;
    this.miscell1 = miscell1;
    this.miscell2 = miscell2;
    this.miscell3 = miscell3;
    this.miscell4 = miscell4;
    this.miscell5 = miscell5;
    this.miscell6 = miscell6;
    this.nativeAds = nativeAds;
    this.secline = secline;
    this.textView4 = textView4;
    this.textView8 = textView8;
    this.textgeometry = textgeometry;
    this.textunitconveter = textunitconveter;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MiscellaneousHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached; the
    // caller then places getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiscellaneousHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent contributes only
    // layout parameters and inflate returns the layout's own root, which is what bind expects.
    View root = inflater.inflate(R.layout.activity_miscellaneoushome, parent, false);
    // Attachment is done here by hand; parent is dereferenced only on this branch, so passing true
    // requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiscellaneousHomeBinding bind(@NonNull View rootView) {
    // Tracks the ID currently being looked up so the error path after the labeled block can name
    // it.
    int id;
    // Any null lookup breaks out of this block; because lookups run top to bottom, the first
    // absent view is the one reported and the rest are never tried, so if both lltext and secline
    // were missing, only lltext would appear in the message.
    missingId: {
      id = R.id.actt;
      // Each cast follows the field's declared type; a view of a different class under this ID
      // throws ClassCastException instead of taking the missing-view path.
      TextView actt = (TextView) ViewFinder.findRequiredView(rootView, id);
      if (actt == null) {
        break missingId;
      }

      id = R.id.acttitle;
      TextView actTitle = (TextView) ViewFinder.findRequiredView(rootView, id);
      if (actTitle == null) {
        break missingId;
      }

      id = R.id.adstextcolor;
      TextView adsTextColor = (TextView) ViewFinder.findRequiredView(rootView, id);
      if (adsTextColor == null) {
        break missingId;
      }

      id = R.id.banner_container1;
      FrameLayout bannerContainer1 = (FrameLayout) ViewFinder.findRequiredView(rootView, id);
      if (bannerContainer1 == null) {
        break missingId;
      }

      id = R.id.bannertext;
      TextView bannerText = (TextView) ViewFinder.findRequiredView(rootView, id);
      if (bannerText == null) {
        break missingId;
      }

      id = R.id.ic_back;
      ImageView icBack = (ImageView) ViewFinder.findRequiredView(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = (ImageView) ViewFinder.findRequiredView(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = (ImageView) ViewFinder.findRequiredView(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imagegeometry;
      ImageView imagegeometry = (ImageView) ViewFinder.findRequiredView(rootView, id);
      if (imagegeometry == null) {
        break missingId;
      }

      id = R.id.imageunitconveter;
      ImageView imageunitconveter = (ImageView) ViewFinder.findRequiredView(rootView, id);
      if (imageunitconveter == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = (LinearLayout) ViewFinder.findRequiredView(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ll_pager;
      ConstraintLayout llPager = (ConstraintLayout) ViewFinder.findRequiredView(rootView, id);
      if (llPager == null) {
        break missingId;
      }

      id = R.id.lltext;
      LinearLayout lltext = (LinearLayout) ViewFinder.findRequiredView(rootView, id);
      if (lltext == null) {
        break missingId;
      }

      id = R.id.mainlay;
      ConstraintLayout mainlay = (ConstraintLayout) ViewFinder.findRequiredView(rootView, id);
      if (mainlay == null) {
        break missingId;
      }

      // The six miscell_ lookups run in numeric order, so a missing miscell_4 is the one reported
      // even when miscell_5 and miscell_6 are also absent.
      id = R.id.miscell_1;
      ConstraintLayout miscell1 = (ConstraintLayout) ViewFinder.findRequiredView(rootView, id);
      if (miscell1 == null) {
        break missingId;
      }

      id = R.id.miscell_2;
      ConstraintLayout miscell2 = (ConstraintLayout) ViewFinder.findRequiredView(rootView, id);
      if (miscell2 == null) {
        break missingId;
      }

      id = R.id.miscell_3;
      ConstraintLayout miscell3 = (ConstraintLayout) ViewFinder.findRequiredView(rootView, id);
      if (miscell3 == null) {
        break missingId;
      }

      id = R.id.miscell_4;
      ConstraintLayout miscell4 = (ConstraintLayout) ViewFinder.findRequiredView(rootView, id);
      if (miscell4 == null) {
        break missingId;
      }

      id = R.id.miscell_5;
      ConstraintLayout miscell5 = (ConstraintLayout) ViewFinder.findRequiredView(rootView, id);
      if (miscell5 == null) {
        break missingId;
      }

      id = R.id.miscell_6;
      ConstraintLayout miscell6 = (ConstraintLayout) ViewFinder.findRequiredView(rootView, id);
      if (miscell6 == null) {
        break missingId;
      }

      id = R.id.nativads;
      FrameLayout nativeAds = (FrameLayout) ViewFinder.findRequiredView(rootView, id);
      if (nativeAds == null) {
        break missingId;
      }

      id = R.id.secline;
      LinearLayout secline = (LinearLayout) ViewFinder.findRequiredView(rootView, id);
      if (secline == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = (TextView) ViewFinder.findRequiredView(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = (TextView) ViewFinder.findRequiredView(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textgeometry;
      TextView textgeometry = (TextView) ViewFinder.findRequiredView(rootView, id);
      if (textgeometry == null) {
        break missingId;
      }

      id = R.id.textunitconveter;
      TextView textunitconveter = (TextView) ViewFinder.findRequiredView(rootView, id);
      if (textunitconveter == null) {
        break missingId;
      }

      // The root is cast only after every child has been found, so a missing child is reported
      // before a root of the wrong type could surface as ClassCastException.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      // Argument order mirrors the constructor exactly; rootView and rootLayout refer to the same
      // object and are passed twice.
      return new MiscellaneousHomeBinding((RelativeLayout) rootView, actt, actTitle, adsTextColor,
          bannerContainer1, bannerText, icBack, imageView5, imageView6, imagegeometry,
          imageunitconveter, linearLayout, llPager, lltext, mainlay, miscell1, miscell2, miscell3,
          miscell4, miscell5, miscell6, nativeAds, secline, textView4, textView8, textgeometry,
          textunitconveter, rootLayout);
    }
    // getResourceName maps the numeric ID back to its package:type/entry name, so when secline is
    // the first view missing the message ends in id/secline rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying that name, so no partially built binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
