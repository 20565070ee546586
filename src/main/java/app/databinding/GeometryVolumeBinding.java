/*
 * Gives typed access to the views of the activity_geometry_volume layout: an action bar with a
 * title and back icon, a banner area, a TabLayout and a ViewPager. Both inflate overloads create
 * the tree and defer to bind. bind finds each child by ID and throws, naming the first absent one,
 * or builds the binding. The tab strip and pager are only handed over; nothing here connects them
 * to each other.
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

public final class GeometryVolumeBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout actionBar;

  @NonNull
  public final TextView actTitle;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView bannerText;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Parameter order differs from field order, since backIcon and tabs come before container, and
   * bind passes its arguments in this order. actTitle and bannerText share the TextView type, so
   * swapping them in bind would still compile and bind the wrong views.
   */
  private GeometryVolumeBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout actionBar, @NonNull TextView actTitle,
      @NonNull FrameLayout bannerContainer, @NonNull TextView bannerText,
      @NonNull ImageView backIcon, @NonNull TabLayout tabs, @NonNull RelativeLayout container,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.actTitle = actTitle;
    this.bannerContainer = bannerContainer;
    this.bannerText = bannerText;
    this.container = container;
    this.backIcon = backIcon;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeometryVolumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeometryVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent only supplies layout params. Attaching is left to
    // addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_geometry_volume, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeometryVolumeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Any break jumps past the return to the throw below, with id left at the ID whose lookup
    // returned null.
    missingId: {
      id = R.id.actionbar;
      ConstraintLayout actionBar = ((ConstraintLayout) ViewFinder.findChildViewById(rootView, id));
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.acttitle;
      TextView actTitle = ((TextView) ViewFinder.findChildViewById(rootView, id));
      if (actTitle == null) {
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

      id = R.id.ic_back;
      ImageView backIcon = ((ImageView) ViewFinder.findChildViewById(rootView, id));
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ((TabLayout) ViewFinder.findChildViewById(rootView, id));
      if (tabs == null) {
        break missingId;
      }

      // This cast runs only after six lookups have succeeded. A root of the wrong type then fails
      // with ClassCastException rather than the missing-view error.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.viewpager;
      ViewPager viewPager = ((ViewPager) ViewFinder.findChildViewById(rootView, id));
      if (viewPager == null) {
        break missingId;
      }

      return new GeometryVolumeBinding((RelativeLayout) rootView, actionBar, actTitle,
          bannerContainer, bannerText, backIcon, tabs, container, viewPager);
    }
    // Example: with ic_back and viewpager both absent, checking stops at ic_back and only that
    // name appears in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
