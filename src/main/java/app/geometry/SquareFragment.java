/*
 * Computes the area and perimeter of a square from one side length, using the same three-field
 * geometry layout. onCreateView inflates the binding, stores the host activity and connects the
 * calculate and clear buttons. calculate validates and parses the side, then writes side² and
 * 4·side. reset clears all fields, and onResume repaints labels, cards and fields in the light or
 * dark palette selected by SplashActivity.nightModeEnabled.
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

import app.databinding.GeoAreaRelasBinding;
import interstitial.InterstitialAds;

public class SquareFragment extends Fragment {
    /**
     * Side from the most recent calculation. It is 0 whenever the last parse failed.
     */
    double side;
    /**
     * Binding set in onCreateView and shared by the handlers and onResume.
     */
    GeoAreaRelasBinding binding;
    Activity activity;


    /**
     * Rejects an empty side field with an inline error and focus. Otherwise it parses the text and
     * fills area and perimeter.
     */
    private void calculate(DecimalFormat df, View view) {
        // Non-numeric text is not caught by this check. It reaches the parse and is absorbed by
        // the catch, leaving previous results on screen.
        if (binding.editTextAs1.getText().toString().isEmpty()) {
            binding.editTextAs1.setError("Input square side.");
            binding.editTextAs1.requestFocus();
            InterstitialAds.onInputError(activity);
        } else {
            InterstitialAds.onAction(activity);
            // side is zeroed first so that, if parsing throws, it does not keep the previous
            // calculation's value.
            side = 0;
            try {
                side = Double.parseDouble(binding.editTextAs1.getText().toString());
                // The area is side squared. A side of 2.5 gives 6.25, printed in full because it
                // has exactly two decimals.
                binding.editTextAs2.setText(df.format(side * side));
                // The perimeter is four sides. A side of 2.5 gives 10, printed as 10 because
                // trailing zeros are dropped.
                binding.editTextAs3.setText(df.format(4 * side));
            } catch (NumberFormatException e) {
            }
        }
    }

    /**
     * Empties the side, area and perimeter fields. The action hook fires only if the side field
     * accepts focus.
     */
    private void reset(View view) {
        if (binding.editTextAs1.requestFocus())
            InterstitialAds.onAction(activity);
        binding.editTextAs1.setText("");
        binding.editTextAs2.setText("");
        binding.editTextAs3.setText("");
    }

    @Override
    public void onResume() {
        super.onResume();
        // This is rechecked on every resume, so the palette follows the current global flag rather
        // than the state at creation.
        if (SplashActivity.nightModeEnabled) {
            binding.toptext.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.lay.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.val1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.tilt2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.clear.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.lay1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.clear.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextAs1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextAs2.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextAs3.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextAs1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextAs2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextAs3.setTextColor(activity.getResources().getColor(R.color.color_white));
        } else {
            // The light branch mirrors the dark one view for view, using black text, light
            // backgrounds and the primary color in the fields.
            binding.toptext.setTextColor(activity.getResources().getColor(R.color.black));
            binding.lay.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.val1.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val2.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val3.setTextColor(activity.getResources().getColor(R.color.black));
            binding.tilt2.setTextColor(activity.getResources().getColor(R.color.black));
            binding.clear.setTextColor(activity.getResources().getColor(R.color.black));
            binding.lay1.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.clear.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextAs1.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextAs2.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextAs3.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextAs1.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextAs2.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextAs3.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = GeoAreaRelasBinding.inflate(inflater, container, false);
        // The activity reference used by onResume and the ad hooks. It is available because this
        // method precedes onResume.
        activity = getActivity();

        // Rounds to at most two decimals and omits trailing zeros and grouping separators. Values
        // below 1 lose the leading zero, so 0.25 prints as .25.
        DecimalFormat df = new DecimalFormat("###.##");

        // One formatter instance is captured here and reused for every calculation on this view.
        binding.calculateAs1.setOnClickListener(view -> calculate(df, view));

        binding.clear.setOnClickListener(view -> reset(view));

        return binding.getRoot();
    }
}
