/*
 * Computes a rectangle's area and perimeter from a typed length and width and writes both into the
 * layout's third and fourth text fields. onCreateView inflates the binding, caches the host
 * activity and wires the two buttons. onResume repaints every styled view from the shared
 * SplashActivity.nightModeEnabled flag each time the screen comes to the front. calculate checks
 * the inputs in a fixed order, parses them and formats the results, and clear empties all four
 * fields.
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

import app.databinding.FragmentGeoAreaRelarBinding;
import interstitial.InterstitialAds;

public class RectangleFragment extends Fragment {
    /**
     * Host activity, cached in onCreateView; onResume and the keyboard calls read it, so it is
     * null until the view has been created.
     */
    Activity activity;

    /**
     * Set in onCreateView; every other method reaches its views through it, so none of them may
     * run before that.
     */
    FragmentGeoAreaRelarBinding binding;
    /**
     * Last successfully parsed length; calculate sets it to 0 when parsing fails, and nothing else
     * reads it.
     */
    double length;
    double width;

    /**
     * Inflates with attachToParent false because the returned root is attached by the fragment
     * host. The one DecimalFormat built here is captured by the calculate listener, so every click
     * reuses the same instance.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentGeoAreaRelarBinding.inflate(inflater, container, false);
        activity = getActivity();

        // "###.##" keeps at most two fraction digits and drops trailing zeros, with no cap or
        // grouping on the integer part: 22.5 shows "22.5", 6.0 shows "6" and 1234.567 shows
        // "1234.57".
        DecimalFormat oneDecimal = new DecimalFormat("###.##");

        binding.calculateAr1.setOnClickListener(v -> calculate(oneDecimal, v));
        binding.clear.setOnClickListener(v -> clear(v));

        return binding.getRoot();
    }

    /**
     * Runs on every return to the foreground, so a change to the static flag made elsewhere shows
     * the next time this screen resumes. Both branches set the same views, so either mode fully
     * overwrites the other's look: dark uses white text and dark drawables, while light uses black
     * labels and colorPrimary input text.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (SplashActivity.nightModeEnabled) {
            binding.toptext.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.lay.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.val1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val4.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.tilt2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.clear.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.lay1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.clear.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextAr1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextAr2.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextAr3.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextAr4.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextAr1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextAr2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextAr3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextAr4.setTextColor(activity.getResources().getColor(R.color.color_white));
        }
        else {
            binding.toptext.setTextColor(activity.getResources().getColor(R.color.black));
            binding.lay.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.val1.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val2.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val3.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val4.setTextColor(activity.getResources().getColor(R.color.black));
            binding.tilt2.setTextColor(activity.getResources().getColor(R.color.black));
            binding.clear.setTextColor(activity.getResources().getColor(R.color.black));
            binding.lay1.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.clear.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextAr1.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextAr2.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextAr3.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextAr4.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextAr1.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextAr2.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextAr3.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextAr4.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
        }
    }

    private void calculate(DecimalFormat oneDecimal, View view) {
        // Length is checked before width, and only the first empty field gets the error and focus,
        // so one message shows at a time. The check is on raw text, so a field holding only spaces
        // passes here and then fails in parseDouble.
        if (binding.editTextAr1.getText().toString().isEmpty()) {
            binding.editTextAr1.setError("Input rectangle length.");
            binding.editTextAr1.requestFocus();
            InterstitialAds.showKeyboard(activity);
        } else if (binding.editTextAr2.getText().toString().isEmpty()) {
            binding.editTextAr2.setError("Input rectangle width.");
            binding.editTextAr2.requestFocus();
            InterstitialAds.showKeyboard(activity);
        } else {
            // The keyboard is hidden before parsing, so it goes away even when the parse below
            // throws.
            InterstitialAds.hideKeyboard(activity);

            try {
                // parseDouble trims surrounding whitespace and accepts forms such as "2e3" or
                // "Infinity"; text like "." or "-" throws NumberFormatException.
                length = Double.parseDouble(binding.editTextAr1.getText().toString());
                width = Double.parseDouble(binding.editTextAr2.getText().toString());

                // Example: length 4 and width 2.5 give area 10, shown as "10", and perimeter 2 *
                // 6.5 = 13, shown as "13".
                binding.editTextAr3.setText(oneDecimal.format(length * width));
                binding.editTextAr4.setText(oneDecimal.format(2 * (length + width)));
            } catch (NumberFormatException nfe) {
                length = 0;
                width = 0;
            }
        }
    }

    /**
     * The || short-circuits: if the length field accepts focus, the width field is never asked, so
     * focus ends on the length field. The keyboard is hidden only when one of them accepted focus.
     * All four texts, inputs and results alike, are then emptied, while the length and width
     * fields keep their values.
     */
    private void clear(View view) {
        if (binding.editTextAr1.requestFocus() || binding.editTextAr2.requestFocus()) {
            InterstitialAds.hideKeyboard(activity);
        }
        binding.editTextAr1.setText("");
        binding.editTextAr2.setText("");
        binding.editTextAr3.setText("");
        binding.editTextAr4.setText("");
    }
}
