/*
 * Computes a cube's surface area, volume and total edge length from a typed side length, and
 * restyles the form for a night or day theme. onCreateView inflates the binding, stores the host
 * activity and wires the calculate and clear buttons to handlers that share those two fields, so
 * both handlers depend on onCreateView having run first. onResume then recolors every view
 * according to the static night-mode flag read from SplashActivity. Interstitial ad hooks are
 * notified on empty input and on user actions.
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

import interstitial.InterstitialAds;
import app.databinding.GeoVolumeCubeBinding;

public class CubeFragment extends Fragment {
    Activity activity;
    GeoVolumeCubeBinding binding;
    /**
     * Last successfully parsed side length; set to 0.0 when the text cannot be parsed.
     */
    double sideLength;

    /**
     * Example: side 2.5 gives area 6 × 6.25 = "37.5", volume 15.625 shown as "15.62" under the
     * default half-even rounding, and edge total 12 × 2.5 = "30".
     */
    private void calculate(DecimalFormat decimalFormat, View view) {
        if (binding.editTextVc1.getText().toString().isEmpty()) {
            binding.editTextVc1.setError("Input cube side.");
            binding.editTextVc1.requestFocus();
            // An empty field returns before any parsing, and the ad hook is told about empty input
            // rather than an action.
            InterstitialAds.onEmptyInput(activity);
            return;
        }
        // The action hook runs before parsing, so it fires even if the text then fails to parse.
        InterstitialAds.onAction(activity);
        try {
            sideLength = Double.parseDouble(binding.editTextVc1.getText().toString());
            binding.editTextVc2.setText(decimalFormat.format(sideLength * sideLength * 6.0));
            binding.editTextVc3.setText(decimalFormat.format(sideLength * sideLength * sideLength));
            binding.editTextVc4.setText(decimalFormat.format(sideLength * 12.0));
        } catch (NumberFormatException e) {
            sideLength = 0.0;
        }
    }

    /**
     * requestFocus reports whether focus was taken, so the ad hook runs only in that case, while
     * all four fields are emptied regardless.
     */
    private void clear(View view) {
        if (binding.editTextVc1.requestFocus()) {
            InterstitialAds.onAction(activity);
        }
        binding.editTextVc1.setText("");
        binding.editTextVc2.setText("");
        binding.editTextVc3.setText("");
        binding.editTextVc4.setText("");
    }

    /**
     * Runs on every resume, so a change to the night-mode flag takes effect when the user returns
     * to this screen.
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
            binding.editTextVc1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextVc2.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextVc3.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextVc4.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextVc1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextVc2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextVc3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextVc4.setTextColor(activity.getResources().getColor(R.color.color_white));
            // Returning here skips the day styling below; both branches style the same set of
            // views so either theme fully replaces the other.
            return;
        }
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
        binding.editTextVc1.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
        binding.editTextVc2.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
        binding.editTextVc3.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
        binding.editTextVc4.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
        // In the day theme, field text uses the primary color instead of black.
        binding.editTextVc1.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
        binding.editTextVc2.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
        binding.editTextVc3.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
        binding.editTextVc4.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToParent is false because the fragment hands the root back to its container
        // itself.
        binding = GeoVolumeCubeBinding.inflate(layoutInflater, viewGroup, false);
        activity = getActivity();
        // "###.##" keeps at most two decimals and drops trailing zeros, so 30.0 prints as "30";
        // the single instance is captured by the calculate listener.
        DecimalFormat decimalFormat = new DecimalFormat("###.##");
        binding.calculateVc1.setOnClickListener(view -> calculate(decimalFormat, view));
        binding.clear.setOnClickListener(view -> clear(view));
        return binding.getRoot();
    }
}
