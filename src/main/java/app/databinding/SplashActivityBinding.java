/*
 * Gives the splash screen typed references to its image, progress bar and text view, found once
 * from the root. inflate builds R.layout.splashactivity1 and passes the root to bind. bind returns
 * a binding only when all three are present, and otherwise throws naming the missing ID.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.belnetia.calcy.allunitconverter.R;

import views.ViewFinder;

public final class SplashActivityBinding {
  private final ConstraintLayout rootView;

  public final ImageView imageView;

  public final ProgressBar progressBar;

  public final TextView textView2;

  /**
   * bind fills this with the root itself, so it is the same object getRoot returns.
   */
  public final ConstraintLayout layout;

  private SplashActivityBinding(ConstraintLayout rootView, ImageView imageView,
      ProgressBar progressBar, TextView textView2, ConstraintLayout layout) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.textView2 = textView2;
    this.layout = layout;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static SplashActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SplashActivityBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating detached lets parent supply layout params, and a non-null parent is required when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.splashactivity1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SplashActivityBinding bind(View rootView) {
    // Looks up every child view; the first one missing is reported by its resource name.
    int id;
    // Setting id before each lookup keeps the failing ID after a break. If progressBar is missing,
    // the image view passes and textView2 is not checked.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewFinder.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewFinder.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewFinder.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Both this and the constructor argument cast the root, so a root that isn't a
      // ConstraintLayout throws ClassCastException.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      return new SplashActivityBinding((ConstraintLayout) rootView, imageView, progressBar,
          textView2, layout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
