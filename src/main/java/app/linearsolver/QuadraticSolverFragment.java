/*
 * Quadratic equation screen: the coefficients a, b and c are read from three fields, and the two
 * roots are written to two more. Real roots come from the quadratic formula. When the discriminant
 * is negative, the roots are shown as text of the form p + qi and p - qi. onCreateView() binds the
 * buttons to calculate() and reset(). onResume() applies dark or light colours from the shared
 * night mode flag.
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

import app.databinding.AlgEquationQuadraticBinding;
import interstitial.InterstitialAds;

public class QuadraticSolverFragment extends Fragment {
    AlgEquationQuadraticBinding binding;
    Activity activity;
    /**
     * Last parsed coefficients, discriminant and real roots, set only inside calculate(). The
     * roots keep stale values after a complex case, because that branch never writes x1 or x2.
     */
    double a, b, c, discriminant, x1, x2;

    /**
     * Clears all five fields. Focus is tried on the coefficient inputs in order until one accepts,
     * and the keyboard is hidden only if one did.
     */
    private void reset(View view) {
        if (binding.editTextQ1.requestFocus() || binding.editTextQ2.requestFocus() || binding.editTextQ3.requestFocus()) {
            InterstitialAds.hideKeyboard(activity);
        }
        binding.editTextQ1.setText("");
        binding.editTextQ2.setText("");
        binding.editTextQ3.setText("");
        binding.editTextQ4.setText("");
        binding.editTextQ5.setText("");
    }

    // Solves a * x^2 + b * x + c = 0; complex roots are shown as p + qi and p - qi.
    private void calculate(DecimalFormat decimalFormat, View view) {
        // Empty fields are caught in the order a, b, c, so only the first empty one is flagged and
        // focused before anything is parsed.
        if (binding.editTextQ1.getText().toString().isEmpty()) {
            binding.editTextQ1.setError("Input a value.");
            binding.editTextQ1.requestFocus();
            InterstitialAds.showKeyboard(activity);
        } else if (binding.editTextQ2.getText().toString().isEmpty()) {
            binding.editTextQ2.setError("Input b value.");
            binding.editTextQ2.requestFocus();
            InterstitialAds.showKeyboard(activity);
        } else if (binding.editTextQ3.getText().toString().isEmpty()) {
            binding.editTextQ3.setError("Input c value.");
            binding.editTextQ3.requestFocus();
            InterstitialAds.showKeyboard(activity);
        } else {
            try {
                a = Double.parseDouble(binding.editTextQ1.getText().toString());
                b = Double.parseDouble(binding.editTextQ2.getText().toString());
                c = Double.parseDouble(binding.editTextQ3.getText().toString());
                // Zero a leaves no quadratic term and would divide by zero below. The early return
                // leaves both root fields as they were and keeps the keyboard up for correction.
                if (a == 0) {
                    binding.editTextQ1.setError("a cannot be 0.");
                    binding.editTextQ1.requestFocus();
                    InterstitialAds.showKeyboard(activity);
                    return;
                }
                // The keyboard is hidden only after all three values parse and a is non-zero,
                // unlike the other screens, which hide it before parsing.
                InterstitialAds.hideKeyboard(activity);
                // The sign of b * b - 4 * a * c picks the branch. For zero, both formulas give the
                // same root: a=1, b=2, c=1 gives discriminant 0 and roots -1 and -1.
                discriminant = b * b - 4 * a * c;
                if (discriminant >= 0) {
                    // Worked example: a=1, b=-3, c=2 give discriminant 9 - 8 = 1, so x1 = (3 + 1)
                    // / 2 = 2 and x2 = (3 - 1) / 2 = 1.
                    x1 = (-b + Math.sqrt(discriminant)) / (2 * a);
                    x2 = (-b - Math.sqrt(discriminant)) / (2 * a);
                    binding.editTextQ4.setText(decimalFormat.format(x1));
                    binding.editTextQ5.setText(decimalFormat.format(x2));
                } else {
                    // Worked example: a=1, b=2, c=5 give discriminant 4 - 20 = -16. The real part
                    // is -2 / 2 = -1 and the imaginary part is 4 / 2 = 2, so the fields show "-1 +
                    // 2i" and "-1 - 2i".
                    String real = decimalFormat.format(-b / (2 * a));
                    // abs keeps the imaginary part positive when a is negative, so the +/- signs
                    // in the text stay right. For a=-1, b=2, c=-5, 4 / -2 = -2 becomes 2, and the
                    // roots read "1 + 2i" and "1 - 2i".
                    String imaginary = decimalFormat.format(Math.abs(Math.sqrt(-discriminant) / (2 * a)));
                    binding.editTextQ4.setText(real + " + " + imaginary + "i");
                    binding.editTextQ5.setText(real + " - " + imaginary + "i");
                }
            } catch (NumberFormatException e) {
                a = 0;
                b = 0;
                c = 0;
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the framework attaches the returned root to the
        // container.
        binding = AlgEquationQuadraticBinding.inflate(inflater, container, false);
        activity = getActivity();
        // A single formatter per view, captured by the click lambda: two fraction digits at most
        // and no grouping, so 0.5 shows "0.5" and 2.0 shows "2".
        DecimalFormat decimalFormat = new DecimalFormat("###.##");
        binding.calculateQ1.setOnClickListener(v -> calculate(decimalFormat, v));
        binding.clear.setOnClickListener(this::reset);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Checked on every resume, so the colours match the current theme when the screen returns.
        // Dark mode uses white text on dark drawables. Light mode uses black labels and
        // colorPrimary in all five fields.
        if (SplashActivity.nightModeEnabled) {
            binding.topText.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.layout.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.val1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val4.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.tilt2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.clear.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.layout1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.clear.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextQ1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextQ2.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextQ3.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextQ4.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextQ5.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextQ1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextQ2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextQ3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextQ4.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextQ5.setTextColor(activity.getResources().getColor(R.color.color_white));
        } else {
            binding.topText.setTextColor(activity.getResources().getColor(R.color.black));
            binding.layout.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.val1.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val2.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val3.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val4.setTextColor(activity.getResources().getColor(R.color.black));
            binding.tilt2.setTextColor(activity.getResources().getColor(R.color.black));
            binding.clear.setTextColor(activity.getResources().getColor(R.color.black));
            binding.layout1.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.clear.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextQ1.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextQ2.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextQ3.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextQ4.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextQ5.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextQ1.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextQ2.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextQ3.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextQ4.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextQ5.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
        }
    }

}
