/*
 * Binds the views of the activity_mainhome layout, whose root is a DrawerLayout, to one immutable
 * object of public final fields. Either inflate overload builds the tree and passes its root to
 * bind, which looks up thirty-one children by id in a fixed order and fails on the first one
 * missing. The drawer field is not looked up: it is the root itself, so it and getRoot return the
 * same object. Fields are set once in the private constructor and callers read them directly.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;

import com.belnetia.calcy.allunitconverter.R;
import com.google.android.material.navigation.NavigationView;

import views.ViewFinder;

public final class MainHomeBinding {
  /**
   * Kept private and exposed through getRoot; it is the same DrawerLayout that bind casts into the
   * public drawer field.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final TextView actTitle;

  @NonNull
  public final FrameLayout bannerContainer1;

  @NonNull
  public final TextView bannerText;

  @NonNull
  public final ConstraintLayout btnAlgebra;

  @NonNull
  public final ImageView btnDrawer;

  @NonNull
  public final ConstraintLayout btnFinance;

  @NonNull
  public final TextView dotTitle;

  /**
   * Holds the root, not a child: bind assigns it from rootView by cast, so drawer == getRoot() on
   * every instance.
   */
  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final ConstraintLayout geometry;

  @NonNull
  public final ConstraintLayout health;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageGeometry;

  @NonNull
  public final ImageView imageHealth;

  @NonNull
  public final ImageView imageMiscellaneous;

  @NonNull
  public final ImageView imageUnitConverter;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ConstraintLayout llPager;

  @NonNull
  public final LinearLayout llText;

  @NonNull
  public final ConstraintLayout mainLay;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ConstraintLayout miscellaneous;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Filled from the id scintificcalculator; several ids differ from their field names in this way
   * (imageunitconveter, textunitconveter, unitconveter), so search the layout by the id used in
   * bind, not by the field name.
   */
  @NonNull
  public final ImageView scientificCalculator;

  @NonNull
  public final TextView textAlgebra;

  @NonNull
  public final TextView textFinance;

  @NonNull
  public final TextView textGeometry;

  @NonNull
  public final TextView textHealth;

  @NonNull
  public final TextView textMiscellaneous;

  @NonNull
  public final TextView textUnitConverter;

  @NonNull
  public final ConstraintLayout unitConverter;

  /**
   * Private, so every instance comes from bind after all lookups have succeeded; drawer and
   * rootView arrive as the same object.
   */
  private MainHomeBinding(@NonNull DrawerLayout rootView, @NonNull TextView actTitle,
      @NonNull FrameLayout bannerContainer1, @NonNull TextView bannerText,
      @NonNull ConstraintLayout btnAlgebra, @NonNull ImageView btnDrawer,
      @NonNull ConstraintLayout btnFinance, @NonNull TextView dotTitle,
      @NonNull DrawerLayout drawer, @NonNull ConstraintLayout geometry,
      @NonNull ConstraintLayout health, @NonNull ImageView imageView5, @NonNull ImageView imageView6,
      @NonNull ImageView imageGeometry, @NonNull ImageView imageHealth,
      @NonNull ImageView imageMiscellaneous, @NonNull ImageView imageUnitConverter,
      @NonNull LinearLayout linearLayout, @NonNull ConstraintLayout llPager,
      @NonNull LinearLayout llText, @NonNull ConstraintLayout mainLay,
      @NonNull ConstraintLayout mainLayout, @NonNull ConstraintLayout miscellaneous,
      @NonNull NavigationView navigationView, @NonNull NestedScrollView nestedScrollView,
      @NonNull ImageView scientificCalculator, @NonNull TextView textAlgebra,
      @NonNull TextView textFinance, @NonNull TextView textGeometry, @NonNull TextView textHealth,
      @NonNull TextView textMiscellaneous, @NonNull TextView textUnitConverter,
      @NonNull ConstraintLayout unitConverter) {
    this.rootView = rootView;
    this.actTitle = actTitle;
    this.bannerContainer1 = bannerContainer1;
    this.bannerText = bannerText;
    this.btnAlgebra = btnAlgebra;
    this.btnDrawer = btnDrawer;
    this.btnFinance = btnFinance;
    this.dotTitle = dotTitle;
    this.drawer = drawer;
    this.geometry = geometry;
    this.health = health;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageGeometry = imageGeometry;
    this.imageHealth = imageHealth;
    this.imageMiscellaneous = imageMiscellaneous;
    this.imageUnitConverter = imageUnitConverter;
    this.linearLayout = linearLayout;
    this.llPager = llPager;
    this.llText = llText;
    this.mainLay = mainLay;
    this.mainLayout = mainLayout;
    this.miscellaneous = miscellaneous;
    this.navigationView = navigationView;
    this.nestedScrollView = nestedScrollView;
    this.scientificCalculator = scientificCalculator;
    this.textAlgebra = textAlgebra;
    this.textFinance = textFinance;
    this.textGeometry = textGeometry;
    this.textHealth = textHealth;
    this.textMiscellaneous = textMiscellaneous;
    this.textUnitConverter = textUnitConverter;
    this.unitConverter = unitConverter;
  }

  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing, so the root gets no layout parameters from a
   * parent and is left unattached for the caller to place.
   */
  @NonNull
  public static MainHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and then adds the root itself, because LayoutInflater.inflate
   * with true returns the parent rather than the new root that bind needs; the parent still shapes
   * the root's layout parameters.
   */
  @NonNull
  public static MainHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mainhome, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // without a check; the single-argument overload never takes this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view must be a DrawerLayout containing every id below; the lookups run in field order and
   * the search stops at the first null.
   */
  @NonNull
  public static MainHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each failed lookup breaks out and skips the return, so the lines after the block only run
    // with id naming a missing view; with health absent, for example, id is R.id.health and none
    // of the later views are searched.
    missingId: {
      // Assigning id before each lookup is what lets the break report the right view.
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

      id = R.id.btnalgebra;
      ConstraintLayout btnAlgebra = ViewFinder.findChildViewById(rootView, id);
      if (btnAlgebra == null) {
        break missingId;
      }

      id = R.id.btndrawer;
      ImageView btnDrawer = ViewFinder.findChildViewById(rootView, id);
      if (btnDrawer == null) {
        break missingId;
      }

      id = R.id.btnfinance;
      ConstraintLayout btnFinance = ViewFinder.findChildViewById(rootView, id);
      if (btnFinance == null) {
        break missingId;
      }

      id = R.id.dottitle;
      TextView dotTitle = ViewFinder.findChildViewById(rootView, id);
      if (dotTitle == null) {
        break missingId;
      }

      // No lookup here; the cast sits between lookups, so a root of another class passes the first
      // seven checks and then throws ClassCastException, while a view missing among those seven is
      // still reported first.
      DrawerLayout drawer = (DrawerLayout) rootView;

      id = R.id.geometry;
      ConstraintLayout geometry = ViewFinder.findChildViewById(rootView, id);
      if (geometry == null) {
        break missingId;
      }

      id = R.id.health;
      ConstraintLayout health = ViewFinder.findChildViewById(rootView, id);
      if (health == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewFinder.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewFinder.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imagegeometry;
      ImageView imageGeometry = ViewFinder.findChildViewById(rootView, id);
      if (imageGeometry == null) {
        break missingId;
      }

      id = R.id.imagehealth;
      ImageView imageHealth = ViewFinder.findChildViewById(rootView, id);
      if (imageHealth == null) {
        break missingId;
      }

      id = R.id.imagemiscellaneous;
      ImageView imageMiscellaneous = ViewFinder.findChildViewById(rootView, id);
      if (imageMiscellaneous == null) {
        break missingId;
      }

      // The id is imageunitconveter while the field is imageUnitConverter; the exception message
      // would show the id spelling.
      id = R.id.imageunitconveter;
      ImageView imageUnitConverter = ViewFinder.findChildViewById(rootView, id);
      if (imageUnitConverter == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewFinder.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ll_pager;
      ConstraintLayout llPager = ViewFinder.findChildViewById(rootView, id);
      if (llPager == null) {
        break missingId;
      }

      id = R.id.lltext;
      LinearLayout llText = ViewFinder.findChildViewById(rootView, id);
      if (llText == null) {
        break missingId;
      }

      id = R.id.mainlay;
      ConstraintLayout mainLay = ViewFinder.findChildViewById(rootView, id);
      if (mainLay == null) {
        break missingId;
      }

      id = R.id.mainlayout;
      ConstraintLayout mainLayout = ViewFinder.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.miscellaneous;
      ConstraintLayout miscellaneous = ViewFinder.findChildViewById(rootView, id);
      if (miscellaneous == null) {
        break missingId;
      }

      id = R.id.navigationview;
      NavigationView navigationView = ViewFinder.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewFinder.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.scintificcalculator;
      ImageView scientificCalculator = ViewFinder.findChildViewById(rootView, id);
      if (scientificCalculator == null) {
        break missingId;
      }

      id = R.id.textalgebra;
      TextView textAlgebra = ViewFinder.findChildViewById(rootView, id);
      if (textAlgebra == null) {
        break missingId;
      }

      id = R.id.textfinance;
      TextView textFinance = ViewFinder.findChildViewById(rootView, id);
      if (textFinance == null) {
        break missingId;
      }

      id = R.id.textgeometry;
      TextView textGeometry = ViewFinder.findChildViewById(rootView, id);
      if (textGeometry == null) {
        break missingId;
      }

      id = R.id.texthealth;
      TextView textHealth = ViewFinder.findChildViewById(rootView, id);
      if (textHealth == null) {
        break missingId;
      }

      id = R.id.textmiscellaneous;
      TextView textMiscellaneous = ViewFinder.findChildViewById(rootView, id);
      if (textMiscellaneous == null) {
        break missingId;
      }

      id = R.id.textunitconveter;
      TextView textUnitConverter = ViewFinder.findChildViewById(rootView, id);
      if (textUnitConverter == null) {
        break missingId;
      }

      id = R.id.unitconveter;
      ConstraintLayout unitConverter = ViewFinder.findChildViewById(rootView, id);
      if (unitConverter == null) {
        break missingId;
      }

      // The root is cast again here, so rootView and drawer both hold the one DrawerLayout.
      return new MainHomeBinding((DrawerLayout) rootView, actTitle, bannerContainer1, bannerText,
          btnAlgebra, btnDrawer, btnFinance, dotTitle, drawer, geometry, health, imageView5,
          imageView6, imageGeometry, imageHealth, imageMiscellaneous, imageUnitConverter,
          linearLayout, llPager, llText, mainLay, mainLayout, miscellaneous, navigationView,
          nestedScrollView, scientificCalculator, textAlgebra, textFinance, textGeometry,
          textHealth, textMiscellaneous, textUnitConverter, unitConverter);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message, so a
    // failure shows which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The throw reaches callers of inflate as well, since both overloads end in bind; no binding
    // with a null field is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
