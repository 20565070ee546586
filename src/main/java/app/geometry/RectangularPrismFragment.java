/*
 * Computes a rectangular prism's volume, surface area and space diagonal from three typed edges
 * and writes them into the fourth to sixth text fields. onCreateView inflates the binding, caches
 * the host activity and wires the calculate and clear buttons. onResume recolors all labels, cards
 * and fields from SplashActivity.nightModeEnabled each time the screen resumes. calculate
 * validates the three inputs in order, parses them and fills the three results, and clear blanks
 * all six fields.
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

import app.databinding.GeoVolumeRectangularPrismBinding;
import interstitial.InterstitialAds;

public class RectangularPrismFragment extends Fragment {
    /**
     * Host activity, cached in onCreateView and used by onResume and the keyboard calls; it is
     * null before the view exists.
     */
    Activity activity;

    /**
     * Assigned in onCreateView; calculate, clear and onResume all read views through it and assume
     * it is set.
     */
    GeoVolumeRectangularPrismBinding binding;
    /**
     * Last parsed length; calculate sets it to 0 if any of the three parses throws.
     */
    double length;
    /**
     * Last parsed width; it follows the same reset-on-failure rule as length.
     */
    double width;
    /**
     * Last parsed height. If length parses but width fails, all three are still set to 0 together
     * in the catch block.
     */
    double height;

    /**
     * Inflates without attaching so the fragment host can attach the returned root. One
     * DecimalFormat is created per view creation and shared by every calculate click through the
     * lambda.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = GeoVolumeRectangularPrismBinding.inflate(inflater, container, false);
        activity = getActivity();

        // At most two fraction digits, trailing zeros dropped and no integer-digit cap: 36.0 shows
        // "36" and 7.0711 shows "7.07".
        DecimalFormat oneDecimal = new DecimalFormat("###.##");

        binding.calculateVr1.setOnClickListener(v -> calculate(oneDecimal, v));
        binding.clearButton.setOnClickListener(v -> clear(v));

        return binding.getRoot();
    }

    /**
     * Re-applied on every resume so the screen follows the current value of the static night-mode
     * flag. Each branch touches the same views, which are six value labels, six inputs, two cards,
     * the title, tilt2 and the clear button, so neither mode leaves a leftover style from the
     * other.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (SplashActivity.nightModeEnabled) {
            binding.topText.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.layout.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.value1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.value2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.value3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.value4.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.value5.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.value6.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.tilt2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.clearButton.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.layout1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.clearButton.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextVr1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextVr2.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextVr3.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextVr4.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextVr5.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextVr6.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextVr1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextVr2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextVr3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextVr4.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextVr5.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextVr6.setTextColor(activity.getResources().getColor(R.color.color_white));
        }
        else {
            binding.topText.setTextColor(activity.getResources().getColor(R.color.black));
            binding.layout.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.value1.setTextColor(activity.getResources().getColor(R.color.black));
            binding.value2.setTextColor(activity.getResources().getColor(R.color.black));
            binding.value3.setTextColor(activity.getResources().getColor(R.color.black));
            binding.value4.setTextColor(activity.getResources().getColor(R.color.black));
            binding.value5.setTextColor(activity.getResources().getColor(R.color.black));
            binding.value6.setTextColor(activity.getResources().getColor(R.color.black));
            binding.tilt2.setTextColor(activity.getResources().getColor(R.color.black));
            binding.clearButton.setTextColor(activity.getResources().getColor(R.color.black));
            binding.layout1.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.clearButton.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextVr1.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextVr2.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextVr3.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextVr4.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextVr5.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextVr6.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextVr1.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextVr2.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextVr3.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextVr4.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextVr5.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextVr6.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
        }
    }

    private void calculate(DecimalFormat oneDecimal, View view) {
        // The fields are checked in the order length, width, height. Only the first empty one gets
        // an error, focus and the keyboard, and the rest are not checked until it is filled.
        if (binding.editTextVr1.getText().toString().isEmpty()) {
            binding.editTextVr1.setError("Input prism length.");
            binding.editTextVr1.requestFocus();
            InterstitialAds.showKeyboard(activity);
        } else if (binding.editTextVr2.getText().toString().isEmpty()) {
            binding.editTextVr2.setError("Input prism width.");
            binding.editTextVr2.requestFocus();
            InterstitialAds.showKeyboard(activity);
        } else if (binding.editTextVr3.getText().toString().isEmpty()) {
            binding.editTextVr3.setError("Input prism height.");
            binding.editTextVr3.requestFocus();
            InterstitialAds.showKeyboard(activity);
        } else {
            // Hiding the keyboard comes before parsing, so it happens even when a value later
            // fails to parse.
            InterstitialAds.hideKeyboard(activity);

            try {
                // parseDouble trims whitespace and accepts exponent forms such as "1e2"; text like
                // "abc" or a lone "." throws and skips every assignment and setText after it.
                length = Double.parseDouble(binding.editTextVr1.getText().toString());
                width = Double.parseDouble(binding.editTextVr2.getText().toString());
                height = Double.parseDouble(binding.editTextVr3.getText().toString());

                // Volume is the product of the three edges. Example: edges 2, 3 and 6 give 36,
                // shown as "36".
                binding.editTextVr4.setText(oneDecimal.format(length * width * height));
                // Surface area is twice the sum of the three distinct face areas. With 2, 3 and 6
                // the faces are 6, 12 and 18, so 2 * 36 = 72.
                binding.editTextVr5.setText(oneDecimal.format(2 * (length * width + length * height + width * height)));
                // The space diagonal is the square root of the summed squared edges. With 2, 3 and
                // 6 that is sqrt(4 + 9 + 36) = sqrt(49) = 7.
                binding.editTextVr6.setText(oneDecimal.format(Math.sqrt(length * length + width * width + height * height)));
            } catch (NumberFormatException nfe) {
                length = 0;
                width = 0;
                height = 0;
            }
        }
    }

    private void clear(View view) {
        // The short-circuit || stops at the first field that accepts focus, normally the length
        // field, so focus ends there. The keyboard is hidden only if one of the three took focus.
        if (binding.editTextVr1.requestFocus() || binding.editTextVr2.requestFocus() || binding.editTextVr3.requestFocus()) {
            InterstitialAds.hideKeyboard(activity);
        }
        // Clears inputs and results alike; the length, width and height fields keep their last
        // values.
        binding.editTextVr1.setText("");
        binding.editTextVr2.setText("");
        binding.editTextVr3.setText("");
        binding.editTextVr4.setText("");
        binding.editTextVr5.setText("");
        binding.editTextVr6.setText("");
    }
}
