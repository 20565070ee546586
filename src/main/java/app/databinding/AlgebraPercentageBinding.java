/*
 * Gives typed, non-null references to the child views of the algebra percentage screen layout, so
 * callers avoid repeated lookups. Either inflate overload builds the view tree and passes its root
 * to bind. bind resolves each required child in a fixed order and hands them all to the private
 * constructor. bind can also be called directly on a tree that was inflated elsewhere, and getRoot
 * returns the root of the tree.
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

public final class AlgebraPercentageBinding {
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
  public final ImageView backButton;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Parameter names follow the layout ids (acttitle, bannertext, icBack, tabs, container,
   * viewpager) while the fields use other names, so this assignment list is the map from each id
   * to its field.
   */
  private AlgebraPercentageBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout actionbar, @NonNull TextView acttitle,
      @NonNull FrameLayout bannerContainer1, @NonNull TextView bannertext,
      @NonNull ImageView icBack, @NonNull TabLayout tabs, @NonNull RelativeLayout container,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.titleText = acttitle;
    this.bannerContainer = bannerContainer1;
    this.captionText = bannertext;
    this.backButton = icBack;
    this.tabLayout = tabs;
    this.rootLayout = container;
    this.viewPager = viewpager;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlgebraPercentageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached to anything and takes no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlgebraPercentageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params suit it, and attaching is done
    // separately so bind always gets the inflated root itself; when attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_algebra_percentage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlgebraPercentageBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.actionbar;
      ConstraintLayout actionbar = ViewFinder.findRequiredView(rootView, id);
      if (actionbar == null) {
        break missingId;
      }

      id = R.id.acttitle;
      TextView acttitle = ViewFinder.findRequiredView(rootView, id);
      if (acttitle == null) {
        break missingId;
      }

      id = R.id.banner_container1;
      FrameLayout bannerContainer1 = ViewFinder.findRequiredView(rootView, id);
      if (bannerContainer1 == null) {
        break missingId;
      }

      id = R.id.bannertext;
      TextView bannertext = ViewFinder.findRequiredView(rootView, id);
      if (bannertext == null) {
        break missingId;
      }

      id = R.id.ic_back;
      ImageView icBack = ViewFinder.findRequiredView(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewFinder.findRequiredView(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a RelativeLayout throws
      // ClassCastException here, before the viewpager lookup runs.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.viewpager;
      ViewPager viewpager = ViewFinder.findRequiredView(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new AlgebraPercentageBinding((RelativeLayout) rootView, actionbar, acttitle,
          bannerContainer1, bannertext, icBack, tabs, container, viewpager);
    }
    // This is reached only by a break, so id still holds the first lookup that yielded null; a
    // null for R.id.tabs, for example, leaves id equal to R.id.tabs and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
