/*
 * Computes simple interest from a principal, an annual rate percentage and a time period, and
 * shows the interest and the total. onCreateView fills the time-unit spinner and wires a calculate
 * button and a clear button. The calculate listener validates the inputs, parses them, converts
 * months to years and applies principal * rate * time / 100. onResume themes the views from the
 * static SplashActivity.nightModeEnabled flag, using the binding and activity set in onCreateView.
 */
package app.finance;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.belnetia.calcy.allunitconverter.Activity.SplashActivity;
import com.belnetia.calcy.allunitconverter.R;

import java.text.DecimalFormat;

import app.databinding.SimpleInterestBinding;
import interstitial.InterstitialAds;

public class SimpleInterestFragment extends Fragment {
    SimpleInterestBinding binding;
    Activity activity;
    /**
     * Values from the last calculation; time is held in years after the months conversion.
     */
    double principal, rate, time, interest, total;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SimpleInterestBinding.inflate(inflater, container, false);
        activity = getActivity();
        View root = binding.getRoot();

        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(activity, R.array.loan, R.layout.spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinner1.setAdapter(adapter);

        // Up to two fraction digits and no grouping, so 75.0 prints as 75.
        final DecimalFormat format = new DecimalFormat("###.##");
        binding.calculateSi1.setOnClickListener(view -> {
            // Only the first empty field, in on-screen order, gets the error and focus; the
            // calculation waits until all three hold text.
            if (binding.editTextSi1.getText().toString().isEmpty()) {
                binding.editTextSi1.setError("Input principal amount.");
                binding.editTextSi1.requestFocus();
                InterstitialAds.onInputError(activity);
            } else if (binding.editTextSi2.getText().toString().isEmpty()) {
                binding.editTextSi2.setError("Input rate percentage.");
                binding.editTextSi2.requestFocus();
                InterstitialAds.onInputError(activity);
            } else if (binding.editTextSi3.getText().toString().isEmpty()) {
                binding.editTextSi3.setError("Input time period.");
                binding.editTextSi3.requestFocus();
                InterstitialAds.onInputError(activity);
            } else {
                InterstitialAds.onAction(activity);
                // A non-numeric entry such as "-" makes parseDouble throw; the inputs are then
                // zeroed and the result fields keep their old text.
                try {
                    principal = Double.parseDouble(binding.editTextSi1.getText().toString());
                    rate = Double.parseDouble(binding.editTextSi2.getText().toString());
                    time = Double.parseDouble(binding.editTextSi3.getText().toString());
                    // Any other unit label is taken as years, which keeps the rate per year.
                    if (binding.spinner1.getSelectedItem().toString().equals("Months")) {
                        time = time / 12;
                    }
                    // Worked example: 1000 at 5% for 18 months gives time 1.5, interest 1000 * 5 *
                    // 1.5 / 100 = 75 and total 1075.
                    interest = principal * rate * time / 100;
                    total = principal + interest;
                    binding.editTextSi4.setText(format.format(interest));
                    binding.editTextSi5.setText(format.format(total));
                } catch (NumberFormatException e) {
                    principal = 0.0;
                    rate = 0.0;
                    time = 0.0;
                }
            }
        });
        binding.clear.setOnClickListener(view -> {
            // The short-circuit || asks a later field for focus only if an earlier one refuses,
            // and onAction runs only if one accepts; all five fields are emptied either way.
            if (binding.editTextSi1.requestFocus() || binding.editTextSi2.requestFocus() || binding.editTextSi3.requestFocus())
                InterstitialAds.onAction(activity);
            binding.editTextSi1.setText("");
            binding.editTextSi2.setText("");
            binding.editTextSi3.setText("");
            binding.editTextSi4.setText("");
            binding.editTextSi5.setText("");
        });

        return root;
    }

    /**
     * Reapplied on each resume so the current night-mode flag wins; text colours the labels, field
     * colours the five boxes, and box is their shared background.
     */
    @Override
    public void onResume() {
        super.onResume();
        int text = activity.getResources().getColor(SplashActivity.nightModeEnabled ? R.color.color_white : R.color.black);
        int field = activity.getResources().getColor(SplashActivity.nightModeEnabled ? R.color.color_white : R.color.colorPrimary);
        int card = SplashActivity.nightModeEnabled ? R.drawable.bg_darkcardbackground : R.drawable.bg_cardbackground;
        int box = SplashActivity.nightModeEnabled ? R.drawable.bg_darktext : R.drawable.bg_text;
        binding.layout.setBackground(activity.getResources().getDrawable(card));
        binding.layout1.setBackground(activity.getResources().getDrawable(card));
        for (TextView label : new TextView[]{binding.topText, binding.tilt2, binding.val1, binding.val2, binding.val3, binding.val4, binding.val5, binding.clear}) {
            label.setTextColor(text);
        }
        binding.clear.setBackground(activity.getResources().getDrawable(box));
        for (TextView input : new TextView[]{binding.editTextSi1, binding.editTextSi2, binding.editTextSi3, binding.editTextSi4, binding.editTextSi5}) {
            input.setBackground(activity.getResources().getDrawable(box));
            input.setTextColor(field);
        }
    }
}
