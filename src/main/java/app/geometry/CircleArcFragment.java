/*
 * Computes the area of a circular sector from a radius and an arc angle in degrees, and shows it
 * in a third field. onCreateView wires the calculate button to calculate and the clear button to
 * clear. calculate validates the two inputs in order, parses them and writes π·r²·angle/360.
 * onResume sets every colour and background explicitly in both branches of the static
 * SplashActivity.nightModeEnabled flag, so a theme switch fully overwrites the previous look.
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

import app.databinding.GeoAreaCircleArcBinding;
import interstitial.InterstitialAds;

public class CircleArcFragment extends Fragment {
    /**
     * Host activity captured in onCreateView; onResume and the keyboard helper calls use it.
     */
    Activity activity;

    GeoAreaCircleArcBinding binding;
    /**
     * Last parsed inputs; they are reset to zero when parsing fails and are not read elsewhere in
     * this class.
     */
    double radius;
    double angle;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = GeoAreaCircleArcBinding.inflate(inflater, container, false);
        activity = getActivity();

        // Keeps up to two fraction digits with no grouping, and is passed into calculate on each
        // click.
        DecimalFormat oneDecimal = new DecimalFormat("###.##");

        binding.calculateGca1.setOnClickListener(v -> calculate(oneDecimal, v));
        binding.clear.setOnClickListener(v -> clear(v));

        return binding.getRoot();
    }

    /**
     * Each branch must set the same views; a view missed in one branch would keep the other
     * theme's look after a switch.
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
            binding.tilt2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.clear.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.lay1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.clear.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextGca1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextGca2.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextGca3.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextGca1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextGca2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextGca3.setTextColor(activity.getResources().getColor(R.color.color_white));
        }
        else {
            binding.topText.setTextColor(activity.getResources().getColor(R.color.black));
            binding.lay.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.val1.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val2.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val3.setTextColor(activity.getResources().getColor(R.color.black));
            binding.tilt2.setTextColor(activity.getResources().getColor(R.color.black));
            binding.clear.setTextColor(activity.getResources().getColor(R.color.black));
            binding.lay1.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.clear.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextGca1.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextGca2.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextGca3.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextGca1.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextGca2.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextGca3.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
        }
    }

    /**
     * Reports only the first empty field, radius before angle, and puts focus there.
     */
    private void calculate(DecimalFormat oneDecimal, View view) {
        if (binding.editTextGca1.getText().toString().isEmpty()) {
            binding.editTextGca1.setError("Input circle radius.");
            binding.editTextGca1.requestFocus();
            InterstitialAds.showKeyboard(activity);
        } else if (binding.editTextGca2.getText().toString().isEmpty()) {
            binding.editTextGca2.setError("Input arc angle.");
            binding.editTextGca2.requestFocus();
            InterstitialAds.showKeyboard(activity);
        } else {
            // Reached only when both fields hold text; hideKeyboard is called before parsing, so
            // it runs even if parsing then fails.
            InterstitialAds.hideKeyboard(activity);

            try {
                radius = Double.parseDouble(binding.editTextGca1.getText().toString());
                angle = Double.parseDouble(binding.editTextGca2.getText().toString());

                // Sector area is the full circle πr² scaled by angle/360; radius 2 and angle 90
                // give π ≈ 3.14159, shown as 3.14. Angles above 360 are not capped.
                binding.editTextGca3.setText(oneDecimal.format(Math.PI * radius * radius * angle / 360));
            } catch (NumberFormatException nfe) {
                radius = 0;
                angle = 0;
            }
        }
    }

    /**
     * Empties all three fields; the || stops at the first field that accepts focus, and
     * hideKeyboard runs only if one did.
     */
    private void clear(View view) {
        if (binding.editTextGca1.requestFocus() || binding.editTextGca2.requestFocus()) {
            InterstitialAds.hideKeyboard(activity);
        }
        binding.editTextGca1.setText("");
        binding.editTextGca2.setText("");
        binding.editTextGca3.setText("");
    }
}
