/*
 * Discount calculator screen: a price and a discount percent go in, and the amount saved and the
 * price after the discount come out. onCreateView() wires the calculate and clear buttons to
 * calculate() and reset(). onResume() recolours every widget from the app-wide night mode flag
 * each time the screen returns.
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

import app.databinding.AlgPercDiscountBinding;
import interstitial.InterstitialAds;

public class DiscountFragment extends Fragment {
    AlgPercDiscountBinding binding;
    Activity activity;
    /**
     * Last parsed inputs and computed outputs. Only calculate() writes them, and each click
     * reparses the text fields rather than reusing them.
     */
    double price, discount, saving, finalPrice;

    /**
     * Clears both inputs and both outputs. The focus requests short-circuit: editTextD2 is asked
     * only when editTextD1 refuses focus. The keyboard helper is called only if one of them
     * accepted, and the texts are cleared either way.
     */
    private void reset(View view) {
        if (binding.editTextD1.requestFocus() || binding.editTextD2.requestFocus()) {
            InterstitialAds.hideKeyboard(activity);
        }
        binding.editTextD1.setText("");
        binding.editTextD2.setText("");
        binding.editTextD3.setText("");
        binding.editTextD4.setText("");
    }

    // Price less a discount percent: the amount saved and the final price.
    private void calculate(DecimalFormat decimalFormat, View view) {
        // Fields are checked price first, so only the first empty one gets the error, the focus
        // and the keyboard. Nothing is computed until both hold text.
        if (binding.editTextD1.getText().toString().isEmpty()) {
            binding.editTextD1.setError("Input price.");
            binding.editTextD1.requestFocus();
            InterstitialAds.showKeyboard(activity);
        } else if (binding.editTextD2.getText().toString().isEmpty()) {
            binding.editTextD2.setError("Input discount.");
            binding.editTextD2.requestFocus();
            InterstitialAds.showKeyboard(activity);
        } else {
            InterstitialAds.hideKeyboard(activity);
            try {
                // Text that is not a number, such as a lone "." or "-", throws here before any
                // output is written.
                price = Double.parseDouble(binding.editTextD1.getText().toString());
                discount = Double.parseDouble(binding.editTextD2.getText().toString());
                // Worked example: price 250 and discount 20 give saving 250 * 20 / 100 = 50 and
                // final price 200. There is no range check, so discount 150 on price 100 gives
                // saving 150 and final price -50.
                saving = price * discount / 100;
                finalPrice = price - saving;
                binding.editTextD3.setText(decimalFormat.format(saving));
                binding.editTextD4.setText(decimalFormat.format(finalPrice));
            } catch (NumberFormatException e) {
                price = 0;
                discount = 0;
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment returns the root and the framework adds it
        // to the container.
        binding = AlgPercDiscountBinding.inflate(inflater, container, false);
        activity = getActivity();
        // One formatter per view, shared by every click: at most two fraction digits and no
        // grouping, so 33.3333 shows as "33.33", 50.0 as "50" and 1234.5 as "1234.5".
        DecimalFormat decimalFormat = new DecimalFormat("###.##");
        binding.calculateD1.setOnClickListener(v -> calculate(decimalFormat, v));
        binding.clear.setOnClickListener(this::reset);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The static flag is read on every resume, so a theme change made elsewhere applies when
        // this screen shows again. Dark mode gives white text on dark drawables. Light mode gives
        // black labels and colorPrimary text in the four fields.
        if (SplashActivity.nightModeEnabled) {
            binding.topText.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.lay.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.val1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val4.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.tilt2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.clear.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.lay1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.clear.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextD1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextD2.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextD3.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextD4.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextD1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextD2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextD3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextD4.setTextColor(activity.getResources().getColor(R.color.color_white));
        } else {
            binding.topText.setTextColor(activity.getResources().getColor(R.color.black));
            binding.lay.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.val1.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val2.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val3.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val4.setTextColor(activity.getResources().getColor(R.color.black));
            binding.tilt2.setTextColor(activity.getResources().getColor(R.color.black));
            binding.clear.setTextColor(activity.getResources().getColor(R.color.black));
            binding.lay1.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.clear.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextD1.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextD2.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextD3.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextD4.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextD1.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextD2.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextD3.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextD4.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
        }
    }

}
