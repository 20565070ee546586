/*
 * Binds the views of the activity_healthhome layout: a title bar with a back icon, a banner area,
 * a native-ad frame, three health_ entries, image and text views, and several nested layouts. Both
 * inflate overloads build the tree and defer to bind. bind finds 20 children by ID, in sorted
 * order of their ID names, and throws, naming the first absent one. The root is then cast to
 * RelativeLayout and stored twice: as the private rootView returned by getRoot, and as the public
 * root field.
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

public final class HealthHomeBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView actt;

  @NonNull
  public final TextView actTitle;

  @NonNull
  public final TextView adsTextColor;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView bannerText;

  /**
   * Same object as rootView, because bind passes the one cast root for both parameters. Changes
   * made through either reference affect the same view.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView geometryImage;

  /**
   * health1, health2 and health3 come from the IDs health_1 to health_3. Each must be present and
   * be a ConstraintLayout, or bind fails.
   */
  @NonNull
  public final ConstraintLayout health1;

  @NonNull
  public final ConstraintLayout health2;

  @NonNull
  public final ConstraintLayout health3;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final FrameLayout nativeAds;

  @NonNull
  public final ConstraintLayout pagerLayout;

  @NonNull
  public final TextView geometryText;

  @NonNull
  public final LinearLayout textLayout;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView8;

  /**
   * Parameter order does not match field order; it follows bind's lookup order, with root last.
   * Many parameters share a type (seven TextViews, five ConstraintLayouts and four ImageViews), so
   * bind's argument list must be kept aligned by position, because the compiler cannot catch swaps
   * within a type.
   */
  private HealthHomeBinding(@NonNull RelativeLayout rootView, @NonNull TextView actt,
      @NonNull TextView actTitle, @NonNull TextView adsTextColor,
      @NonNull FrameLayout bannerContainer, @NonNull TextView bannerText,
      @NonNull ConstraintLayout health1, @NonNull ConstraintLayout health2,
      @NonNull ConstraintLayout health3, @NonNull ImageView backIcon,
      @NonNull ImageView imageView5, @NonNull ImageView imageView6,
      @NonNull ImageView geometryImage, @NonNull LinearLayout linearLayout,
      @NonNull ConstraintLayout pagerLayout, @NonNull LinearLayout textLayout,
      @NonNull ConstraintLayout mainLayout, @NonNull FrameLayout nativeAds,
      @NonNull TextView textView4, @NonNull TextView textView8, @NonNull TextView geometryText,
      @NonNull RelativeLayout root) {
    this.rootView = rootView;
    this.actt = actt;
    this.actTitle = actTitle;
    this.adsTextColor = adsTextColor;
    this.bannerContainer = bannerContainer;
    this.bannerText = bannerText;
    this.root = root;
    this.backIcon = backIcon;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.geometryImage = geometryImage;
    this.linearLayout = linearLayout;
    this.health1 = health1;
    this.health2 = health2;
    this.health3 = health3;
    this.mainLayout = mainLayout;
    this.nativeAds = nativeAds;
    this.pagerLayout = pagerLayout;
    this.geometryText = geometryText;
    this.textLayout = textLayout;
    this.textView4 = textView4;
    this.textView8 = textView8;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HealthHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HealthHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies layout params. A true
    // attachToParent needs a non-null parent, because addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_healthhome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HealthHomeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Every break lands after this block with id still set to the ID that returned null. Each
    // added lookup must assign id first, or the error names the wrong view.
    missingId: {
      id = R.id.actt;
      TextView actt = ((TextView) ViewFinder.findChildViewById(rootView, id));
      if (actt == null) {
        break missingId;
      }

      id = R.id.acttitle;
      TextView actTitle = ((TextView) ViewFinder.findChildViewById(rootView, id));
      if (actTitle == null) {
        break missingId;
      }

      id = R.id.adstextcolor;
      TextView adsTextColor = ((TextView) ViewFinder.findChildViewById(rootView, id));
      if (adsTextColor == null) {
        break missingId;
      }

      id = R.id.banner_container1;
      FrameLayout bannerContainer = ((FrameLayout) ViewFinder.findChildViewById(rootView, id));
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.bannertext;
      TextView bannerText = ((TextView) ViewFinder.findChildViewById(rootView, id));
      if (bannerText == null) {
        break missingId;
      }

      id = R.id.health_1;
      ConstraintLayout health1 = ((ConstraintLayout) ViewFinder.findChildViewById(rootView, id));
      if (health1 == null) {
        break missingId;
      }

      id = R.id.health_2;
      ConstraintLayout health2 = ((ConstraintLayout) ViewFinder.findChildViewById(rootView, id));
      if (health2 == null) {
        break missingId;
      }

      id = R.id.health_3;
      ConstraintLayout health3 = ((ConstraintLayout) ViewFinder.findChildViewById(rootView, id));
      if (health3 == null) {
        break missingId;
      }

      id = R.id.ic_back;
      ImageView backIcon = ((ImageView) ViewFinder.findChildViewById(rootView, id));
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ((ImageView) ViewFinder.findChildViewById(rootView, id));
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ((ImageView) ViewFinder.findChildViewById(rootView, id));
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imagegeometry;
      ImageView geometryImage = ((ImageView) ViewFinder.findChildViewById(rootView, id));
      if (geometryImage == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ((LinearLayout) ViewFinder.findChildViewById(rootView, id));
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ll_pager;
      // ll_pager is cast to ConstraintLayout, while lltext below is cast to LinearLayout. A class
      // mismatch under either ID throws ClassCastException rather than the missing-view message.
      ConstraintLayout pagerLayout = ((ConstraintLayout) ViewFinder.findChildViewById(rootView, id));
      if (pagerLayout == null) {
        break missingId;
      }

      id = R.id.lltext;
      LinearLayout textLayout = ((LinearLayout) ViewFinder.findChildViewById(rootView, id));
      if (textLayout == null) {
        break missingId;
      }

      id = R.id.mainlay;
      ConstraintLayout mainLayout = ((ConstraintLayout) ViewFinder.findChildViewById(rootView, id));
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.nativads;
      FrameLayout nativeAds = ((FrameLayout) ViewFinder.findChildViewById(rootView, id));
      if (nativeAds == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ((TextView) ViewFinder.findChildViewById(rootView, id));
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ((TextView) ViewFinder.findChildViewById(rootView, id));
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textgeometry;
      TextView geometryText = ((TextView) ViewFinder.findChildViewById(rootView, id));
      if (geometryText == null) {
        break missingId;
      }

      // Cast only after all 20 lookups have succeeded. This local root is the typed root and is
      // separate from the View named root in inflate.
      RelativeLayout root = (RelativeLayout) rootView;

      // root is passed as both the first and the last argument, so it fills both rootView and the
      // public root field.
      return new HealthHomeBinding(root, actt, actTitle, adsTextColor,
          bannerContainer, bannerText, health1, health2, health3, backIcon, imageView5,
          imageView6, geometryImage, linearLayout, pagerLayout, textLayout, mainLayout,
          nativeAds, textView4, textView8, geometryText, root);
    }
    // Example: with health_2 and nativads both missing, checking stops at health_2, so only that
    // ID appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
