/*
 * Computes a sphere's volume and surface area from a radius typed into one field and shows both,
 * rounded to at most two decimals, in two other fields. onCreateView inflates the layout and wires
 * the calculate and clear buttons. onResume applies a light or dark palette from the shared
 * SplashActivity.nightModeEnabled flag. Both steps rely on binding and activity having been set in
 * onCreateView, as in CylinderFragment.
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

import app.databinding.GeoVolumeSphereBinding;
import interstitial.InterstitialAds;

public class SphereFragment extends Fragment {
    Activity activity;

    GeoVolumeSphereBinding binding;
    /**
     * Last parsed radius; calculate sets it to 0 when the input cannot be parsed.
     */
    double radius;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = GeoVolumeSphereBinding.inflate(inflater, container, false);
        activity = getActivity();

        // Reused by every click of the calculate button; it keeps at most two fraction digits, so
        // 113.0973 prints as 113.1.
        DecimalFormat oneDecimal = new DecimalFormat("###.##");

        binding.calculateVsp1.setOnClickListener(v -> calculate(oneDecimal,v));
        binding.clear.setOnClickListener(v -> clear(v));

        return binding.getRoot();
    }
    @Override
    public void onResume() {
        super.onResume();
        if (SplashActivity.nightModeEnabled){
            binding.toptext.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.lay.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.val1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.tilt2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.clear.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.lay1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.clear.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextVsp1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextVsp2.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextVsp3.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextVsp1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextVsp2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextVsp3.setTextColor(activity.getResources().getColor(R.color.color_white));
        }
        else {
            binding.toptext.setTextColor(activity.getResources().getColor(R.color.black));
            binding.lay.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.val1.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val2.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val3.setTextColor(activity.getResources().getColor(R.color.black));
            binding.tilt2.setTextColor(activity.getResources().getColor(R.color.black));
            binding.clear.setTextColor(activity.getResources().getColor(R.color.black));
            binding.lay1.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.clear.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextVsp1.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextVsp2.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextVsp3.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextVsp1.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextVsp2.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextVsp3.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
        }
    }
    /**
     * An empty radius field gets an error, focus and the keyboard, and nothing is computed.
     * Otherwise it computes volume 4πr³/3 and surface area 4πr². For radius 3 both come to 36π ≈
     * 113.097, shown as 113.1. For radius 1 they are 4.18879 and 12.566, shown as 4.19 and 12.57.
     */
    private void calculate(DecimalFormat oneDecimal,View view)
    {
        if (binding.editTextVsp1.getText().toString().isEmpty())
        {
            binding.editTextVsp1.setError("Input sphere radius.");binding.editTextVsp1.requestFocus();
            InterstitialAds.showKeyboard(activity);
        }
        else {
            // Hidden before parsing, so the keyboard closes even if the entry turns out to be
            // unparseable.
            InterstitialAds.hideKeyboard(activity);
            // Text such as "." passes the empty check but fails to parse. The exception is
            // swallowed, radius falls back to 0 and the two outputs keep their previous values.
            try {
                radius = Double.parseDouble(binding.editTextVsp1.getText().toString());

                double v1 = 4 * Math.PI * Math.pow(radius, 3) / 3;
                double v2 = 4 * Math.PI * Math.pow(radius, 2);

                binding.editTextVsp2.setText(oneDecimal.format(v1));
                binding.editTextVsp3.setText(oneDecimal.format(v2));
            } catch (NumberFormatException nfe) {
                radius = 0;
            }
        }
    }

    private void clear(View view)
    {
        // The focus request always runs, so clearing moves focus to the radius field when it can;
        // the keyboard is hidden only if that request succeeds.
        if (binding.editTextVsp1.requestFocus())
        {
            InterstitialAds.hideKeyboard(activity);
        }
        // All three fields are emptied whether or not the focus request succeeded.
        binding.editTextVsp1.setText("");
        binding.editTextVsp2.setText("");
        binding.editTextVsp3.setText("");
    }
}
