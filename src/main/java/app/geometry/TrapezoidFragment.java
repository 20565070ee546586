/*
 * Computes the area and median of a trapezoid from base, top and height fields. onCreateView
 * inflates the trapezoid layout, keeps the host activity and wires the calculate and reset
 * buttons. calculate checks the three inputs in order and stops at the first empty one. When all
 * three are filled, it parses them into the base, top and height fields and writes both results.
 * reset clears inputs and results, and onResume repaints every label, card and field in the light
 * or dark palette chosen by SplashActivity.nightModeEnabled.
 */
package app.geometry;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.belnetia.calcy.allunitconverter.Activity.SplashActivity;
import com.belnetia.calcy.allunitconverter.R;

import java.text.DecimalFormat;

import app.databinding.GeoAreaTrapezoidBinding;
import interstitial.InterstitialAds;

public class TrapezoidFragment extends Fragment {

    /**
     * Binding for the trapezoid layout, assigned in onCreateView before any handler or onResume
     * can use it.
     */
    GeoAreaTrapezoidBinding binding;
    /**
     * These are the parsed inputs from the last calculation. All three are set back to 0 together
     * if any one of them fails to parse.
     */
    double base;
    double top;
    double height;

    Activity activity;

    /**
     * Validation runs base, then top, then height. Only the first empty field gets an error
     * message and focus, so the input-error hook fires at most once per click.
     */
    private void calculate(DecimalFormat df, View view) {
        if (binding.baseInput.getText().toString().isEmpty()) {
            binding.baseInput.setError("Input trapezoid base.");
            binding.baseInput.requestFocus();
            InterstitialAds.onInputError(activity);
        } else if (binding.topInput.getText().toString().isEmpty()) {
            binding.topInput.setError("Input trapezoid top.");
            binding.topInput.requestFocus();
            InterstitialAds.onInputError(activity);
        } else if (binding.heightInput.getText().toString().isEmpty()) {
            binding.heightInput.setError("Input trapezoid height.");
            binding.heightInput.requestFocus();
            InterstitialAds.onInputError(activity);
        } else {
            // Reached only when all three fields are non-empty. The action hook fires before
            // parsing, so it runs even if a value then fails to parse.
            InterstitialAds.onAction(activity);
            try {
                base = Double.parseDouble(binding.baseInput.getText().toString());
                top = Double.parseDouble(binding.topInput.getText().toString());
                height = Double.parseDouble(binding.heightInput.getText().toString());
                // The area is the mean of the parallel sides times the height. Base 6, top 4 and
                // height 3 give 0.5 × 10 × 3 = 15.
                binding.areaResult.setText(df.format(0.5 * (base + top) * height));
                // The median is the mean of the parallel sides and does not use the height. The
                // same inputs give 0.5 × 10 = 5.
                binding.medianResult.setText(df.format(0.5 * (base + top)));
            } catch (NumberFormatException e) {
                // Parsing runs one field at a time, so base may already hold a new value when top
                // or height fails. Zeroing all three keeps them consistent with each other, while
                // the result fields keep whatever they showed before.
                base = 0;
                top = 0;
                height = 0;
            }
        }
    }

    /**
     * The || chain short-circuits. Focus goes to base if it can take it, and top and height are
     * tried only when an earlier field refuses focus. The action hook fires if any of the three
     * accepts.
     */
    private void reset(View view) {
        if (binding.baseInput.requestFocus() || binding.topInput.requestFocus() || binding.heightInput.requestFocus())
            InterstitialAds.onAction(activity);
        // All three inputs and both result fields are cleared whether or not any field took focus.
        binding.baseInput.setText("");
        binding.topInput.setText("");
        binding.heightInput.setText("");
        binding.areaResult.setText("");
        binding.medianResult.setText("");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Evaluated on every resume, so toggling the mode elsewhere takes effect when this screen
        // returns. Both branches touch the same views, so switching palettes never leaves a view
        // in the old colors.
        if (SplashActivity.nightModeEnabled) {
            binding.titleText.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.inputCard.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.baseLabel.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.topLabel.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.heightLabel.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.areaLabel.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.medianLabel.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.resultTitle.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.resetButton.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.resultCard.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.resetButton.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.baseInput.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.topInput.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.heightInput.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.areaResult.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.medianResult.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.baseInput.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.topInput.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.heightInput.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.areaResult.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.medianResult.setTextColor(activity.getResources().getColor(R.color.color_white));
        } else {
            // The light palette uses black for titles and labels, plain text backgrounds for the
            // buttons and fields, and the primary color for input and result text.
            binding.titleText.setTextColor(activity.getResources().getColor(R.color.black));
            binding.inputCard.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.baseLabel.setTextColor(activity.getResources().getColor(R.color.black));
            binding.topLabel.setTextColor(activity.getResources().getColor(R.color.black));
            binding.heightLabel.setTextColor(activity.getResources().getColor(R.color.black));
            binding.areaLabel.setTextColor(activity.getResources().getColor(R.color.black));
            binding.medianLabel.setTextColor(activity.getResources().getColor(R.color.black));
            binding.resultTitle.setTextColor(activity.getResources().getColor(R.color.black));
            binding.resetButton.setTextColor(activity.getResources().getColor(R.color.black));
            binding.resultCard.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.resetButton.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.baseInput.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.topInput.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.heightInput.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.areaResult.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.medianResult.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.baseInput.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.topInput.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.heightInput.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.areaResult.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.medianResult.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = GeoAreaTrapezoidBinding.inflate(inflater, container, false);
        // The host activity is stored for the ad hooks and for resource lookups in onResume, which
        // runs after this method.
        activity = getActivity();
        // The pattern gives at most two fraction digits, with no grouping and trailing zeros
        // dropped. For example, 15.0 prints as 15 and 7.125 prints with two decimals.
        DecimalFormat df = new DecimalFormat("###.##");

        // The calculate lambda captures this formatter, so every calculation on this view reuses
        // the same instance.
        binding.calculateButton.setOnClickListener(view -> calculate(df, view));

        binding.resetButton.setOnClickListener(view -> reset(view));

        return binding.getRoot();
    }
}
