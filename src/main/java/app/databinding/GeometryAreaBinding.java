/*
 * Wraps the view tree inflated from activity_geometry_area and exposes its action bar, banner,
 * back icon, tab strip and view pager as final fields. Both inflate methods end in bind. Callers
 * can also pass an existing root to bind directly. bind looks up each child by ID in a fixed order
 * and builds an instance only when every lookup succeeds; otherwise it throws, naming the first
 * missing ID.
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

public final class GeometryAreaBinding {
  /**
   * Kept private and returned by getRoot; bind also stores this same object in contentRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout actionBar;

  @NonNull
  public final TextView actionTitle;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView bannerText;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final TabLayout tabs;

  /**
   * Not looked up by ID: bind fills it with the root view itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout contentRoot;

  @NonNull
  public final ViewPager viewPager;

  private GeometryAreaBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout actionBar, @NonNull TextView actionTitle,
      @NonNull FrameLayout bannerContainer, @NonNull TextView bannerText,
      @NonNull ImageView backIcon, @NonNull TabLayout tabs, @NonNull RelativeLayout contentRoot,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.actionTitle = actionTitle;
    this.bannerContainer = bannerContainer;
    this.bannerText = bannerText;
    this.backIcon = backIcon;
    this.tabs = tabs;
    this.contentRoot = contentRoot;
    this.viewPager = viewPager;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeometryAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): with no parent, the root gets no parent-derived
    // layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeometryAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root; attachToRoot is
    // false so the call returns the layout's own root, which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.activity_geometry_area, parent, false);
    // Attaching is done by hand here, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeometryAreaBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its ID for the error message.
    int id;
    missingId: {
      // IDs are checked in this order, so when several are missing the error names only the
      // earliest; with both tabs and viewpager absent it reports tabs.
      id = R.id.actionbar;
      ConstraintLayout actionBar = ViewFinder.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.acttitle;
      TextView actionTitle = ViewFinder.findChildViewById(rootView, id);
      if (actionTitle == null) {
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

      id = R.id.tabs;
      TabLayout tabs = ViewFinder.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      // The root is cast rather than looked up; a root that is not a RelativeLayout fails here
      // with ClassCastException, not the missing-view error.
      RelativeLayout contentRoot = (RelativeLayout) rootView;

      id = R.id.viewpager;
      ViewPager viewPager = ViewFinder.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new GeometryAreaBinding((RelativeLayout) rootView, actionBar, actionTitle,
          bannerContainer, bannerText, backIcon, tabs, contentRoot, viewPager);
    }
    // id still holds the ID whose lookup returned null, and getResourceName turns it into a
    // readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
