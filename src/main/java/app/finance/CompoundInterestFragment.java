/*
 * Computes compound interest from a principal, an annual rate percentage and a time period, and
 * shows the interest earned and the final total. onCreateView fills the time-unit and compounding
 * spinners and wires a calculate button and a clear button. The calculate listener checks the
 * inputs in order, parses them, converts months to years and applies the compound formula.
 * onResume themes the views from the static SplashActivity.nightModeEnabled flag and relies on
 * onCreateView having set binding and activity.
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

import app.databinding.CompoundInterestBinding;
import interstitial.InterstitialAds;

public class CompoundInterestFragment extends Fragment {
    CompoundInterestBinding binding;
    Activity activity;
    /**
     * Values from the last calculation; time is held in years, and once set, timesPerYear is 1, 2,
     * 4 or 12.
     */
    double principal, rate, time, timesPerYear, interest, total;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = CompoundInterestBinding.inflate(inflater, container, false);
        activity = getActivity();
        View root = binding.getRoot();

        // The time-unit spinner is filled from the loan array, and its selected label is compared
        // with "Months" below.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(activity, R.array.loan, R.layout.spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinner1.setAdapter(adapter);
        ArrayAdapter<CharSequence> compounding = ArrayAdapter.createFromResource(activity, R.array.compounding, R.layout.spinner_item);
        compounding.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinner2.setAdapter(compounding);

        // Keeps at most two fraction digits, with no grouping and no trailing zeros, so 1215.50
        // prints as 1215.5.
        final DecimalFormat format = new DecimalFormat("###.##");
        binding.calculateCi1.setOnClickListener(view -> {
            // Fields are checked in on-screen order; only the first empty one gets the error and
            // focus, and nothing is computed until all three hold text.
            if (binding.editTextCi1.getText().toString().isEmpty()) {
                binding.editTextCi1.setError("Input principal amount.");
                binding.editTextCi1.requestFocus();
                InterstitialAds.onInputError(activity);
            } else if (binding.editTextCi2.getText().toString().isEmpty()) {
                binding.editTextCi2.setError("Input rate percentage.");
                binding.editTextCi2.requestFocus();
                InterstitialAds.onInputError(activity);
            } else if (binding.editTextCi3.getText().toString().isEmpty()) {
                binding.editTextCi3.setError("Input time period.");
                binding.editTextCi3.requestFocus();
                InterstitialAds.onInputError(activity);
            } else {
                InterstitialAds.onAction(activity);
                // Non-empty text that is not a number, such as "." or only spaces, makes
                // parseDouble throw; the catch then zeroes the inputs and leaves both result
                // fields as they were.
                try {
                    principal = Double.parseDouble(binding.editTextCi1.getText().toString());
                    rate = Double.parseDouble(binding.editTextCi2.getText().toString());
                    time = Double.parseDouble(binding.editTextCi3.getText().toString());
                    // Any unit label other than exactly "Months" counts as years; 18 months
                    // becomes 1.5 years.
                    if (binding.spinner1.getSelectedItem().toString().equals("Months")) {
                        time = time / 12;
                    }
                    // An unmatched label falls through to one compounding per year, so the divisor
                    // 100 * timesPerYear below is never zero.
                    switch (binding.spinner2.getSelectedItem().toString()) {
                        case "Half-Yearly": timesPerYear = 2; break;
                        case "Quarterly": timesPerYear = 4; break;
                        case "Monthly": timesPerYear = 12; break;
                        default: timesPerYear = 1;
                    }
                    // Worked example: 1000 at 10% for 2 years, half-yearly, gives 1000 * (1 +
                    // 10/200)^(2*2) = 1000 * 1.05^4 = 1215.50625 and interest 215.50625, shown as
                    // 1215.51 and 215.51.
                    total = principal * Math.pow(1 + rate / (100 * timesPerYear), timesPerYear * time);
                    interest = total - principal;
                    binding.editTextCi4.setText(format.format(interest));
                    binding.editTextCi5.setText(format.format(total));
                } catch (NumberFormatException e) {
                    principal = 0.0;
                    rate = 0.0;
                    time = 0.0;
                }
            }
        });
        binding.clear.setOnClickListener(view -> {
            // The || short-circuits, so a later field is asked for focus only if an earlier one
            // refuses, and onAction runs only when some field accepts; all five fields are emptied
            // either way.
            if (binding.editTextCi1.requestFocus() || binding.editTextCi2.requestFocus() || binding.editTextCi3.requestFocus())
                InterstitialAds.onAction(activity);
            binding.editTextCi1.setText("");
            binding.editTextCi2.setText("");
            binding.editTextCi3.setText("");
            binding.editTextCi4.setText("");
            binding.editTextCi5.setText("");
        });

        return root;
    }

    /**
     * Runs on every resume, so a night-mode change made elsewhere shows when the user returns; the
     * four locals hold the colours and drawable ids for the current theme.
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
        for (TextView label : new TextView[]{binding.topText, binding.tilt2, binding.val1, binding.val2, binding.val3, binding.val4, binding.val5, binding.val6, binding.clear}) {
            label.setTextColor(text);
        }
        binding.clear.setBackground(activity.getResources().getDrawable(box));
        for (TextView input : new TextView[]{binding.editTextCi1, binding.editTextCi2, binding.editTextCi3, binding.editTextCi4, binding.editTextCi5}) {
            input.setBackground(activity.getResources().getDrawable(box));
            input.setTextColor(field);
        }
    }
}
