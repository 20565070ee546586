/*
 * Estimates daily calorie needs from age, weight in pounds and height in feet and inches, with a
 * sex choice and one of four activity levels, and shows the figure in the fifth text box.
 * onCreateView inflates the layout binding, stores the host activity and wires the buttons.
 * calculate checks the four inputs, converts them to kilograms and centimetres and multiplies the
 * basal rate by activityFactor, while reset empties the boxes. onResume recolours the views from a
 * static night-mode flag each time the fragment comes back to the foreground.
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

import app.databinding.HelColoricImpericalBinding;
import interstitial.InterstitialAds;

public class CaloricBurnImperialFragment extends Fragment {
    /**
     * Created in onCreateView; every handler and onResume reach the views through it, so none of
     * them may run before the view has been created.
     */
    HelColoricImpericalBinding binding;
    /**
     * Host activity captured once in onCreateView, used by the keyboard helpers and for resource
     * lookups in onResume.
     */
    Activity activity;
    /**
     * Converted inputs (kg, cm) and the last result; they persist between taps, and reset clears
     * only the text boxes, not these fields.
     */
    double age, weight, feet, inches, height, calories;

    /**
     * Takes a View so it fits the click-listener signature through this::reset. Radio selections
     * are left as they are.
     */
    private void reset(View view) {
        // The || short-circuits, so focus goes to the first box that accepts it, and the keyboard
        // is hidden only when one of them took focus.
        if (binding.editTextIc1.requestFocus() || binding.editTextIc2.requestFocus() || binding.editTextIc3.requestFocus() || binding.editTextIc4.requestFocus()) {
            InterstitialAds.hideKeyboard(activity);
        }
        binding.editTextIc1.setText("");
        binding.editTextIc2.setText("");
        binding.editTextIc3.setText("");
        binding.editTextIc4.setText("");
        // The fifth box holds the result, so clearing it removes the last answer as well.
        binding.editTextIc5.setText("");
    }

    // Activity levels are split over two radio groups; they act as one choice.
    private double activityFactor() {
        // Checks in a fixed order and returns the first checked level's multiplier, for example
        // 1.55 when Moderately is checked.
        if (binding.radioSedentary.isChecked()) {
            return 1.2;
        } else if (binding.radioLightly.isChecked()) {
            return 1.375;
        } else if (binding.radioModerately.isChecked()) {
            return 1.55;
        } else if (binding.radioVery.isChecked()) {
            return 1.725;
        }
        // No level checked gives 0, which calculate treats as a signal to write nothing.
        return 0;
    }

    // Calories per day = basal metabolic rate (Mifflin-St Jeor; lb, ft and in converted to kg and cm) * activity factor.
    private void calculate(DecimalFormat decimalFormat, View view) {
        // Inputs are checked in the order age, weight, feet, inches; only the first empty box gets
        // the error, focus and keyboard, so the user fixes one field per tap. Zero inches must be
        // typed as 0.
        if (binding.editTextIc1.getText().toString().isEmpty()) {
            binding.editTextIc1.setError("Input age value.");
            binding.editTextIc1.requestFocus();
            InterstitialAds.showKeyboard(activity);
        } else if (binding.editTextIc2.getText().toString().isEmpty()) {
            binding.editTextIc2.setError("Input weight value.");
            binding.editTextIc2.requestFocus();
            InterstitialAds.showKeyboard(activity);
        } else if (binding.editTextIc3.getText().toString().isEmpty()) {
            binding.editTextIc3.setError("Input feet value.");
            binding.editTextIc3.requestFocus();
            InterstitialAds.showKeyboard(activity);
        } else if (binding.editTextIc4.getText().toString().isEmpty()) {
            binding.editTextIc4.setError("Input inch value.");
            binding.editTextIc4.requestFocus();
            InterstitialAds.showKeyboard(activity);
        } else {
            // All four inputs have text; the result box is not an input and is never checked.
            InterstitialAds.hideKeyboard(activity);
            try {
                age = Double.parseDouble(binding.editTextIc1.getText().toString());
                // Pounds to kilograms with the exact factor: 150 lb becomes about 68.04 kg.
                weight = Double.parseDouble(binding.editTextIc2.getText().toString()) * 0.45359237;
                feet = Double.parseDouble(binding.editTextIc3.getText().toString());
                inches = Double.parseDouble(binding.editTextIc4.getText().toString());
                // Feet and inches become total inches, then centimetres: 5 ft 10 in is 70 in, or
                // 177.8 cm.
                height = (12 * feet + inches) * 2.54;
                // With no activity level, or below with no sex chosen, the method returns silently
                // and the result box keeps its previous text.
                if (activityFactor() > 0) {
                    if (binding.radioMale.isChecked()) {
                        // Male constant +5. For age 30, 150 lb, 5 ft 10 in and Moderately: 680.39
                        // + 1111.25 - 150 + 5 = 1646.64, times 1.55 gives 2552.29.
                        calories = (10 * weight + 6.25 * height - 5 * age + 5) * activityFactor();
                        binding.editTextIc5.setText(decimalFormat.format(calories));
                    } else if (binding.radioFemale.isChecked()) {
                        // Female constant -161, so the same inputs give 1480.64 * 1.55 = 2294.99.
                        calories = (10 * weight + 6.25 * height - 5 * age - 161) * activityFactor();
                        binding.editTextIc5.setText(decimalFormat.format(calories));
                    }
                }
            } catch (NumberFormatException e) {
                // Text that parseDouble rejects, such as a lone "-", lands here: no error is
                // shown, these four fields are zeroed, and height, calories and the result box
                // keep their earlier values.
                age = 0;
                weight = 0;
                feet = 0;
                inches = 0;
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = HelColoricImpericalBinding.inflate(inflater, container, false);
        activity = getActivity();
        // At most two decimals, no grouping, trailing zeros dropped, half-even rounding:
        // 2552.28976 shows as 2552.29 and 2000.50 as 2000.5.
        DecimalFormat decimalFormat = new DecimalFormat("###.##");
        // A tap on an activity level clears the other group, so only one level is chosen.
        binding.radioSedentary.setOnClickListener(v -> binding.radioGroup3.clearCheck());
        binding.radioLightly.setOnClickListener(v -> binding.radioGroup3.clearCheck());
        binding.radioModerately.setOnClickListener(v -> binding.radioGroup2.clearCheck());
        binding.radioVery.setOnClickListener(v -> binding.radioGroup2.clearCheck());
        // One DecimalFormat per created view is captured by the lambda and reused on every tap.
        binding.calculateIc1.setOnClickListener(v -> calculate(decimalFormat, v));
        binding.clearText.setOnClickListener(this::reset);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Read on every resume, so a night-mode change made elsewhere is applied when the user
        // returns; both branches set the same views, white text on dark backgrounds or black on
        // light ones.
        if (SplashActivity.nightModeEnabled) {
            binding.topText.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.tilt2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.layout.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.layout1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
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
            binding.clearText.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.clearText.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextIc1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextIc2.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextIc3.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextIc4.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextIc5.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextIc1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextIc2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextIc3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextIc4.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextIc5.setTextColor(activity.getResources().getColor(R.color.color_white));
        } else {
            binding.topText.setTextColor(activity.getResources().getColor(R.color.black));
            binding.tilt2.setTextColor(activity.getResources().getColor(R.color.black));
            binding.layout.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.layout1.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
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
            binding.clearText.setTextColor(activity.getResources().getColor(R.color.black));
            binding.clearText.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextIc1.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextIc2.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextIc3.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextIc4.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextIc5.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            // In day mode the input and result text uses colorPrimary instead of black.
            binding.editTextIc1.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextIc2.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextIc3.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextIc4.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextIc5.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
        }
    }

}
