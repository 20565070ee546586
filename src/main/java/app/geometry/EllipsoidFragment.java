/*
 * Computes the volume of an ellipsoid from its three semi-axes a, b and c, and shows it in a
 * fourth field. onCreateView wires the calculate and clear buttons to the private methods below
 * with a shared formatter. calculate validates the inputs in order, parses them and writes
 * 4/3·π·a·b·c. onResume recolours every view in each branch of the static
 * SplashActivity.nightModeEnabled flag, and needs the binding and activity from onCreateView.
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

import app.databinding.GeoVolumeEllipsoidBinding;
import interstitial.InterstitialAds;

public class EllipsoidFragment extends Fragment {
    Activity activity;

    /**
     * Set in onCreateView and used by every other method here.
     */
    GeoVolumeEllipsoidBinding binding;
    double axisA;
    double axisB;
    /**
     * Last parsed semi-axes, reset to zero together when any parse fails.
     */
    double axisC;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to container, leaving that to the fragment manager.
        binding = GeoVolumeEllipsoidBinding.inflate(inflater, container, false);
        activity = getActivity();

        // Keeps up to two fraction digits without grouping, so 25.1327 prints as 25.13.
        DecimalFormat oneDecimal = new DecimalFormat("###.##");

        binding.calculateVsf1.setOnClickListener(v -> calculate(oneDecimal, v));
        binding.clear.setOnClickListener(v -> clear(v));

        return binding.getRoot();
    }

    /**
     * The heading is bound as toptext here, while the other screens use topText; both branches set
     * the same views, so switching modes overwrites every colour.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (SplashActivity.nightModeEnabled) {
            binding.toptext.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.lay.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.val1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val4.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.tilt2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.clear.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.lay1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.clear.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextVsf1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextVsf2.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextVsf3.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextVsf4.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextVsf1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextVsf2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextVsf3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextVsf4.setTextColor(activity.getResources().getColor(R.color.color_white));
        }
        else {
            binding.toptext.setTextColor(activity.getResources().getColor(R.color.black));
            binding.lay.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.val1.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val2.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val3.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val4.setTextColor(activity.getResources().getColor(R.color.black));
            binding.tilt2.setTextColor(activity.getResources().getColor(R.color.black));
            binding.clear.setTextColor(activity.getResources().getColor(R.color.black));
            binding.lay1.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.clear.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextVsf1.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextVsf2.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextVsf3.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextVsf4.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextVsf1.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextVsf2.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextVsf3.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextVsf4.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
        }
    }

    /**
     * Semi-axes are checked in the order a, b, c; the first empty one gets the error and focus and
     * showKeyboard is called, and later fields are not checked on that click.
     */
    private void calculate(DecimalFormat oneDecimal, View view) {
        if (binding.editTextVsf1.getText().toString().isEmpty()) {
            binding.editTextVsf1.setError("Input ellipsoid semi-axis a.");
            binding.editTextVsf1.requestFocus();
            InterstitialAds.showKeyboard(activity);
        } else if (binding.editTextVsf2.getText().toString().isEmpty()) {
            binding.editTextVsf2.setError("Input ellipsoid semi-axis b.");
            binding.editTextVsf2.requestFocus();
            InterstitialAds.showKeyboard(activity);
        } else if (binding.editTextVsf3.getText().toString().isEmpty()) {
            binding.editTextVsf3.setError("Input ellipsoid semi-axis c.");
            binding.editTextVsf3.requestFocus();
            InterstitialAds.showKeyboard(activity);
        } else {
            // All three fields hold text here; hideKeyboard runs before parsing, so it runs even
            // when the input is not a number.
            InterstitialAds.hideKeyboard(activity);

            try {
                // All three values are parsed before anything is written, so one bad value leaves
                // the volume field unchanged.
                axisA = Double.parseDouble(binding.editTextVsf1.getText().toString());
                axisB = Double.parseDouble(binding.editTextVsf2.getText().toString());
                axisC = Double.parseDouble(binding.editTextVsf3.getText().toString());

                // Volume is 4/3·π·a·b·c; a = 1, b = 2, c = 3 gives 8π ≈ 25.13. With a = b = c = r
                // this is the sphere volume 4πr³/3.
                binding.editTextVsf4.setText(oneDecimal.format(4 * Math.PI * axisA * axisB * axisC / 3));
            } catch (NumberFormatException nfe) {
                axisA = 0;
                axisB = 0;
                axisC = 0;
            }
        }
    }

    /**
     * Empties all four fields; the || tries each input for focus until one accepts and calls
     * hideKeyboard only then, so with no input accepting focus the keyboard call is skipped.
     */
    private void clear(View view) {
        if (binding.editTextVsf1.requestFocus() || binding.editTextVsf2.requestFocus() || binding.editTextVsf3.requestFocus()) {
            InterstitialAds.hideKeyboard(activity);
        }
        binding.editTextVsf1.setText("");
        binding.editTextVsf2.setText("");
        binding.editTextVsf3.setText("");
        binding.editTextVsf4.setText("");
    }
}
