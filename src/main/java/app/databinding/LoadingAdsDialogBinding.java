/*
 * Binds the loadingads_dialog layout: a RelativeLayout root holding a ProgressBar and a TextView.
 * Both inflate overloads create the tree and call bind, which checks the two children by ID and
 * throws, naming the first absent one. The root is reachable both through getRoot and through the
 * public container field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetia.calcy.allunitconverter.R;

import views.ViewFinder;

public final class LoadingAdsDialogBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView;

  private LoadingAdsDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull ProgressBar progressBar,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.container = container;
    this.progressBar = progressBar;
    this.textView = textView;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingAdsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingAdsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so attaching is left to addView below. A true attachToParent
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.loadingads_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingAdsDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      // This cast runs before any lookup and before id is set. A root of the wrong type throws
      // ClassCastException, and only the two lookups below can reach the missing-view error.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.progressBar1;
      ProgressBar progressBar = ((ProgressBar) ViewFinder.findChildViewById(rootView, id));
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ((TextView) ViewFinder.findChildViewById(rootView, id));
      if (textView == null) {
        break missingId;
      }

      return new LoadingAdsDialogBinding((RelativeLayout) rootView, container, progressBar,
          textView);
    }
    // Example: if progressBar1 and textView are both absent, only progressBar1 is named, because
    // it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
