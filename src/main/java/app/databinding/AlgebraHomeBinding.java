/*
 * Inflates one screen layout and exposes its required child views as typed, final, non-null fields
 * so callers skip repeated id lookups. Either inflate overload builds the view tree from the
 * layout resource, attaches it to a parent if asked, and hands the root to bind. bind resolves
 * each required id under that root in a fixed order and calls the private constructor only after
 * every lookup succeeds. The first id that cannot be found stops the lookups and raises a
 * NullPointerException carrying that id's resource name, so an instance never holds a null field.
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

/**
 * Instances can only come from bind, directly or through inflate, because the constructor is
 * private; that is what guarantees each final field below was checked non-null before it was
 * stored.
 */
public final class AlgebraHomeBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind fills it by casting the view it was given,
   * so a root that is not a RelativeLayout fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView actionTitle;

  @NonNull
  public final TextView adsText;

  /**
   * alg1Layout to alg8Layout map in order to the ids alg_1 through alg_8; the numeric suffix of
   * each field matches the suffix of its id.
   */
  @NonNull
  public final ConstraintLayout alg1Layout;

  @NonNull
  public final ConstraintLayout alg2Layout;

  @NonNull
  public final ConstraintLayout alg3Layout;

  @NonNull
  public final ConstraintLayout alg4Layout;

  @NonNull
  public final ConstraintLayout alg5Layout;

  @NonNull
  public final ConstraintLayout alg6Layout;

  @NonNull
  public final ConstraintLayout alg7Layout;

  @NonNull
  public final ConstraintLayout alg8Layout;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView bannerText;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView fractionImage;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView gcflcmImage;

  @NonNull
  public final ImageView geometryImage;

  @NonNull
  public final ImageView healthImage;

  @NonNull
  public final ImageView miscellaneousImage;

  @NonNull
  public final ImageView unitConverterImage;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ConstraintLayout pagerLayout;

  @NonNull
  public final LinearLayout textLayout;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final FrameLayout nativeAdsContainer;

  @NonNull
  public final ConstraintLayout sdasLayout;

  @NonNull
  public final LinearLayout secondLine;

  /**
   * algText1 to algText3 come from ids textalg_1 to textalg_3, while algText4 to algText8 come
   * from ids with the texttextalg_ prefix, so a renamed id must be matched against the right
   * prefix.
   */
  @NonNull
  public final TextView algText1;

  @NonNull
  public final TextView algText2;

  @NonNull
  public final TextView algText3;

  @NonNull
  public final TextView algText4;

  @NonNull
  public final TextView algText5;

  @NonNull
  public final TextView algText6;

  @NonNull
  public final TextView algText7;

  @NonNull
  public final TextView algText8;

  /**
   * Same object as rootView: bind passes the one cast root in both positions, so this public field
   * exposes what getRoot returns.
   */
  @NonNull
  public final RelativeLayout rootRelativeLayout;

  /**
   * Only stores references and does no lookups or checks of its own, so the non-null guarantee
   * rests on bind; many arguments share a type, so swapping two TextViews or two ConstraintLayouts
   * would still compile but bind the wrong views.
   */
  private AlgebraHomeBinding(@NonNull RelativeLayout rootView, @NonNull TextView actionText,
      @NonNull TextView actionTitle, @NonNull TextView adsText,
      @NonNull ConstraintLayout alg1Layout, @NonNull ConstraintLayout alg2Layout,
      @NonNull ConstraintLayout alg3Layout, @NonNull ConstraintLayout alg4Layout,
      @NonNull ConstraintLayout alg5Layout, @NonNull ConstraintLayout alg6Layout,
      @NonNull ConstraintLayout alg7Layout, @NonNull ConstraintLayout alg8Layout,
      @NonNull FrameLayout bannerContainer, @NonNull TextView bannerText,
      @NonNull ImageView backIcon, @NonNull ImageView fractionImage,
      @NonNull ImageView imageView5, @NonNull ImageView imageView6,
      @NonNull ImageView gcflcmImage, @NonNull ImageView geometryImage,
      @NonNull ImageView healthImage, @NonNull ImageView miscellaneousImage,
      @NonNull ImageView unitConverterImage, @NonNull LinearLayout linearLayout,
      @NonNull ConstraintLayout pagerLayout, @NonNull LinearLayout textLayout,
      @NonNull ConstraintLayout mainLayout, @NonNull FrameLayout nativeAdsContainer,
      @NonNull ConstraintLayout sdasLayout, @NonNull LinearLayout secondLine,
      @NonNull TextView algText1, @NonNull TextView algText2, @NonNull TextView algText3,
      @NonNull TextView algText4, @NonNull TextView algText5, @NonNull TextView algText6,
      @NonNull TextView algText7, @NonNull TextView algText8,
      @NonNull RelativeLayout rootRelativeLayout) {
    this.rootView = rootView;
    this.actionText = actionText;
    this.actionTitle = actionTitle;
    this.adsText = adsText;
    this.alg1Layout = alg1Layout;
    this.alg2Layout = alg2Layout;
    this.alg3Layout = alg3Layout;
    this.alg4Layout = alg4Layout;
    this.alg5Layout = alg5Layout;
    this.alg6Layout = alg6Layout;
    this.alg7Layout = alg7Layout;
    this.alg8Layout = alg8Layout;
    this.bannerContainer = bannerContainer;
    this.bannerText = bannerText;
    this.backIcon = backIcon;
    this.fractionImage = fractionImage;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.gcflcmImage = gcflcmImage;
    this.geometryImage = geometryImage;
    this.healthImage = healthImage;
    this.miscellaneousImage = miscellaneousImage;
    this.unitConverterImage = unitConverterImage;
    this.linearLayout = linearLayout;
    this.pagerLayout = pagerLayout;
    this.textLayout = textLayout;
    this.mainLayout = mainLayout;
    this.nativeAdsContainer = nativeAdsContainer;
    this.sdasLayout = sdasLayout;
    this.secondLine = secondLine;
    this.algText1 = algText1;
    this.algText2 = algText2;
    this.algText3 = algText3;
    this.algText4 = algText4;
    this.algText5 = algText5;
    this.algText6 = algText6;
    this.algText7 = algText7;
    this.algText8 = algText8;
    this.rootRelativeLayout = rootRelativeLayout;
  }

  /**
   * For the one-argument inflate this root is not attached to any parent when returned.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so layout parameters declared on the layout's root element are not
   * resolved against any container and the tree is left detached.
   */
  @NonNull
  public static AlgebraHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlgebraHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true, so inflate returns the
    // layout's own root rather than the parent, which bind needs in order to find the children; a
    // given parent still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_algebrahome, parent, false);
    // With attachToParent true the parent must be non-null; a null parent fails at addView with
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run top to bottom, so when several ids are missing the exception names only the first
   * in this order; for example acttitle is reported before alg_3 even if both are absent.
   */
  @NonNull
  public static AlgebraHomeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after the block can still read which id was
    // being searched when a lookup failed.
    int id;
    // Each failed lookup breaks out of this block, skipping the constructor call and landing on
    // the exception below; the block cannot finish normally because it ends in a return.
    missingId: {
      id = R.id.actt;
      // Every lookup follows this pattern: set id, search under rootView, break on null, so id
      // always names the view that was being searched for when the break happens.
      TextView actionText = ViewFinder.findChildViewById(rootView, id);
      if (actionText == null) {
        break missingId;
      }

      id = R.id.acttitle;
      TextView actionTitle = ViewFinder.findChildViewById(rootView, id);
      if (actionTitle == null) {
        break missingId;
      }

      id = R.id.adstextcolor;
      TextView adsText = ViewFinder.findChildViewById(rootView, id);
      if (adsText == null) {
        break missingId;
      }

      id = R.id.alg_1;
      ConstraintLayout alg1Layout = ViewFinder.findChildViewById(rootView, id);
      if (alg1Layout == null) {
        break missingId;
      }

      id = R.id.alg_2;
      ConstraintLayout alg2Layout = ViewFinder.findChildViewById(rootView, id);
      if (alg2Layout == null) {
        break missingId;
      }

      id = R.id.alg_3;
      ConstraintLayout alg3Layout = ViewFinder.findChildViewById(rootView, id);
      if (alg3Layout == null) {
        break missingId;
      }

      id = R.id.alg_4;
      ConstraintLayout alg4Layout = ViewFinder.findChildViewById(rootView, id);
      if (alg4Layout == null) {
        break missingId;
      }

      id = R.id.alg_5;
      ConstraintLayout alg5Layout = ViewFinder.findChildViewById(rootView, id);
      if (alg5Layout == null) {
        break missingId;
      }

      id = R.id.alg_6;
      ConstraintLayout alg6Layout = ViewFinder.findChildViewById(rootView, id);
      if (alg6Layout == null) {
        break missingId;
      }

      id = R.id.alg_7;
      ConstraintLayout alg7Layout = ViewFinder.findChildViewById(rootView, id);
      if (alg7Layout == null) {
        break missingId;
      }

      id = R.id.alg_8;
      ConstraintLayout alg8Layout = ViewFinder.findChildViewById(rootView, id);
      if (alg8Layout == null) {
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

      id = R.id.ic_back;
      ImageView backIcon = ViewFinder.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.image_fraction;
      ImageView fractionImage = ViewFinder.findChildViewById(rootView, id);
      if (fractionImage == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewFinder.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewFinder.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imagegcflcm;
      ImageView gcflcmImage = ViewFinder.findChildViewById(rootView, id);
      if (gcflcmImage == null) {
        break missingId;
      }

      id = R.id.imagegeometry;
      ImageView geometryImage = ViewFinder.findChildViewById(rootView, id);
      if (geometryImage == null) {
        break missingId;
      }

      id = R.id.imagehealth;
      ImageView healthImage = ViewFinder.findChildViewById(rootView, id);
      if (healthImage == null) {
        break missingId;
      }

      id = R.id.imagemiscellaneous;
      ImageView miscellaneousImage = ViewFinder.findChildViewById(rootView, id);
      if (miscellaneousImage == null) {
        break missingId;
      }

      id = R.id.imageunitconveter;
      ImageView unitConverterImage = ViewFinder.findChildViewById(rootView, id);
      if (unitConverterImage == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewFinder.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ll_pager;
      ConstraintLayout pagerLayout = ViewFinder.findChildViewById(rootView, id);
      if (pagerLayout == null) {
        break missingId;
      }

      id = R.id.lltext;
      LinearLayout textLayout = ViewFinder.findChildViewById(rootView, id);
      if (textLayout == null) {
        break missingId;
      }

      id = R.id.mainlay;
      ConstraintLayout mainLayout = ViewFinder.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.nativads;
      FrameLayout nativeAdsContainer = ViewFinder.findChildViewById(rootView, id);
      if (nativeAdsContainer == null) {
        break missingId;
      }

      id = R.id.sdas;
      ConstraintLayout sdasLayout = ViewFinder.findChildViewById(rootView, id);
      if (sdasLayout == null) {
        break missingId;
      }

      id = R.id.secline;
      LinearLayout secondLine = ViewFinder.findChildViewById(rootView, id);
      if (secondLine == null) {
        break missingId;
      }

      id = R.id.textalg_1;
      TextView algText1 = ViewFinder.findChildViewById(rootView, id);
      if (algText1 == null) {
        break missingId;
      }

      id = R.id.textalg_2;
      TextView algText2 = ViewFinder.findChildViewById(rootView, id);
      if (algText2 == null) {
        break missingId;
      }

      id = R.id.textalg_3;
      TextView algText3 = ViewFinder.findChildViewById(rootView, id);
      if (algText3 == null) {
        break missingId;
      }

      id = R.id.texttextalg_4;
      TextView algText4 = ViewFinder.findChildViewById(rootView, id);
      if (algText4 == null) {
        break missingId;
      }

      id = R.id.texttextalg_5;
      TextView algText5 = ViewFinder.findChildViewById(rootView, id);
      if (algText5 == null) {
        break missingId;
      }

      id = R.id.texttextalg_6;
      TextView algText6 = ViewFinder.findChildViewById(rootView, id);
      if (algText6 == null) {
        break missingId;
      }

      id = R.id.texttextalg_7;
      TextView algText7 = ViewFinder.findChildViewById(rootView, id);
      if (algText7 == null) {
        break missingId;
      }

      id = R.id.texttextalg_8;
      TextView algText8 = ViewFinder.findChildViewById(rootView, id);
      if (algText8 == null) {
        break missingId;
      }

      // The cast comes after all lookups, so a root of the wrong type surfaces as
      // ClassCastException only once every id has been found.
      RelativeLayout rootRelativeLayout = (RelativeLayout) rootView;

      // Casts rootView again for the first argument; that value and rootRelativeLayout refer to
      // the same view.
      return new AlgebraHomeBinding((RelativeLayout) rootView, actionText, actionTitle, adsText,
          alg1Layout, alg2Layout, alg3Layout, alg4Layout, alg5Layout, alg6Layout, alg7Layout,
          alg8Layout, bannerContainer, bannerText, backIcon, fractionImage, imageView5, imageView6,
          gcflcmImage, geometryImage, healthImage, miscellaneousImage, unitConverterImage,
          linearLayout, pagerLayout, textLayout, mainLayout, nativeAdsContainer, sdasLayout,
          secondLine, algText1, algText2, algText3, algText4, algText5, algText6, algText7, algText8,
          rootRelativeLayout);
    }
    // getResourceName turns the numeric id into a readable package:type/name string for the
    // message, and throws Resources.NotFoundException if the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked exception: callers of bind and inflate get no checked signal, so a layout and this
    // class falling out of step shows up at runtime when the screen is built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
