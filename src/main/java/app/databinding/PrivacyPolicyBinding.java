/*
 * Holds typed references to the privacy policy screen's action bar, back icon, title and policy
 * text. inflate builds the layout and passes the root to bind. bind looks up the four child views
 * by id and treats the root itself as the content layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.belnetia.calcy.allunitconverter.R;

import views.ViewFinder;

public final class PrivacyPolicyBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout actionbar;

  /**
   * The same object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final TextView textPrivacy;

  @NonNull
  public final TextView titleName;

  /**
   * Parameter order differs from field order: contentLayout comes after textPrivacy. bind's call
   * follows this parameter order.
   */
  private PrivacyPolicyBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout actionbar, @NonNull ImageView icBack,
      @NonNull TextView textPrivacy, @NonNull RelativeLayout contentLayout,
      @NonNull TextView titleName) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.contentLayout = contentLayout;
    this.icBack = icBack;
    this.textPrivacy = textPrivacy;
    this.titleName = titleName;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and leaves the result unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so any attaching is done only by addView. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_privacypolicy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyPolicyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.actionbar;
      ConstraintLayout actionbar = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }

      id = R.id.ic_back;
      ImageView icBack = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.textprivacy;
      TextView textprivacy = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (textprivacy == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, before titelname is
      // looked up.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      id = R.id.titelname;
      TextView titelname = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (titelname == null) {
        break missingId;
      }

      // The root is cast again for the first argument, so rootView and contentLayout refer to one
      // view.
      return new PrivacyPolicyBinding((RelativeLayout) rootView, actionbar, icBack, textprivacy,
          contentLayout, titelname);
    }
    // Reached only by a break. The name comes from whichever of the four ids failed first, in the
    // order actionbar, ic_back, textprivacy, titelname.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
