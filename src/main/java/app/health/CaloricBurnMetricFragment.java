/*
 * Estimates daily calorie needs from age, weight in kilograms and height in centimetres, with a
 * sex choice and one of four activity levels, and writes the figure into the fourth text box.
 * onCreateView inflates the binding, keeps the host activity and wires the calculate and clear
 * buttons to calculate and reset. calculate checks the three inputs, parses them without any unit
 * conversion and scales the basal rate by activityFactor. onResume reapplies light or dark colours
 * from a static night-mode flag on every resume.
 */
package app.health;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.belnetia.calcy.allunitconverter.Activity.SplashActivity;
import com.belnetia.calcy.allunitconverter.R;

import java.text.DecimalFormat;

import app.databinding.HealthCalorieMetricBinding;
import interstitial.InterstitialAds;

public class CaloricBurnMetricFragment extends Fragment {
    /**
     * Set in onCreateView and read by every other method, so the click handlers and onResume
     * depend on the view already existing.
     */
    HealthCalorieMetricBinding binding;
    /**
     * Host activity taken from getActivity when the view is created; needed for the keyboard
     * helpers and for colours and drawables.
     */
    Activity activity;
    /**
     * Parsed inputs and the last result, kept as fields; reset does not clear them.
     */
    double age, weight, height, calories;

    /**
     * The View parameter lets this method serve as the clear button's listener via this::reset;
     * sex and activity selections stay checked.
     */
    private void reset(View view) {
        // Only the three input boxes are tried, first to last; the || stops at the first that
        // takes focus, and only then is the keyboard hidden.
        if (binding.editText1.requestFocus() || binding.editText2.requestFocus() || binding.editText3.requestFocus()) {
            InterstitialAds.hideKeyboard(activity);
        }
        binding.editText1.setText("");
        binding.editText2.setText("");
        binding.editText3.setText("");
        // editText4 is the result box, so the previous answer disappears too.
        binding.editText4.setText("");
    }

    // Activity levels are split over two radio groups; they act as one choice.
    private double activityFactor() {
        // First checked level wins, in this order; Lightly, for example, returns 1.375.
        if (binding.radioSedentary.isChecked()) {
            return 1.2;
        } else if (binding.radioLightly.isChecked()) {
            return 1.375;
        } else if (binding.radioModerately.isChecked()) {
            return 1.55;
        } else if (binding.radioVery.isChecked()) {
            return 1.725;
        }
        // 0 means no level is chosen, and calculate then skips the computation.
        return 0;
    }

    // Calories per day = basal metabolic rate (Mifflin-St Jeor, kg and cm) * activity factor.
    private void calculate(DecimalFormat decimalFormat, View view) {
        // Age, weight and height are checked in that order; the first empty one gets an error
        // message, focus and the keyboard, and nothing is computed.
        if (binding.editText1.getText().toString().isEmpty()) {
            binding.editText1.setError("Input age value.");
            binding.editText1.requestFocus();
            InterstitialAds.showKeyboard(activity);
        } else if (binding.editText2.getText().toString().isEmpty()) {
            binding.editText2.setError("Input weight value.");
            binding.editText2.requestFocus();
            InterstitialAds.showKeyboard(activity);
        } else if (binding.editText3.getText().toString().isEmpty()) {
            binding.editText3.setError("Input height value.");
            binding.editText3.requestFocus();
            InterstitialAds.showKeyboard(activity);
        } else {
            // All three inputs are filled; values go straight into the formula since they are
            // already in years, kg and cm.
            InterstitialAds.hideKeyboard(activity);
            try {
                age = Double.parseDouble(binding.editText1.getText().toString());
                weight = Double.parseDouble(binding.editText2.getText().toString());
                height = Double.parseDouble(binding.editText3.getText().toString());
                // No level or no sex selected means nothing is written and the result box keeps
                // its old text.
                if (activityFactor() > 0) {
                    if (binding.radioMale.isChecked()) {
                        // Male: +5. Age 30, 70 kg, 175 cm, Lightly: 700 + 1093.75 - 150 + 5 =
                        // 1648.75, times 1.375 is 2267.03125, shown as 2267.03.
                        calories = (10 * weight + 6.25 * height - 5 * age + 5) * activityFactor();
                        binding.editText4.setText(decimalFormat.format(calories));
                    } else if (binding.radioFemale.isChecked()) {
                        // Female: -161, so the same inputs give 1482.75 * 1.375 = 2038.78.
                        calories = (10 * weight + 6.25 * height - 5 * age - 161) * activityFactor();
                        binding.editText4.setText(decimalFormat.format(calories));
                    }
                }
            } catch (NumberFormatException e) {
                // Unparseable text such as "-" ends here quietly: the three inputs are zeroed, no
                // error is shown and calories and the result box are untouched.
                age = 0;
                weight = 0;
                height = 0;
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached to the container here; the fragment manager attaches the returned root.
        binding = HealthCalorieMetricBinding.inflate(inflater, container, false);
        activity = getActivity();
        // Pattern "###.##" allows up to two decimals with no grouping and drops trailing zeros, so
        // 2038.78125 prints as 2038.78.
        DecimalFormat decimalFormat = new DecimalFormat("###.##");
        // A tap on an activity level clears the other group, so only one level is chosen.
        binding.radioSedentary.setOnClickListener(v -> binding.radioGroup3.clearCheck());
        binding.radioLightly.setOnClickListener(v -> binding.radioGroup3.clearCheck());
        binding.radioModerately.setOnClickListener(v -> binding.radioGroup2.clearCheck());
        binding.radioVery.setOnClickListener(v -> binding.radioGroup2.clearCheck());
        // The lambda captures the one formatter built above, so every tap shares it.
        binding.calculateMc1.setOnClickListener(v -> calculate(decimalFormat, v));
        binding.clear.setOnClickListener(this::reset);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Checked on each resume, so returning from a screen that changed the static flag picks up
        // the new colours.
        if (SplashActivity.nightModeEnabled) {
            binding.topText.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.tilt2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.lay.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.lay1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.val1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val4.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val5.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val6.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.radioMale.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.radioFemale.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.radioSedentary.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.radioLightly.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.radioModerately.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.radioVery.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.clear.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.clear.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editText1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editText2.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editText3.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editText4.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editText1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editText2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editText3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editText4.setTextColor(activity.getResources().getColor(R.color.color_white));
        } else {
            binding.topText.setTextColor(activity.getResources().getColor(R.color.black));
            binding.tilt2.setTextColor(activity.getResources().getColor(R.color.black));
            binding.lay.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.lay1.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.val1.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val2.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val3.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val4.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val5.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val6.setTextColor(activity.getResources().getColor(R.color.black));
            binding.radioMale.setTextColor(activity.getResources().getColor(R.color.black));
            binding.radioFemale.setTextColor(activity.getResources().getColor(R.color.black));
            binding.radioSedentary.setTextColor(activity.getResources().getColor(R.color.black));
            binding.radioLightly.setTextColor(activity.getResources().getColor(R.color.black));
            binding.radioModerately.setTextColor(activity.getResources().getColor(R.color.black));
            binding.radioVery.setTextColor(activity.getResources().getColor(R.color.black));
            binding.clear.setTextColor(activity.getResources().getColor(R.color.black));
            binding.clear.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editText1.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editText2.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editText3.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editText4.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            // Day mode uses colorPrimary for input and result text, while labels use black.
            binding.editText1.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editText2.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editText3.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editText4.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
        }
    }

}
