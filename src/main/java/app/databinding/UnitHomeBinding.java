/*
 * Holds typed references to the unit converter home screen: a back icon, a title and a subtitle,
 * one layout plus label per unit category, and a banner container with its text. inflate builds
 * the layout and passes the root to bind. bind fetches the 33 children by id in a fixed order and
 * only then calls the private constructor. If any child is missing, the result is a
 * NullPointerException naming that id, so a returned binding has every field set.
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

public final class UnitHomeBinding {
  @NonNull
  private final RelativeLayout rootView;
  /**
   * Several field names differ from their ids: backButton is ic_back, titleText is acttitle,
   * subtitleText is subtitle, bannerContainer is banner_container1 and infoText is bannertext.
   * Search bind by id, not by field name.
   */
  @NonNull
  public final ImageView backButton;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final TextView subtitleText;
  /**
   * Each category comes as a pair, a ConstraintLayout under unit_<name> and a TextView under
   * text_<name>, fetched one after the other in bind.
   */
  @NonNull
  public final ConstraintLayout accelerationLayout;
  @NonNull
  public final TextView accelerationText;
  @NonNull
  public final ConstraintLayout angleLayout;
  @NonNull
  public final TextView angleText;
  @NonNull
  public final ConstraintLayout areaLayout;
  @NonNull
  public final TextView areaText;
  @NonNull
  public final ConstraintLayout dataTransferSpeedLayout;
  @NonNull
  public final TextView dataTransferSpeedText;
  @NonNull
  public final ConstraintLayout energyLayout;
  @NonNull
  public final TextView energyText;
  @NonNull
  public final ConstraintLayout forceLayout;
  @NonNull
  public final TextView forceText;
  @NonNull
  public final ConstraintLayout powerLayout;
  @NonNull
  public final TextView powerText;
  @NonNull
  public final ConstraintLayout pressureLayout;
  @NonNull
  public final TextView pressureText;
  @NonNull
  public final ConstraintLayout romanNumeralsLayout;
  @NonNull
  public final TextView romanNumeralsText;
  @NonNull
  public final ConstraintLayout speedLayout;
  @NonNull
  public final TextView speedText;
  @NonNull
  public final ConstraintLayout temperatureLayout;
  @NonNull
  public final TextView temperatureText;
  @NonNull
  public final ConstraintLayout timeLayout;
  @NonNull
  public final TextView timeText;
  @NonNull
  public final ConstraintLayout torqueLayout;
  @NonNull
  public final TextView torqueText;
  @NonNull
  public final ConstraintLayout weightLayout;
  @NonNull
  public final TextView weightText;
  @NonNull
  public final FrameLayout bannerContainer;
  @NonNull
  public final TextView infoText;
  /**
   * The root itself, the same object as rootView; it has no lookup of its own.
   */
  @NonNull
  public final RelativeLayout mainLayout;
  /**
   * Private; bind calls it only once all 33 lookups have returned non-null, passing the root as
   * both the first and the last argument.
   */
  private UnitHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backButton,
      @NonNull TextView titleText,
      @NonNull TextView subtitleText,
      @NonNull ConstraintLayout accelerationLayout,
      @NonNull TextView accelerationText,
      @NonNull ConstraintLayout angleLayout,
      @NonNull TextView angleText,
      @NonNull ConstraintLayout areaLayout,
      @NonNull TextView areaText,
      @NonNull ConstraintLayout dataTransferSpeedLayout,
      @NonNull TextView dataTransferSpeedText,
      @NonNull ConstraintLayout energyLayout,
      @NonNull TextView energyText,
      @NonNull ConstraintLayout forceLayout,
      @NonNull TextView forceText,
      @NonNull ConstraintLayout powerLayout,
      @NonNull TextView powerText,
      @NonNull ConstraintLayout pressureLayout,
      @NonNull TextView pressureText,
      @NonNull ConstraintLayout romanNumeralsLayout,
      @NonNull TextView romanNumeralsText,
      @NonNull ConstraintLayout speedLayout,
      @NonNull TextView speedText,
      @NonNull ConstraintLayout temperatureLayout,
      @NonNull TextView temperatureText,
      @NonNull ConstraintLayout timeLayout,
      @NonNull TextView timeText,
      @NonNull ConstraintLayout torqueLayout,
      @NonNull TextView torqueText,
      @NonNull ConstraintLayout weightLayout,
      @NonNull TextView weightText,
      @NonNull FrameLayout bannerContainer,
      @NonNull TextView infoText,
      @NonNull RelativeLayout mainLayout) {
    // Stores only; every field is final, so none is reassigned later.
    this.rootView = rootView;
    this.backButton = backButton;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.accelerationLayout = accelerationLayout;
    this.accelerationText = accelerationText;
    this.angleLayout = angleLayout;
    this.angleText = angleText;
    this.areaLayout = areaLayout;
    this.areaText = areaText;
    this.dataTransferSpeedLayout = dataTransferSpeedLayout;
    this.dataTransferSpeedText = dataTransferSpeedText;
    this.energyLayout = energyLayout;
    this.energyText = energyText;
    this.forceLayout = forceLayout;
    this.forceText = forceText;
    this.powerLayout = powerLayout;
    this.powerText = powerText;
    this.pressureLayout = pressureLayout;
    this.pressureText = pressureText;
    this.romanNumeralsLayout = romanNumeralsLayout;
    this.romanNumeralsText = romanNumeralsText;
    this.speedLayout = speedLayout;
    this.speedText = speedText;
    this.temperatureLayout = temperatureLayout;
    this.temperatureText = temperatureText;
    this.timeLayout = timeLayout;
    this.timeText = timeText;
    this.torqueLayout = torqueLayout;
    this.torqueText = torqueText;
    this.weightLayout = weightLayout;
    this.weightText = weightText;
    this.bannerContainer = bannerContainer;
    this.infoText = infoText;
    this.mainLayout = mainLayout;
  }

  /**
   * Returns the inflated root, the top of the view tree this binding covers.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent, so the root is not attached anywhere and LayoutInflater gives it no parent layout
   * params from its layout attributes.
   */
  @NonNull
  public static UnitHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnitHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always off here so the returned view is the layout root; when asked, the root is
    // added to parent afterwards.
    View root = inflater.inflate(R.layout.activity_unit_home, parent, false);
    if (attachToParent) {
      // parent is @Nullable in the signature but must be non-null when attachToParent is true, or
      // this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can take a tree inflated by other means, but it needs a RelativeLayout root that contains all
   * 33 ids.
   */
  @NonNull
  public static UnitHomeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // break leaves this block with id still holding the failing id and skips the return; if
    // unit_torque were missing, the message would name unit_torque.
    missingId: {
      // Checks stop at the first missing view, so a layout lacking several ids reports only the
      // earliest one in this order.
      id = R.id.ic_back;
      // Casting null is allowed in Java, so a missing view still reaches the null check; a view of
      // the wrong class throws ClassCastException here instead.
      ImageView backButton = ((ImageView) ViewFinder.findChildViewById(rootView, id));
      if (backButton == null) {
        break missingId;
      }

      id = R.id.acttitle;
      TextView titleText = ((TextView) ViewFinder.findChildViewById(rootView, id));
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitleText = ((TextView) ViewFinder.findChildViewById(rootView, id));
      if (subtitleText == null) {
        break missingId;
      }

      // From here on, lookups alternate layout then label for each category, in alphabetical order
      // from acceleration through weight.
      id = R.id.unit_acceleration;
      ConstraintLayout accelerationLayout = ((ConstraintLayout) ViewFinder.findChildViewById(rootView, id));
      if (accelerationLayout == null) {
        break missingId;
      }

      id = R.id.text_acceleration;
      TextView accelerationText = ((TextView) ViewFinder.findChildViewById(rootView, id));
      if (accelerationText == null) {
        break missingId;
      }

      id = R.id.unit_angle;
      ConstraintLayout angleLayout = ((ConstraintLayout) ViewFinder.findChildViewById(rootView, id));
      if (angleLayout == null) {
        break missingId;
      }

      id = R.id.text_angle;
      TextView angleText = ((TextView) ViewFinder.findChildViewById(rootView, id));
      if (angleText == null) {
        break missingId;
      }

      id = R.id.unit_area;
      ConstraintLayout areaLayout = ((ConstraintLayout) ViewFinder.findChildViewById(rootView, id));
      if (areaLayout == null) {
        break missingId;
      }

      id = R.id.text_area;
      TextView areaText = ((TextView) ViewFinder.findChildViewById(rootView, id));
      if (areaText == null) {
        break missingId;
      }

      id = R.id.unit_data_transfer_speed;
      ConstraintLayout dataTransferSpeedLayout = ((ConstraintLayout) ViewFinder.findChildViewById(rootView, id));
      if (dataTransferSpeedLayout == null) {
        break missingId;
      }

      id = R.id.text_data_transfer_speed;
      TextView dataTransferSpeedText = ((TextView) ViewFinder.findChildViewById(rootView, id));
      if (dataTransferSpeedText == null) {
        break missingId;
      }

      id = R.id.unit_energy;
      ConstraintLayout energyLayout = ((ConstraintLayout) ViewFinder.findChildViewById(rootView, id));
      if (energyLayout == null) {
        break missingId;
      }

      id = R.id.text_energy;
      TextView energyText = ((TextView) ViewFinder.findChildViewById(rootView, id));
      if (energyText == null) {
        break missingId;
      }

      id = R.id.unit_force;
      ConstraintLayout forceLayout = ((ConstraintLayout) ViewFinder.findChildViewById(rootView, id));
      if (forceLayout == null) {
        break missingId;
      }

      id = R.id.text_force;
      TextView forceText = ((TextView) ViewFinder.findChildViewById(rootView, id));
      if (forceText == null) {
        break missingId;
      }

      id = R.id.unit_power;
      ConstraintLayout powerLayout = ((ConstraintLayout) ViewFinder.findChildViewById(rootView, id));
      if (powerLayout == null) {
        break missingId;
      }

      id = R.id.text_power;
      TextView powerText = ((TextView) ViewFinder.findChildViewById(rootView, id));
      if (powerText == null) {
        break missingId;
      }

      id = R.id.unit_pressure;
      ConstraintLayout pressureLayout = ((ConstraintLayout) ViewFinder.findChildViewById(rootView, id));
      if (pressureLayout == null) {
        break missingId;
      }

      id = R.id.text_pressure;
      TextView pressureText = ((TextView) ViewFinder.findChildViewById(rootView, id));
      if (pressureText == null) {
        break missingId;
      }

      id = R.id.unit_roman_numerals;
      ConstraintLayout romanNumeralsLayout = ((ConstraintLayout) ViewFinder.findChildViewById(rootView, id));
      if (romanNumeralsLayout == null) {
        break missingId;
      }

      id = R.id.text_roman_numerals;
      TextView romanNumeralsText = ((TextView) ViewFinder.findChildViewById(rootView, id));
      if (romanNumeralsText == null) {
        break missingId;
      }

      id = R.id.unit_speed;
      ConstraintLayout speedLayout = ((ConstraintLayout) ViewFinder.findChildViewById(rootView, id));
      if (speedLayout == null) {
        break missingId;
      }

      id = R.id.text_speed;
      TextView speedText = ((TextView) ViewFinder.findChildViewById(rootView, id));
      if (speedText == null) {
        break missingId;
      }

      id = R.id.unit_temperature;
      ConstraintLayout temperatureLayout = ((ConstraintLayout) ViewFinder.findChildViewById(rootView, id));
      if (temperatureLayout == null) {
        break missingId;
      }

      id = R.id.text_temperature;
      TextView temperatureText = ((TextView) ViewFinder.findChildViewById(rootView, id));
      if (temperatureText == null) {
        break missingId;
      }

      id = R.id.unit_time;
      ConstraintLayout timeLayout = ((ConstraintLayout) ViewFinder.findChildViewById(rootView, id));
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.text_time;
      TextView timeText = ((TextView) ViewFinder.findChildViewById(rootView, id));
      if (timeText == null) {
        break missingId;
      }

      id = R.id.unit_torque;
      ConstraintLayout torqueLayout = ((ConstraintLayout) ViewFinder.findChildViewById(rootView, id));
      if (torqueLayout == null) {
        break missingId;
      }

      id = R.id.text_torque;
      TextView torqueText = ((TextView) ViewFinder.findChildViewById(rootView, id));
      if (torqueText == null) {
        break missingId;
      }

      id = R.id.unit_weight;
      ConstraintLayout weightLayout = ((ConstraintLayout) ViewFinder.findChildViewById(rootView, id));
      if (weightLayout == null) {
        break missingId;
      }

      id = R.id.text_weight;
      TextView weightText = ((TextView) ViewFinder.findChildViewById(rootView, id));
      if (weightText == null) {
        break missingId;
      }

      // The banner pair comes last; its ids carry no unit_ or text_ prefix.
      id = R.id.banner_container1;
      FrameLayout bannerContainer = ((FrameLayout) ViewFinder.findChildViewById(rootView, id));
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.bannertext;
      TextView infoText = ((TextView) ViewFinder.findChildViewById(rootView, id));
      if (infoText == null) {
        break missingId;
      }

      // A root of another class fails this cast with ClassCastException, even after every child
      // was found.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      // mainLayout goes in first as rootView and again last as mainLayout; the 33 children in
      // between must follow the constructor's parameter order, which the compiler checks only by
      // type.
      return new UnitHomeBinding(mainLayout, backButton, titleText, subtitleText,
          accelerationLayout, accelerationText, angleLayout, angleText, areaLayout, areaText,
          dataTransferSpeedLayout, dataTransferSpeedText, energyLayout, energyText, forceLayout,
          forceText, powerLayout, powerText, pressureLayout, pressureText, romanNumeralsLayout,
          romanNumeralsText, speedLayout, speedText, temperatureLayout, temperatureText, timeLayout,
          timeText, torqueLayout, torqueText, weightLayout, weightText, bannerContainer, infoText,
          mainLayout);
    }
    // getResourceName gives the full package:id/entry name, so the message reads like "Missing
    // required view with ID: package:id/unit_torque", with the real package name.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing catches this here, so it propagates out of bind and inflate to the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
