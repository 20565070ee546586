/*
 * Computes a square pyramid's volume and total surface area from a typed base edge and height and
 * writes them into the third and fourth text fields. onCreateView inflates the binding, stores the
 * host activity and hooks up the calculate and clear buttons. onResume restyles the screen for the
 * current SplashActivity.nightModeEnabled value on each resume. calculate validates and parses the
 * two inputs before formatting the results, and clear empties all four fields.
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

import app.databinding.GeoVolumePyramidBinding;
import interstitial.InterstitialAds;

public class SquarePyramidFragment extends Fragment {
    /**
     * Host activity, set in onCreateView; onResume and the keyboard calls depend on it being set.
     */
    Activity activity;

    /**
     * Inflated in onCreateView and read by every other method, so those must not run before it.
     */
    GeoVolumePyramidBinding binding;
    /**
     * Last parsed base edge; it is set to 0 together with height when a parse fails.
     */
    double base;
    double height;

    /**
     * The root is inflated with attachToParent false and returned for the host to attach. The
     * single DecimalFormat is captured by the calculate listener and reused on each click.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = GeoVolumePyramidBinding.inflate(inflater, container, false);
        activity = getActivity();

        // Pattern with at most two fraction digits and no trailing zeros: 48.0 shows "48" and
        // 33.3333 shows "33.33".
        DecimalFormat oneDecimal = new DecimalFormat("###.##");

        binding.calculateVp1.setOnClickListener(v -> calculate(oneDecimal, v));
        binding.clear.setOnClickListener(v -> clear(v));

        return binding.getRoot();
    }

    /**
     * Runs on every resume, so a night-mode flag changed while this screen was away is applied on
     * return. Both branches restyle the same views, which are the title, four labels, tilt2, both
     * cards, the clear button and all four fields, with white-on-dark or
     * black-and-colorPrimary-on-light.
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
            binding.editTextVp1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextVp2.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextVp3.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextVp4.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextVp1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextVp2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextVp3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextVp4.setTextColor(activity.getResources().getColor(R.color.color_white));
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
            binding.editTextVp1.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextVp2.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextVp3.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextVp4.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextVp1.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextVp2.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextVp3.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextVp4.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
        }
    }

    private void calculate(DecimalFormat oneDecimal, View view) {
        // The base edge is checked before the height, and only the first empty field is flagged
        // and focused. A whitespace-only entry passes this check but then throws in parseDouble.
        if (binding.editTextVp1.getText().toString().isEmpty()) {
            binding.editTextVp1.setError("Input pyramid base edge.");
            binding.editTextVp1.requestFocus();
            InterstitialAds.showKeyboard(activity);
        } else if (binding.editTextVp2.getText().toString().isEmpty()) {
            binding.editTextVp2.setError("Input pyramid height.");
            binding.editTextVp2.requestFocus();
            InterstitialAds.showKeyboard(activity);
        } else {
            // The keyboard is hidden ahead of parsing, so it closes even on a failed parse.
            InterstitialAds.hideKeyboard(activity);

            try {
                base = Double.parseDouble(binding.editTextVp1.getText().toString());
                height = Double.parseDouble(binding.editTextVp2.getText().toString());

                // Volume is base squared times height over 3. Example: base 6 and height 4 give 36
                // * 4 / 3 = 48.
                binding.editTextVp3.setText(oneDecimal.format(base * base * height / 3));
                // The square root is the slant height, from half the base and the height; the four
                // triangular faces together add 2 * base * slant to the square base. With base 6
                // and height 4 the slant is sqrt(9 + 16) = 5, so the surface is 36 + 2 * 6 * 5 =
                // 96.
                binding.editTextVp4.setText(oneDecimal.format(base * base + 2 * base * Math.sqrt(base * base / 4 + height * height)));
            } catch (NumberFormatException nfe) {
                base = 0;
                height = 0;
            }
        }
    }

    private void clear(View view) {
        // The short-circuit || means the height field is asked for focus only if the base field
        // refuses it, so focus usually lands on the base field. The keyboard is hidden only when
        // one of them accepts.
        if (binding.editTextVp1.requestFocus() || binding.editTextVp2.requestFocus()) {
            InterstitialAds.hideKeyboard(activity);
        }
        // Empties the inputs and both results; the base and height fields are left unchanged.
        binding.editTextVp1.setText("");
        binding.editTextVp2.setText("");
        binding.editTextVp3.setText("");
        binding.editTextVp4.setText("");
    }
}
