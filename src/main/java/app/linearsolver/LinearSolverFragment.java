/*
 * Solves the linear equation a·x + b = 0 from two text fields and writes the root, rounded to at
 * most two decimals, into a third field. onCreateView inflates the binding, keeps the host
 * activity and wires the calculate and clear buttons. The fields a, b and x hold the last parsed
 * inputs and result between clicks. onResume repaints the views each time the fragment resumes,
 * picking a dark or light palette from SplashActivity's static night-mode flag. Binding and
 * activity are set in onCreateView, which must run before onResume or either click handler.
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

import app.databinding.AlgEquationLinearBinding;
import interstitial.InterstitialAds;

public class LinearSolverFragment extends Fragment {
    AlgEquationLinearBinding binding;
    Activity activity;
    /**
     * Cleared to zero when parsing fails; x then keeps its previous result.
     */
    double a, b, x;

    private void reset(View view) {
        // The || short-circuits, so editTextE2 is asked for focus only when editTextE1 does not
        // take it; the keyboard is hidden only if one of them took focus.
        if (binding.editTextE1.requestFocus() || binding.editTextE2.requestFocus()) {
            InterstitialAds.hideKeyboard(activity);
        }
        // The result field editTextE3 is cleared along with both inputs.
        binding.editTextE2.setText("");
        binding.editTextE3.setText("");
        binding.editTextE1.setText("");

    }

    // Solves a * x + b = 0 for x.
    private void calculate(DecimalFormat decimalFormat, View view) {
        // Inputs are checked in order, a before b, so only the first empty field gets the error
        // and the focus.
        if (binding.editTextE1.getText().toString().isEmpty()) {
            binding.editTextE1.setError("Input a value.");
            binding.editTextE1.requestFocus();
            InterstitialAds.showKeyboard(activity);
        } else if (binding.editTextE2.getText().toString().isEmpty()) {
            binding.editTextE2.setError("Input b value.");
            binding.editTextE2.requestFocus();
            InterstitialAds.showKeyboard(activity);
        } else {
            InterstitialAds.hideKeyboard(activity);
            try {
                a = Double.parseDouble(binding.editTextE1.getText().toString());
                b = Double.parseDouble(binding.editTextE2.getText().toString());
                // For example a = 2, b = -6 gives x = -(-6 / 2) = 3. With a = 0 the double
                // division throws nothing; x is infinite, or NaN when b is also 0, and is
                // formatted that way.
                x = -(b / a);
                binding.editTextE3.setText(decimalFormat.format(x));
            } catch (NumberFormatException e) {
                a = 0;
                b = 0;
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = AlgEquationLinearBinding.inflate(inflater, container, false);
        activity = getActivity();
        // "###.##" allows at most two fraction digits and no forced zeros, rounding half-even:
        // 3.14159 gives "3.14", 3.0 gives "3", and 0.5 gives ".5" because no integer digit is
        // required.
        DecimalFormat decimalFormat = new DecimalFormat("###.##");
        // The single DecimalFormat is captured by the lambda and reused on every click.
        binding.calculateE1.setOnClickListener(v -> calculate(decimalFormat, v));
        binding.clear.setOnClickListener(this::reset);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is read on each resume, so a mode change made elsewhere shows up when the user
        // returns here.
        if (SplashActivity.nightModeEnabled) {
            binding.topText.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.layout.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.val1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.tilt2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.clear.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.layout1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.clear.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextE1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextE2.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextE3.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextE1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextE2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextE3.setTextColor(activity.getResources().getColor(R.color.color_white));
        } else {
            // In the light palette the input and result text uses colorPrimary instead of white.
            binding.topText.setTextColor(activity.getResources().getColor(R.color.black));
            binding.layout.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.val1.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.val2.setTextColor(activity.getResources().getColor(R.color.black));
            binding.tilt2.setTextColor(activity.getResources().getColor(R.color.black));
            binding.clear.setTextColor(activity.getResources().getColor(R.color.black));
            binding.layout1.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.clear.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextE1.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextE2.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextE3.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextE1.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextE2.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextE3.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
        }
    }

}
