/*
 * Gives the country selection dialog typed references to its six views, looked up once. inflate
 * builds R.layout.select_country_dialog and passes the root to bind. bind checks the children in
 * order and returns the binding only when none is null, otherwise it throws. The root is a
 * ConstraintLayout, and getRoot returns it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetia.calcy.allunitconverter.R;

import views.ViewFinder;

public final class SelectCountryDialogBinding {
  private final ConstraintLayout rootView;

  public final RecyclerView countryRecycle;

  /**
   * This is a child ConstraintLayout found by R.id.dialogmain, distinct from rootView.
   */
  public final ConstraintLayout dialogMain;

  public final LinearLayout linearLayout2;

  public final EditText searchCountry;

  public final ImageView searchIcon;

  public final TextView textView10;

  private SelectCountryDialogBinding(ConstraintLayout rootView, RecyclerView countryRecycle,
      ConstraintLayout dialogMain, LinearLayout linearLayout2, EditText searchCountry,
      ImageView searchIcon, TextView textView10) {
    this.rootView = rootView;
    this.countryRecycle = countryRecycle;
    this.dialogMain = dialogMain;
    this.linearLayout2 = linearLayout2;
    this.searchCountry = searchCountry;
    this.searchIcon = searchIcon;
    this.textView10 = textView10;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no container layout params are created and nothing is attached.
   */
  public static SelectCountryDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SelectCountryDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so parent can supply layout params while the flag controls attachment.
    // parent must be non-null when the flag is true.
    View root = inflater.inflate(R.layout.select_country_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SelectCountryDialogBinding bind(View rootView) {
    // Looks up every child view; the first one missing is reported by its resource name.
    int id;
    // id is set before each lookup, so a break leaves it naming the first missing view. If
    // serchicon is missing, the first four lookups pass and textView10 is never checked.
    missingId: {
      id = R.id.countryrecycle;
      RecyclerView countryRecycle = ViewFinder.findChildViewById(rootView, id);
      if (countryRecycle == null) {
        break missingId;
      }

      id = R.id.dialogmain;
      ConstraintLayout dialogMain = ViewFinder.findChildViewById(rootView, id);
      if (dialogMain == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewFinder.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.serchcountry;
      EditText searchCountry = ViewFinder.findChildViewById(rootView, id);
      if (searchCountry == null) {
        break missingId;
      }

      id = R.id.serchicon;
      ImageView searchIcon = ViewFinder.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewFinder.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the bound view is a ConstraintLayout.
      return new SelectCountryDialogBinding((ConstraintLayout) rootView, countryRecycle, dialogMain,
          linearLayout2, searchCountry, searchIcon, textView10);
    }
    // The message carries the full package:type/entry resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
