/*
 * Simple percent screen: it takes a percentage X and a value Y and writes X * Y / 100 to the
 * result field. onCreateView() connects the calculate and clear buttons to calculate() and
 * reset(). onResume() recolours the widgets from the shared night mode flag each time the screen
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

import app.databinding.PercSimpleBinding;
import interstitial.InterstitialAds;

public class SimplePercentFragment extends Fragment {
    PercSimpleBinding binding;
    Activity activity;
    /**
     * Last parsed inputs and result, written only in calculate(); each click reparses the fields.
     */
    double percent, value, result;

    /**
     * Clears both inputs and the result. editTextS2 is asked for focus only when editTextS1
     * refuses it. The keyboard is hidden only if either accepted.
     */
    private void reset(View view) {
        if (binding.editTextS1.requestFocus() || binding.editTextS2.requestFocus()) {
            InterstitialAds.hideKeyboard(activity);
        }
        binding.editTextS1.setText("");
        binding.editTextS2.setText("");
        binding.editTextS3.setText("");
    }

    // X % of Y = X * Y / 100
    private void calculate(DecimalFormat decimalFormat, View view) {
        // The percentage is checked before the value, so only the first empty field gets the error
        // and focus; nothing is computed until both have text.
        if (binding.editTextS1.getText().toString().isEmpty()) {
            binding.editTextS1.setError("Input percentage value.");
            binding.editTextS1.requestFocus();
            InterstitialAds.showKeyboard(activity);
        } else if (binding.editTextS2.getText().toString().isEmpty()) {
            binding.editTextS2.setError("Input value.");
            binding.editTextS2.requestFocus();
            InterstitialAds.showKeyboard(activity);
        } else {
            InterstitialAds.hideKeyboard(activity);
            try {
                // Non-numeric text such as "." throws here, before the result field is touched.
                percent = Double.parseDouble(binding.editTextS1.getText().toString());
                value = Double.parseDouble(binding.editTextS2.getText().toString());
                // Worked example: 15 % of 200 is 15 * 200 / 100 = 30. The formula is symmetric, so
                // 200 % of 15 gives 30 as well.
                result = percent * value / 100;
                binding.editTextS3.setText(decimalFormat.format(result));
            } catch (NumberFormatException e) {
                percent = 0;
                value = 0;
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the returned root is added to the container by the
        // framework.
        binding = PercSimpleBinding.inflate(inflater, container, false);
        activity = getActivity();
        // Shared by every click on this view: at most two fraction digits, no grouping, so 33.333
        // shows "33.33" and 30.0 shows "30".
        DecimalFormat decimalFormat = new DecimalFormat("###.##");
        binding.calculateS1.setOnClickListener(v -> calculate(decimalFormat, v));
        binding.clear.setOnClickListener(this::reset);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The static flag is read at each resume, so the colours follow the current theme. Dark
        // mode uses white text on dark drawables. Light mode uses black labels and colorPrimary in
        // the three fields.
        if (SplashActivity.nightModeEnabled) {
            binding.topText.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.lay.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.val1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.tilt2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.clear.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.lay1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.clear.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextS1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextS2.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextS3.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextS1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextS2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextS3.setTextColor(activity.getResources().getColor(R.color.color_white));
        } else {
            binding.topText.setTextColor(activity.getResources().getColor(R.color.black));
            binding.lay.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.val1.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val2.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val3.setTextColor(activity.getResources().getColor(R.color.black));
            binding.tilt2.setTextColor(activity.getResources().getColor(R.color.black));
            binding.clear.setTextColor(activity.getResources().getColor(R.color.black));
            binding.lay1.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.clear.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextS1.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextS2.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextS3.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextS1.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextS2.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextS3.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
        }
    }

}
