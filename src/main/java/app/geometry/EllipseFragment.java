/*
 * Computes an ellipse's area and an approximate perimeter from its two semi-axes. onCreateView
 * wires calculate and clear to their buttons and passes in a shared two-digit formatter. calculate
 * checks both inputs, parses them, and writes the area into the third field and the perimeter into
 * the fourth. onResume restyles the views from the static SplashActivity.nightModeEnabled flag,
 * setting each view in both branches, and depends on the binding and activity from onCreateView.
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

import app.databinding.GeoAreaEllipseBinding;
import interstitial.InterstitialAds;

public class EllipseFragment extends Fragment {
    Activity activity;

    /**
     * Set in onCreateView; every other method dereferences it, so none may run before the view is
     * created.
     */
    GeoAreaEllipseBinding binding;
    double axisA;
    /**
     * Last parsed semi-axes, zeroed if parsing fails.
     */
    double axisB;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = GeoAreaEllipseBinding.inflate(inflater, container, false);
        activity = getActivity();

        // Up to two fraction digits with no grouping, so 18.8495... prints as 18.85.
        DecimalFormat oneDecimal = new DecimalFormat("###.##");

        binding.calculateAe1.setOnClickListener(v -> calculate(oneDecimal, v));
        binding.clear.setOnClickListener(v -> clear(v));

        return binding.getRoot();
    }

    /**
     * Four input boxes and four value labels are styled here; both branches touch the same views,
     * so a theme change leaves nothing from the previous one.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (SplashActivity.nightModeEnabled) {
            binding.topText.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.lay.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.val1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val4.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.tilt2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.clear.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.lay1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.clear.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextAe1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextAe2.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextAe3.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextAe4.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextAe1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextAe2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextAe3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextAe4.setTextColor(activity.getResources().getColor(R.color.color_white));
        }
        else {
            binding.topText.setTextColor(activity.getResources().getColor(R.color.black));
            binding.lay.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.val1.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val2.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val3.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val4.setTextColor(activity.getResources().getColor(R.color.black));
            binding.tilt2.setTextColor(activity.getResources().getColor(R.color.black));
            binding.clear.setTextColor(activity.getResources().getColor(R.color.black));
            binding.lay1.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.clear.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextAe1.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextAe2.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextAe3.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextAe4.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextAe1.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextAe2.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextAe3.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextAe4.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
        }
    }

    /**
     * Semi-axis a is checked before b; only the first empty one is flagged and focused, and
     * showKeyboard is called in that case.
     */
    private void calculate(DecimalFormat oneDecimal, View view) {
        if (binding.editTextAe1.getText().toString().isEmpty()) {
            binding.editTextAe1.setError("Input ellipse semi-axis a.");
            binding.editTextAe1.requestFocus();
            InterstitialAds.showKeyboard(activity);
        } else if (binding.editTextAe2.getText().toString().isEmpty()) {
            binding.editTextAe2.setError("Input ellipse semi-axis b.");
            binding.editTextAe2.requestFocus();
            InterstitialAds.showKeyboard(activity);
        } else {
            // Both fields hold text here, but either may still fail to parse.
            InterstitialAds.hideKeyboard(activity);

            try {
                axisA = Double.parseDouble(binding.editTextAe1.getText().toString());
                axisB = Double.parseDouble(binding.editTextAe2.getText().toString());

                // Area is π·a·b; a = 3, b = 2 gives 6π ≈ 18.85.
                binding.editTextAe3.setText(oneDecimal.format(Math.PI * axisA * axisB));
                // Perimeter uses Ramanujan's approximation π(3(a+b) − √((3a+b)(a+3b))). For a = 3,
                // b = 2 this is 15 − √99 ≈ 5.0501, times π ≈ 15.87. With a = b = r it reduces to
                // 2πr, the exact circle circumference.
                binding.editTextAe4.setText(oneDecimal.format(Math.PI * (3 * (axisA + axisB) - Math.sqrt((3 * axisA + axisB) * (axisA + 3 * axisB)))));
            } catch (NumberFormatException nfe) {
                axisA = 0;
                axisB = 0;
            }
        }
    }

    /**
     * Clears both inputs and both results; the short-circuit || asks each input for focus in turn
     * until one accepts, and only then calls hideKeyboard.
     */
    private void clear(View view) {
        if (binding.editTextAe1.requestFocus() || binding.editTextAe2.requestFocus()) {
            InterstitialAds.hideKeyboard(activity);
        }
        binding.editTextAe1.setText("");
        binding.editTextAe2.setText("");
        binding.editTextAe3.setText("");
        binding.editTextAe4.setText("");
    }
}
