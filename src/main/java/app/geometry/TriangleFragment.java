/*
 * Computes the area of a triangle as half of base times height. It reads two text fields of the
 * shared area layout and writes the rounded result into the third. onCreateView must run first: it
 * inflates the binding, stores the host activity and attaches the calculate and clear listeners
 * that use those fields. Each calculate click tells InterstitialAds whether the input was missing
 * or accepted. onResume switches all colours and backgrounds between dark and light sets based on
 * SplashActivity's night-mode flag.
 */
package app.geometry;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.databinding.GeoAreaRelatBinding;

import com.belnetia.calcy.allunitconverter.Activity.SplashActivity;
import com.belnetia.calcy.allunitconverter.R;

import interstitial.InterstitialAds;

import java.text.DecimalFormat;

public class TriangleFragment extends Fragment {

    /**
     * Created in onCreateView and shared by the handlers and onResume to reach the layout's views.
     */
    GeoAreaRelatBinding binding;
    Activity activity;
    /**
     * Parsed inputs from the latest calculation, zeroed again when either field fails to parse.
     */
    double base, height;

    /**
     * Validation order is side then height, so only the first empty field is flagged and focused;
     * the view argument is ignored.
     */
    private void calculateArea(DecimalFormat df, View view) {
        if (binding.editTextAt1.getText().toString().isEmpty()) {
            binding.editTextAt1.setError("Input triangle side.");
            binding.editTextAt1.requestFocus();

            InterstitialAds.onInputError(activity);

        } else if (binding.editTextAt2.getText().toString().isEmpty()) {
            binding.editTextAt2.setError("Input triangle height.");
            binding.editTextAt2.requestFocus();

            InterstitialAds.onInputError(activity);

        } else {

            InterstitialAds.onInputHandled(activity);

            // Text that is non-empty but not a number, such as "-", lands in the catch: inputs
            // reset to zero, the old result stays on screen, and the ad helper has already seen a
            // handled input.
            try {
                base = Double.parseDouble(binding.editTextAt1.getText().toString());
                height = Double.parseDouble(binding.editTextAt2.getText().toString());

                // Example: base 5 and height 3 give 15 / 2 = 7.5, shown as "7.5".
                binding.editTextAt3.setText(df.format(base * height / 2.0));

            } catch (NumberFormatException e) {
                base = height = 0.0;
            }
        }
    }

    /**
     * Resets every field to empty text; the clicked view is unused.
     */
    private void clearFields(View view) {

        // Short-circuit evaluation means the height field requests focus only if the side field
        // did not take it; either success reports a handled input.
        if (binding.editTextAt1.requestFocus() || binding.editTextAt2.requestFocus()){

            InterstitialAds.onInputHandled(activity);

        }

        binding.editTextAt1.setText("");
        binding.editTextAt2.setText("");
        binding.editTextAt3.setText("");

    }

    // Applies the dark or light colour scheme.
    @Override
    public void onResume() {
        super.onResume();

        // Static flag read on every resume, so the scheme follows the latest mode whenever the
        // fragment comes back.
        if (SplashActivity.nightModeEnabled) {
            binding.topText.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.layout.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));

            binding.value1.setTextColor(activity.getResources().getColor(R.color.color_white));

            binding.value2.setTextColor(activity.getResources().getColor(R.color.color_white));

            binding.value3.setTextColor(activity.getResources().getColor(R.color.color_white));

            binding.tiltLabel.setTextColor(activity.getResources().getColor(R.color.color_white));

            binding.clearButton.setTextColor(activity.getResources().getColor(R.color.color_white));

            binding.layout1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));

            binding.clearButton.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));

            binding.editTextAt1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));

            binding.editTextAt2.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));

            binding.editTextAt3.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));

            binding.editTextAt1.setTextColor(activity.getResources().getColor(R.color.color_white));

            binding.editTextAt2.setTextColor(activity.getResources().getColor(R.color.color_white));

            binding.editTextAt3.setTextColor(activity.getResources().getColor(R.color.color_white));

        } else {
            // In light mode labels turn black while the input fields use colorPrimary text.
            binding.topText.setTextColor(activity.getResources().getColor(R.color.black));
            binding.layout.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));

            binding.value1.setTextColor(activity.getResources().getColor(R.color.black));

            binding.value2.setTextColor(activity.getResources().getColor(R.color.black));

            binding.value3.setTextColor(activity.getResources().getColor(R.color.black));

            binding.tiltLabel.setTextColor(activity.getResources().getColor(R.color.black));

            binding.clearButton.setTextColor(activity.getResources().getColor(R.color.black));

            binding.layout1.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));

            binding.clearButton.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));

            binding.editTextAt1.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));

            binding.editTextAt2.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));

            binding.editTextAt3.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));

            binding.editTextAt1.setTextColor(activity.getResources().getColor(R.color.colorPrimary));

            binding.editTextAt2.setTextColor(activity.getResources().getColor(R.color.colorPrimary));

            binding.editTextAt3.setTextColor(activity.getResources().getColor(R.color.colorPrimary));

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated root is not attached here because onCreateView returns it to the framework.
        binding = GeoAreaRelatBinding.inflate(inflater, container, false);

        // Stored host used for colours, drawables and ad calls.
        activity = getActivity();

        // Shows up to two decimal places without trailing zeros, so 7.50 prints as "7.5".
        final DecimalFormat df = new DecimalFormat("###.##");

        // The same formatter instance is captured once and used for every calculation.
        binding.calculateAt1.setOnClickListener(v -> calculateArea(df, v));

        binding.clearButton.setOnClickListener(this::clearFields);

        return binding.getRoot();
    }
}
