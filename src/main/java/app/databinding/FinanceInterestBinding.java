/*
 * Holds typed references to the views of the activity_finance_interest layout, including the
 * action bar, banner, back icon, tabs, title and ViewPager. inflate builds the layout and passes
 * its root to bind, or a caller can hand an already inflated root straight to bind. bind looks up
 * each required child once and throws naming the first missing id. The resulting object only
 * stores what bind found.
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

public final class FinanceInterestBinding {
  /**
   * The inflated root. It must be a RelativeLayout because bind casts it, and it is exposed only
   * through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout actionBar;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView bannerText;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final TabLayout tabs;

  /**
   * This is the same object as rootView, because bind assigns the cast root to it instead of
   * looking up a child.
   */
  @NonNull
  public final RelativeLayout pageRoot;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final ViewPager viewPager;

  private FinanceInterestBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout actionBar, @NonNull FrameLayout bannerContainer,
      @NonNull TextView bannerText, @NonNull ImageView backIcon, @NonNull TabLayout tabs,
      @NonNull RelativeLayout pageRoot, @NonNull TextView titleName, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.bannerContainer = bannerContainer;
    this.bannerText = bannerText;
    this.backIcon = backIcon;
    this.tabs = tabs;
    this.pageRoot = pageRoot;
    this.titleName = titleName;
    this.viewPager = viewPager;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FinanceInterestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root gets no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FinanceInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so inflation can build layout params, but attaching is left to the next
    // step. This way the returned view is the layout root and not the parent. When attachToParent
    // is true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_finance_interest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FinanceInterestBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A break leaves this labeled block with id still holding the id that just failed. If several
    // views are missing, only the first in lookup order is reported.
    missingId: {
      id = R.id.actionbar;
      ConstraintLayout actionBar = ViewFinder.findChildViewById(rootView, id);
      if (actionBar == null) {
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

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout pageRoot = (RelativeLayout) rootView;

      id = R.id.titelname;
      TextView titleName = ViewFinder.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewPager = ViewFinder.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FinanceInterestBinding((RelativeLayout) rootView, actionBar, bannerContainer,
          bannerText, backIcon, tabs, pageRoot, titleName, viewPager);
    }
    // Turns the numeric id into its resource name so the exception message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
