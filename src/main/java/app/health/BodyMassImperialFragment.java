/*
 * Computes a body-mass index from weight in pounds and height given as separate feet and inches,
 * and writes it into the result field. reset and calculate are bound to the clear and calculate
 * buttons in onCreateView, which also inflates the binding and caches the host activity. onResume
 * recolors the screen from SplashActivity.nightModeEnabled whenever it resumes. calculate checks
 * the three inputs in order, combines feet and inches into one height and formats the index.
 */
package app.health;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.belnetia.calcy.allunitconverter.Activity.SplashActivity;
import com.belnetia.calcy.allunitconverter.R;

import java.text.DecimalFormat;

import app.databinding.HelBodyImpericalBinding;
import interstitial.InterstitialAds;

public class BodyMassImperialFragment extends Fragment {
    /**
     * Assigned in onCreateView; reset, calculate and onResume all read their views through it.
     */
    HelBodyImpericalBinding binding;
    /**
     * Host activity, cached in onCreateView for resource lookups and the keyboard calls.
     */
    Activity activity;
    /**
     * Last parsed inputs plus the derived height in inches. The catch block zeroes weight, feet
     * and inches, while height changes only on a successful parse.
     */
    double weight, feet, inches, height;

    /**
     * Bound as the clear button's listener through this::reset. The short-circuit || asks the
     * inputs for focus in order and stops at the first that accepts, usually input1. The keyboard
     * is hidden only if one did, and then all three inputs and the result are emptied.
     */
    private void reset(View view) {
        if (binding.input1.requestFocus() || binding.input2.requestFocus() || binding.input3.requestFocus()) {
            InterstitialAds.hideKeyboard(activity);
        }
        binding.input1.setText("");
        binding.input2.setText("");
        binding.input3.setText("");
        binding.result.setText("");
    }

    // BMI = 703 * weight (lb) / height (in) squared, the height being feet and inches.
    private void calculate(DecimalFormat decimalFormat, View view) {
        // The fields are validated in the order weight, feet, inches, and only the first empty one
        // gets the error, focus and keyboard. An inch value must be typed even when it is 0, or
        // the calculation never runs.
        if (binding.input1.getText().toString().isEmpty()) {
            binding.input1.setError("Input weight value.");
            binding.input1.requestFocus();
            InterstitialAds.showKeyboard(activity);
        } else if (binding.input2.getText().toString().isEmpty()) {
            binding.input2.setError("Input feet value.");
            binding.input2.requestFocus();
            InterstitialAds.showKeyboard(activity);
        } else if (binding.input3.getText().toString().isEmpty()) {
            binding.input3.setError("Input inch value.");
            binding.input3.requestFocus();
            InterstitialAds.showKeyboard(activity);
        } else {
            // The keyboard is hidden before any parsing, so it closes even if a value later fails
            // to parse.
            InterstitialAds.hideKeyboard(activity);
            try {
                // parseDouble trims whitespace and accepts decimals or exponents; text such as "."
                // or a whitespace-only field throws NumberFormatException into the catch below.
                weight = Double.parseDouble(binding.input1.getText().toString());
                feet = Double.parseDouble(binding.input2.getText().toString());
                inches = Double.parseDouble(binding.input3.getText().toString());
                // Inches are added to feet times 12 with no range limit, so 5 ft 18 in and 6 ft 6
                // in both give 78, and a fractional foot such as 5.5 ft with 0 in gives 66.
                height = 12 * feet + inches;
                // Example: 150 lb at 5 ft 6 in gives height 66, so 703 * 150 / 4356 = 24.208,
                // shown as "24.21". A height of 0 throws nothing, because double division gives
                // infinity or NaN instead.
                binding.result.setText(decimalFormat.format(703 * weight / (height * height)));
            } catch (NumberFormatException e) {
                weight = 0;
                feet = 0;
                inches = 0;
            }
        }
    }

    /**
     * Inflates without attaching so the host can attach the root. It caches the activity before
     * wiring the listeners, since both handlers use it, and creates one DecimalFormat that every
     * calculate click reuses.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = HelBodyImpericalBinding.inflate(inflater, container, false);
        activity = getActivity();
        // Keeps up to two fraction digits and drops trailing zeros: 24.208 shows "24.21" and 25.0
        // shows "25".
        DecimalFormat decimalFormat = new DecimalFormat("###.##");
        binding.calculateButton.setOnClickListener(v -> calculate(decimalFormat, v));
        binding.clearButton.setOnClickListener(this::reset);
        return binding.getRoot();
    }

    /**
     * Re-run on every resume so the screen tracks the current static night-mode flag. Both
     * branches style the same set of views, which are the title, tilt2Text, three cards, eight
     * labels, the clear button, three inputs and the result, so a switch in either direction fully
     * replaces the previous look.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (SplashActivity.nightModeEnabled) {
            binding.topText.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.tilt2Text.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.layout.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.layout1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.layout2.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.value1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.value2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.value3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.value4.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.value5.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.value6.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.value7.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.value8.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.clearButton.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.clearButton.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.input1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.input2.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.input3.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.result.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.input1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.input2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.input3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.result.setTextColor(activity.getResources().getColor(R.color.color_white));
        } else {
            binding.topText.setTextColor(activity.getResources().getColor(R.color.black));
            binding.tilt2Text.setTextColor(activity.getResources().getColor(R.color.black));
            binding.layout.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.layout1.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.layout2.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.value1.setTextColor(activity.getResources().getColor(R.color.black));
            binding.value2.setTextColor(activity.getResources().getColor(R.color.black));
            binding.value3.setTextColor(activity.getResources().getColor(R.color.black));
            binding.value4.setTextColor(activity.getResources().getColor(R.color.black));
            binding.value5.setTextColor(activity.getResources().getColor(R.color.black));
            binding.value6.setTextColor(activity.getResources().getColor(R.color.black));
            binding.value7.setTextColor(activity.getResources().getColor(R.color.black));
            binding.value8.setTextColor(activity.getResources().getColor(R.color.black));
            binding.clearButton.setTextColor(activity.getResources().getColor(R.color.black));
            binding.clearButton.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.input1.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.input2.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.input3.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.result.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.input1.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.input2.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.input3.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.result.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
        }
    }

}
