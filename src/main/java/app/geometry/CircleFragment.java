/*
 * Computes a circle's area and circumference from a typed radius and shows them, rounded, in two
 * output fields of an inflated view binding. onCreateView inflates the binding and wires a
 * calculate button and a clear button. Both click handlers and onResume use the binding and
 * activity fields that onCreateView sets, so onResume depends on onCreateView having run first.
 * onResume recolors the views for a dark or light look, chosen by the static
 * SplashActivity.nightModeEnabled flag.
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

import app.databinding.GeoAreaCircleBinding;
import interstitial.InterstitialAds;

public class CircleFragment extends Fragment {
    GeoAreaCircleBinding binding;
    Activity activity;
    /**
     * Last parsed radius; it is reset to 0.0 when parsing fails, but nothing in this class reads
     * it back.
     */
    double radius;

    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container,  Bundle savedInstanceState) {
        // attachToParent is false because the fragment framework adds the returned root view to
        // the container itself.
        binding = GeoAreaCircleBinding.inflate(inflater, container, false);
        activity = getActivity();
        View root = binding.getRoot();

        // At most two fraction digits, trailing zeros dropped and no forced leading zero, so 10.0
        // shows as "10" and 0.456 as ".46".
        final DecimalFormat format = new DecimalFormat("###.##");
        binding.calculateAc1.setOnClickListener(view-> {

            // An empty field marks the input with an error and brings up the keyboard, then
            // returns without computing.
            if (binding.editTextAc1.getText().toString().isEmpty()) {
                binding.editTextAc1.setError("Input circle radius.");
                binding.editTextAc1.requestFocus();
                InterstitialAds.showKeyboard(activity);
                return;

            } else
                InterstitialAds.hideKeyboard(activity);
            try {
                // Double.parseDouble also accepts forms such as "1e2" or "-3"; text it cannot
                // parse throws NumberFormatException.
                radius = Double.parseDouble(binding.editTextAc1.getText().toString());


                // Area is pi r squared; radius 2 gives 12.566..., shown as "12.57".
                binding.editTextAc2.setText(format.format(3.14159265358979323846 * radius * radius));
                // Circumference is 2 pi r; radius 1 gives 6.283..., shown as "6.28".
                binding.editTextAc3.setText(format.format(6.28318530717958647692 * radius));

            } catch (NumberFormatException e) {
                // On a parse failure the output fields keep whatever they showed before.
                radius = 0.0;
            }
        });
        binding.clear.setOnClickListener(view-> {
            // The keyboard is hidden only when the input field actually takes focus; all three
            // fields are emptied either way.
            if (binding.editTextAc1.requestFocus())
                InterstitialAds.hideKeyboard(activity);
            binding.editTextAc1.setText("");
            binding.editTextAc2.setText("");
            binding.editTextAc3.setText("");
        });

        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so a change to the flag shows once the fragment returns to the
        // foreground.
        if(SplashActivity.nightModeEnabled){
            binding.topText.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.lay.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.val1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.tilt2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.clear.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.lay1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.clear.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextAc1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextAc2.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextAc3.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextAc1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextAc2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextAc3.setTextColor(activity.getResources().getColor(R.color.color_white));

            //night mode
        }else{
            binding.topText.setTextColor(activity.getResources().getColor(R.color.black));
            binding.lay.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.val1.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val2.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val3.setTextColor(activity.getResources().getColor(R.color.black));
            binding.tilt2.setTextColor(activity.getResources().getColor(R.color.black));
            binding.clear.setTextColor(activity.getResources().getColor(R.color.black));
            binding.lay1.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.clear.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextAc1.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextAc2.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextAc3.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextAc1.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextAc2.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextAc3.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            //normal mode
        }
    }
}
