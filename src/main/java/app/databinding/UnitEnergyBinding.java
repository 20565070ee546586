/*
 * Binds the activity_unit_energy layout. It covers the action bar and title, banner, back icon,
 * clear button, eleven energy TextViews, eleven value TextViews, a layout group and the page root.
 * Callers inflate through one of the two inflate methods, or pass an existing root to bind. bind
 * resolves each child, throwing on the first missing id, then passes everything to the private
 * constructor. After that the object only holds those references.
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

import com.belnetia.calcy.allunitconverter.R;

import views.ViewFinder;

public final class UnitEnergyBinding {
  /**
   * Private root, returned by getRoot. bind casts it to RelativeLayout, so the layout's top view
   * must be one.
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
  public final TextView clearButton;

  /**
   * Each energyInput field is typed as TextView even though its id starts with editText. Code that
   * needs EditText methods would have to cast.
   */
  @NonNull
  public final TextView energyInput1;

  @NonNull
  public final TextView energyInput10;

  @NonNull
  public final TextView energyInput11;

  @NonNull
  public final TextView energyInput2;

  @NonNull
  public final TextView energyInput3;

  @NonNull
  public final TextView energyInput4;

  @NonNull
  public final TextView energyInput5;

  @NonNull
  public final TextView energyInput6;

  @NonNull
  public final TextView energyInput7;

  @NonNull
  public final TextView energyInput8;

  @NonNull
  public final TextView energyInput9;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ConstraintLayout layout;

  /**
   * Holds the same object as rootView. bind assigns the cast root to it instead of looking up a
   * child, so the layout needs no separate id for it.
   */
  @NonNull
  public final RelativeLayout pageRoot;

  @NonNull
  public final TextView topText;

  @NonNull
  public final TextView value1;

  @NonNull
  public final TextView value10;

  @NonNull
  public final TextView value11;

  @NonNull
  public final TextView value2;

  @NonNull
  public final TextView value3;

  @NonNull
  public final TextView value4;

  @NonNull
  public final TextView value5;

  @NonNull
  public final TextView value6;

  @NonNull
  public final TextView value7;

  @NonNull
  public final TextView value8;

  @NonNull
  public final TextView value9;

  /**
   * The energy and value parameters run 1 to 11 in numeric order, while bind looks them up in a
   * different order. Because all twenty-two are TextViews, a misplaced argument compiles and
   * quietly binds the wrong view, so the call in bind must follow this list.
   */
  private UnitEnergyBinding(@NonNull RelativeLayout rootView, @NonNull ConstraintLayout actionBar,
      @NonNull TextView actionTitle, @NonNull FrameLayout bannerContainer,
      @NonNull TextView bannerText, @NonNull TextView clearButton, @NonNull TextView energyInput1,
      @NonNull TextView energyInput2, @NonNull TextView energyInput3, @NonNull TextView energyInput4,
      @NonNull TextView energyInput5, @NonNull TextView energyInput6, @NonNull TextView energyInput7,
      @NonNull TextView energyInput8, @NonNull TextView energyInput9, @NonNull TextView energyInput10,
      @NonNull TextView energyInput11, @NonNull ImageView backIcon, @NonNull ConstraintLayout layout,
      @NonNull RelativeLayout pageRoot, @NonNull TextView topText, @NonNull TextView value1,
      @NonNull TextView value2, @NonNull TextView value3, @NonNull TextView value4,
      @NonNull TextView value5, @NonNull TextView value6, @NonNull TextView value7,
      @NonNull TextView value8, @NonNull TextView value9, @NonNull TextView value10,
      @NonNull TextView value11) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.actionTitle = actionTitle;
    this.bannerContainer = bannerContainer;
    this.bannerText = bannerText;
    this.clearButton = clearButton;
    this.energyInput1 = energyInput1;
    this.energyInput2 = energyInput2;
    this.energyInput3 = energyInput3;
    this.energyInput4 = energyInput4;
    this.energyInput5 = energyInput5;
    this.energyInput6 = energyInput6;
    this.energyInput7 = energyInput7;
    this.energyInput8 = energyInput8;
    this.energyInput9 = energyInput9;
    this.energyInput10 = energyInput10;
    this.energyInput11 = energyInput11;
    this.backIcon = backIcon;
    this.layout = layout;
    this.pageRoot = pageRoot;
    this.topText = topText;
    this.value1 = value1;
    this.value2 = value2;
    this.value3 = value3;
    this.value4 = value4;
    this.value5 = value5;
    this.value6 = value6;
    this.value7 = value7;
    this.value8 = value8;
    this.value9 = value9;
    this.value10 = value10;
    this.value11 = value11;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnitEnergyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent and no attaching means the view gets no container layout
    // params. The caller must add the root to a window or parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnitEnergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only. Attaching happens in the following step so
    // inflate returns the layout root rather than the parent. With attachToParent true, a null
    // parent makes addView fail.
    View root = inflater.inflate(R.layout.activity_unit_energy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnitEnergyBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Every lookup sets id first. A break out of this labeled block therefore carries the failing
    // id to the message below, and only the earliest missing view in this sequence is named.
    missingId: {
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

      id = R.id.clear;
      TextView clearButton = ViewFinder.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      // Lookups go in text order of the id names, so editText_energy10 and editText_energy11 are
      // checked before editText_energy2. This ordering decides which id is reported when several
      // are absent.
      id = R.id.editText_energy1;
      TextView energyInput1 = ViewFinder.findChildViewById(rootView, id);
      if (energyInput1 == null) {
        break missingId;
      }

      // The local name matches the id, such as energyInput10 for editText_energy10. The mix-up
      // risk is only in argument position, not in the lookup.
      id = R.id.editText_energy10;
      TextView energyInput10 = ViewFinder.findChildViewById(rootView, id);
      if (energyInput10 == null) {
        break missingId;
      }

      id = R.id.editText_energy11;
      TextView energyInput11 = ViewFinder.findChildViewById(rootView, id);
      if (energyInput11 == null) {
        break missingId;
      }

      id = R.id.editText_energy2;
      TextView energyInput2 = ViewFinder.findChildViewById(rootView, id);
      if (energyInput2 == null) {
        break missingId;
      }

      id = R.id.editText_energy3;
      TextView energyInput3 = ViewFinder.findChildViewById(rootView, id);
      if (energyInput3 == null) {
        break missingId;
      }

      id = R.id.editText_energy4;
      TextView energyInput4 = ViewFinder.findChildViewById(rootView, id);
      if (energyInput4 == null) {
        break missingId;
      }

      id = R.id.editText_energy5;
      TextView energyInput5 = ViewFinder.findChildViewById(rootView, id);
      if (energyInput5 == null) {
        break missingId;
      }

      id = R.id.editText_energy6;
      TextView energyInput6 = ViewFinder.findChildViewById(rootView, id);
      if (energyInput6 == null) {
        break missingId;
      }

      id = R.id.editText_energy7;
      TextView energyInput7 = ViewFinder.findChildViewById(rootView, id);
      if (energyInput7 == null) {
        break missingId;
      }

      id = R.id.editText_energy8;
      TextView energyInput8 = ViewFinder.findChildViewById(rootView, id);
      if (energyInput8 == null) {
        break missingId;
      }

      id = R.id.editText_energy9;
      TextView energyInput9 = ViewFinder.findChildViewById(rootView, id);
      if (energyInput9 == null) {
        break missingId;
      }

      id = R.id.ic_back;
      ImageView backIcon = ViewFinder.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.lay;
      ConstraintLayout layout = ViewFinder.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout. It runs before the
      // remaining lookups, so a wrong root type fails even when later ids are also missing.
      RelativeLayout pageRoot = (RelativeLayout) rootView;

      id = R.id.toptext;
      TextView topText = ViewFinder.findChildViewById(rootView, id);
      if (topText == null) {
        break missingId;
      }

      // The val lookups follow the same text order as the energy ones: val1, val10, val11, then
      // val2 through val9.
      id = R.id.val1;
      TextView value1 = ViewFinder.findChildViewById(rootView, id);
      if (value1 == null) {
        break missingId;
      }

      id = R.id.val10;
      TextView value10 = ViewFinder.findChildViewById(rootView, id);
      if (value10 == null) {
        break missingId;
      }

      id = R.id.val11;
      TextView value11 = ViewFinder.findChildViewById(rootView, id);
      if (value11 == null) {
        break missingId;
      }

      id = R.id.val2;
      TextView value2 = ViewFinder.findChildViewById(rootView, id);
      if (value2 == null) {
        break missingId;
      }

      id = R.id.val3;
      TextView value3 = ViewFinder.findChildViewById(rootView, id);
      if (value3 == null) {
        break missingId;
      }

      id = R.id.val4;
      TextView value4 = ViewFinder.findChildViewById(rootView, id);
      if (value4 == null) {
        break missingId;
      }

      id = R.id.val5;
      TextView value5 = ViewFinder.findChildViewById(rootView, id);
      if (value5 == null) {
        break missingId;
      }

      id = R.id.val6;
      TextView value6 = ViewFinder.findChildViewById(rootView, id);
      if (value6 == null) {
        break missingId;
      }

      id = R.id.val7;
      TextView value7 = ViewFinder.findChildViewById(rootView, id);
      if (value7 == null) {
        break missingId;
      }

      id = R.id.val8;
      TextView value8 = ViewFinder.findChildViewById(rootView, id);
      if (value8 == null) {
        break missingId;
      }

      id = R.id.val9;
      TextView value9 = ViewFinder.findChildViewById(rootView, id);
      if (value9 == null) {
        break missingId;
      }

      // Arguments are reordered here into the constructor's numeric order, for example
      // energyInput9 before energyInput10, and value1 through value11 likewise. The root is cast
      // again, but it is the same object already held in pageRoot.
      return new UnitEnergyBinding((RelativeLayout) rootView, actionBar, actionTitle,
          bannerContainer, bannerText, clearButton, energyInput1, energyInput2, energyInput3,
          energyInput4, energyInput5, energyInput6, energyInput7, energyInput8, energyInput9,
          energyInput10, energyInput11, backIcon, layout, pageRoot, topText, value1, value2, value3,
          value4, value5, value6, value7, value8, value9, value10, value11);
    }
    // getResourceName converts the numeric id into its resource name so the exception message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
