/*
 * Holds typed references to the views of the caloric burn screen so callers need not look them up
 * again. Either inflate overload builds the view tree and hands its root to bind. bind resolves
 * each required child by id and fails with one exception that names the first view it cannot find.
 * The returned object only stores references, and the root it wraps is both what getRoot returns
 * and the rootLayout field.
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
import androidx.viewpager.widget.ViewPager;

import com.belnetia.calcy.allunitconverter.R;
import com.google.android.material.tabs.TabLayout;

import views.ViewFinder;

public final class CaloricBurnBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout actionbar;

  @NonNull
  public final FrameLayout bannerContainer1;

  @NonNull
  public final TextView bannerText;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final TabLayout tabs;

  /**
   * This is the same object as the private root that getRoot returns, because bind passes the cast
   * root view for both constructor arguments.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so none of these
   * arguments is null.
   */
  private CaloricBurnBinding(@NonNull RelativeLayout rootView, @NonNull ConstraintLayout actionbar,
      @NonNull FrameLayout bannerContainer1, @NonNull TextView bannerText,
      @NonNull ImageView icBack, @NonNull TabLayout tabs, @NonNull RelativeLayout contentLayout,
      @NonNull TextView titleName, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.bannerContainer1 = bannerContainer1;
    this.bannerText = bannerText;
    this.icBack = icBack;
    this.tabs = tabs;
    this.rootLayout = contentLayout;
    this.titleName = titleName;
    this.viewPager = viewpager;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaloricBurnBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is built without parent layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaloricBurnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true, so the parent only supplies layout
    // params and attaching is done solely by the addView below. With attachToParent true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.activity_caloric_burn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaloricBurnBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // id is declared before the labelled block so that the last id tried is still in scope after a
    // break and can be used by the error code that follows.
    missingId: {
      id = R.id.actionbar;
      ConstraintLayout actionbar = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
      if (actionbar == null) {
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

      id = R.id.ic_back;
      ImageView icBack = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = (TabLayout) ViewFinder.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      // The root itself serves as the content layout, so no lookup is needed. A root that is not a
      // RelativeLayout fails here with a ClassCastException instead of the missing-view exception.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      id = R.id.titelname;
      TextView titelname = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (titelname == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = (ViewPager) ViewFinder.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new CaloricBurnBinding(contentLayout, actionbar, bannerContainer1, bannertext, icBack,
          tabs, contentLayout, titelname, viewpager);
    }
    // This code runs only after a break. getResourceName turns the failed id into its
    // package:type/entry name. For example, if the tabs view is absent, the message ends with the
    // tabs entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
