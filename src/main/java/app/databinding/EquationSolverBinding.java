/*
 * Holds the views of the activity_equation_solver layout in public final fields: an action bar
 * with title and back icon, a banner container and text, a TabLayout and a ViewPager. The inflate
 * overloads inflate the layout without attaching it and pass the result to bind. bind finds each
 * child by ID in order and returns a holder once all seven are found. Otherwise it throws, naming
 * the first ID that was absent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.belnetia.calcy.allunitconverter.R;
import com.google.android.material.tabs.TabLayout;

import views.ViewFinder;

public final class EquationSolverBinding {
  private final RelativeLayout rootView;

  public final ConstraintLayout actionbar;

  public final TextView acttitle;

  public final FrameLayout bannerContainer1;

  public final TextView bannerText;

  public final ImageView icBack;

  public final TabLayout tabs;

  public final RelativeLayout root;

  public final ViewPager viewPager;

  private EquationSolverBinding(RelativeLayout rootView,
      ConstraintLayout actionbar, TextView acttitle,
      FrameLayout bannerContainer1, TextView bannerText,
      ImageView icBack, TabLayout tabs, RelativeLayout root,
      ViewPager viewpager) {
    // Fields are assigned once here from views bind has already checked for null.
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.acttitle = acttitle;
    this.bannerContainer1 = bannerContainer1;
    this.bannerText = bannerText;
    this.icBack = icBack;
    this.tabs = tabs;
    this.root = root;
    // The constructor parameter is spelled viewpager, matching the layout ID, while the field is
    // viewPager.
    this.viewPager = viewpager;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static EquationSolverBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EquationSolverBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is done by the addView call
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_equation_solver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EquationSolverBinding bind(View rootView) {
    int id;
    // A null from any lookup breaks to the throw after this block, with id still set to the ID
    // searched last.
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
      TextView bannerText = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (bannerText == null) {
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

      // root is rootView itself. No ID is searched, so id keeps R.id.tabs until the viewpager
      // step.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.viewpager;
      ViewPager viewpager = (ViewPager) ViewFinder.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // rootView and root receive the same RelativeLayout.
      return new EquationSolverBinding((RelativeLayout) rootView, actionbar, acttitle,
          bannerContainer1, bannerText, icBack, tabs, root, viewpager);
    }
    // getResourceName turns the failing numeric ID back into its resource name for the message. It
    // throws Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
