/*
 * Percent increase screen: a value and a percent go in, and the increase and the raised value come
 * out. onCreateView() binds the calculate and clear buttons to calculate() and reset(). onResume()
 * picks dark or light colours for every widget from the shared night mode flag whenever the screen
 * resumes.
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

import app.databinding.PercentIncreaseBinding;
import interstitial.InterstitialAds;

public class PercentIncreaseFragment extends Fragment {
    PercentIncreaseBinding binding;
    Activity activity;
    /**
     * Hold the last parsed inputs and results. Only calculate() sets them, and every click
     * reparses the text fields.
     */
    double value, percent, increase, newValue;

    /**
     * Empties both inputs and both result labels. input2 is asked for focus only when input1
     * refuses it, because || short-circuits. The keyboard is hidden only if one of them took
     * focus.
     */
    private void reset(View view) {
        if (binding.input1.requestFocus() || binding.input2.requestFocus()) {
            InterstitialAds.hideKeyboard(activity);
        }
        binding.input1.setText("");
        binding.input2.setText("");
        binding.label3.setText("");
        binding.label4.setText("");
    }

    // Increases a value by a percent: the increase and the new value.
    private void calculate(DecimalFormat decimalFormat, View view) {
        // Checks the value first, then the percent, so only the first empty field is flagged and
        // focused; no result is computed until both are filled.
        if (binding.input1.getText().toString().isEmpty()) {
            binding.input1.setError("Input value.");
            binding.input1.requestFocus();
            InterstitialAds.showKeyboard(activity);
        } else if (binding.input2.getText().toString().isEmpty()) {
            binding.input2.setError("Input percentage value.");
            binding.input2.requestFocus();
            InterstitialAds.showKeyboard(activity);
        } else {
            InterstitialAds.hideKeyboard(activity);
            try {
                // A non-numeric entry such as "." or "+" throws here before either label changes.
                value = Double.parseDouble(binding.input1.getText().toString());
                percent = Double.parseDouble(binding.input2.getText().toString());
                // Worked example: value 80 and percent 25 give increase 80 * 25 / 100 = 20 and new
                // value 100. A negative percent lowers the value: -25 gives increase -20 and new
                // value 60.
                increase = value * percent / 100;
                newValue = value + increase;
                binding.label3.setText(decimalFormat.format(increase));
                binding.label4.setText(decimalFormat.format(newValue));
            } catch (NumberFormatException e) {
                value = 0;
                percent = 0;
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false since the returned root is attached to the container by the
        // fragment framework.
        binding = PercentIncreaseBinding.inflate(inflater, container, false);
        activity = getActivity();
        // Created once per view and captured by the click lambda. It shows at most two fraction
        // digits and no thousands grouping, so 12.5 prints "12.5" and 100.0 prints "100".
        DecimalFormat decimalFormat = new DecimalFormat("###.##");
        binding.calculateButton.setOnClickListener(v -> calculate(decimalFormat, v));
        binding.clearButton.setOnClickListener(this::reset);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Read on each resume, so the screen follows the current theme when it comes back. Dark
        // mode uses white text and dark drawables. Light mode uses black for labels and
        // colorPrimary for the inputs and results.
        if (SplashActivity.nightModeEnabled) {
            binding.topText.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.layout1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.value1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.value2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.value3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.value4.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.tiltLabel.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.clearButton.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.layout2.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.clearButton.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.input1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.input2.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.label3.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.label4.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.input1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.input2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.label3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.label4.setTextColor(activity.getResources().getColor(R.color.color_white));
        } else {
            binding.topText.setTextColor(activity.getResources().getColor(R.color.black));
            binding.layout1.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.value1.setTextColor(activity.getResources().getColor(R.color.black));
            binding.value2.setTextColor(activity.getResources().getColor(R.color.black));
            binding.value3.setTextColor(activity.getResources().getColor(R.color.black));
            binding.value4.setTextColor(activity.getResources().getColor(R.color.black));
            binding.tiltLabel.setTextColor(activity.getResources().getColor(R.color.black));
            binding.clearButton.setTextColor(activity.getResources().getColor(R.color.black));
            binding.layout2.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.clearButton.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.input1.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.input2.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.label3.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.label4.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.input1.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.input2.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.label3.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.label4.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
        }
    }

}
