/*
 * Shows a calculator screen that takes a "from" and a "to" number and writes the percentage change
 * between them into a result field. onCreateView inflates the view binding, stores the host
 * activity, and wires the calculate and clear buttons. onResume then restyles the same views for
 * dark or light mode, based on SplashActivity.nightModeEnabled. Because the Fragment lifecycle
 * runs onCreateView before onResume, binding and activity are always set when the styling code
 * reads them.
 */
package app.linearsolver;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.belnetia.calcy.allunitconverter.Activity.SplashActivity;
import com.belnetia.calcy.allunitconverter.R;

import java.text.DecimalFormat;

import app.databinding.PercIncDecBinding;
import interstitial.InterstitialAds;

public class PercentChangeFragment extends Fragment {

    PercIncDecBinding binding;
    Activity activity;

    /**
     * These hold the last parsed inputs and result. The parse-failure branch resets fromValue and
     * toValue to 0 but leaves percentChange at its previous value.
     */
    double fromValue, toValue, percentChange;


    @Override
    public void onResume() {
        super.onResume();

        // The flag is checked on every resume, so a night-mode change made elsewhere shows up when
        // the user returns to this screen.
        if (SplashActivity.nightModeEnabled) {
            binding.topText.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.layout.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.value1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.value2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.value3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.tilt2Label.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.clearButton.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.innerLayout.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.clearButton.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.input1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.input2.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.idValue3.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.input1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.input2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.idValue3.setTextColor(activity.getResources().getColor(R.color.color_white));
        } else {
            binding.topText.setTextColor(activity.getResources().getColor(R.color.black));
            binding.layout.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.value1.setTextColor(activity.getResources().getColor(R.color.black));
            binding.value2.setTextColor(activity.getResources().getColor(R.color.black));
            binding.value3.setTextColor(activity.getResources().getColor(R.color.black));
            binding.tilt2Label.setTextColor(activity.getResources().getColor(R.color.black));
            binding.clearButton.setTextColor(activity.getResources().getColor(R.color.black));
            binding.innerLayout.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.clearButton.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.input1.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.input2.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.idValue3.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            // In light mode, input and result text use the primary colour instead of black,
            // whereas in dark mode all text is white.
            binding.input1.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.input2.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.idValue3.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = PercIncDecBinding.inflate(inflater, container, false);

        activity = getActivity();

        // The "###.##" pattern allows at most two fraction digits and drops them for whole
        // numbers, so 33.3333 becomes "33.33" and 50.0 becomes "50".
        DecimalFormat f = new DecimalFormat("###.##");

        binding.calculateButton.setOnClickListener(v -> {
            // Both inputs are checked for emptiness before parsing, so the error goes on the first
            // empty field and parsing only runs when both fields have text.
            if (binding.input1.getText().toString().isEmpty()) {

                binding.input1.setError("Input from value.");
                binding.input1.requestFocus();

                InterstitialAds.showKeyboard(activity);

            } else if (binding.input2.getText().toString().isEmpty()) {
                binding.input2.setError("Input to value.");
                binding.input2.requestFocus();

                InterstitialAds.showKeyboard(activity);

            } else {

                InterstitialAds.hideKeyboard(activity);

                try {
                    fromValue = Double.parseDouble(binding.input1.getText().toString());
                    toValue = Double.parseDouble(binding.input2.getText().toString());

                    // percentage change from the first value to the second
                    percentChange = toValue * 100 / fromValue - 100;

                    binding.idValue3.setText(f.format(percentChange));

                } catch (NumberFormatException err) {
                    // Non-empty text that is not a number, such as "-" alone, lands here; the
                    // result field keeps whatever it showed before.
                    fromValue = 0;
                    toValue = 0;
                }
            }
        });

        binding.clearButton.setOnClickListener(v -> {
            // requestFocus returns true when the field takes focus, so focus usually moves to
            // input1 and the keyboard is hidden; input2 is tried only if input1 refuses focus.
            if (binding.input1.requestFocus()) {
                InterstitialAds.hideKeyboard(activity);
            } else if (binding.input2.requestFocus()) {
                InterstitialAds.hideKeyboard(activity);
            }

            // The result field is cleared along with both inputs, so no stale result stays on
            // screen next to empty inputs.
            binding.input1.setText("");
            binding.input2.setText("");
            binding.idValue3.setText("");

        });

        return binding.getRoot();
    }

}
