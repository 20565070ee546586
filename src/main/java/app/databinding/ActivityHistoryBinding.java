/*
 * Gives the history screen typed, final references to its views, so callers don't look them up by
 * ID again. inflate builds R.layout.activity_history and passes the root to bind. bind returns a
 * binding only when all eight child views are found, and otherwise throws. The layout field and
 * getRoot both refer to the root view that bind received.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belnetia.calcy.allunitconverter.R;

import views.ViewFinder;

public final class ActivityHistoryBinding {
  private final RelativeLayout rootView;

  public final ConstraintLayout actionBar;

  public final TextView actTitle;

  public final FrameLayout bannerContainer1;

  public final TextView bannerText;

  public final ImageView deleteHistory;

  public final TextView emptyHistory;

  public final RecyclerView historyRecycView;

  public final ImageView icBack;

  /**
   * This is not a child lookup: bind fills it with the root view itself, so it and getRoot return
   * one object.
   */
  public final RelativeLayout layout;

  private ActivityHistoryBinding(RelativeLayout rootView, ConstraintLayout actionBar,
      TextView actTitle, FrameLayout bannerContainer1, TextView bannerText, ImageView deleteHistory,
      TextView emptyHistory, RecyclerView historyRecycView, ImageView icBack,
      RelativeLayout layout) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.actTitle = actTitle;
    this.bannerContainer1 = bannerContainer1;
    this.bannerText = bannerText;
    this.deleteHistory = deleteHistory;
    this.emptyHistory = emptyHistory;
    this.historyRecycView = historyRecycView;
    this.icBack = icBack;
    this.layout = layout;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater builds no container layout params and nothing is attached.
   */
  public static ActivityHistoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityHistoryBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to parent without
    // adding the view, and attaching is then done by hand. When attachToParent is true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityHistoryBinding bind(View rootView) {
    // Looks up every child view; the first one missing is reported by its resource name.
    int id;
    // Each step stores the ID in id before its lookup, so a break leaves id naming the view that
    // was not found, and later views are never checked. If deleteHistory is absent, the first four
    // lookups pass, id becomes R.id.deleteHistory, and the last three are skipped.
    missingId: {
      id = R.id.actionbar;
      ConstraintLayout actionBar = ViewFinder.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.acttitle;
      TextView actTitle = ViewFinder.findChildViewById(rootView, id);
      if (actTitle == null) {
        break missingId;
      }

      id = R.id.banner_container1;
      FrameLayout bannerContainer1 = ViewFinder.findChildViewById(rootView, id);
      if (bannerContainer1 == null) {
        break missingId;
      }

      id = R.id.bannertext;
      TextView bannerText = ViewFinder.findChildViewById(rootView, id);
      if (bannerText == null) {
        break missingId;
      }

      id = R.id.deleteHistory;
      ImageView deleteHistory = ViewFinder.findChildViewById(rootView, id);
      if (deleteHistory == null) {
        break missingId;
      }

      id = R.id.emptyhistory;
      TextView emptyHistory = ViewFinder.findChildViewById(rootView, id);
      if (emptyHistory == null) {
        break missingId;
      }

      id = R.id.historyrecycview;
      RecyclerView historyRecycView = ViewFinder.findChildViewById(rootView, id);
      if (historyRecycView == null) {
        break missingId;
      }

      id = R.id.ic_back;
      ImageView icBack = ViewFinder.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a RelativeLayout.
      RelativeLayout layout = (RelativeLayout) rootView;

      return new ActivityHistoryBinding((RelativeLayout) rootView, actionBar, actTitle,
          bannerContainer1, bannerText, deleteHistory, emptyHistory, historyRecycView, icBack,
          layout);
    }
    // getResourceName returns the full package:type/entry name, so the message for the case above
    // ends in id/deleteHistory.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
