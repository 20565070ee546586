/*
 * Turns a cylinder radius and height typed into two text fields into three formatted results shown
 * in three more fields. onCreateView inflates the layout, keeps the hosting activity and wires the
 * calculate and clear buttons. onResume recolours the views each time the fragment returns to the
 * foreground, following the shared SplashActivity.nightModeEnabled flag. The binding and activity
 * fields are set in onCreateView, so both click handlers and onResume depend on it having run
 * first, which the fragment lifecycle provides.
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

import app.databinding.GeoVolumeRelvcsBinding;
import interstitial.InterstitialAds;

public class CylinderFragment extends Fragment {
    /**
     * Host activity captured in onCreateView; used to look up colours and drawables and passed to
     * the InterstitialAds keyboard helpers.
     */
    Activity activity;

    GeoVolumeRelvcsBinding binding;
    /**
     * calculate stores the parsed radius and height here and resets both to 0 when either fails to
     * parse.
     */
    double radius;
    double height;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = GeoVolumeRelvcsBinding.inflate(inflater, container, false);
        activity = getActivity();

        // The pattern keeps at most two fraction digits and drops trailing zeros, so 37.6991
        // becomes 37.7 and 62.8318 becomes 62.83. One instance is made per created view and reused
        // by every calculate click through the lambda.
        DecimalFormat oneDecimal = new DecimalFormat("###.##");

        binding.calculateVcs1.setOnClickListener(v -> calculate(oneDecimal,v));
        binding.clearButton.setOnClickListener(v -> clear(v));

        return binding.getRoot();
    }
    @Override
    public void onResume() {
        super.onResume();
        if (SplashActivity.nightModeEnabled){
            binding.topText.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.contentLayout.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.value1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.value2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.value3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.value4.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.value5.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.tiltValue2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.clearButton.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.footerLayout.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.clearButton.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextVcs1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextVcs2.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextVcs3.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextVcs4.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextVcs5.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextVcs1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextVcs2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextVcs3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextVcs4.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextVcs5.setTextColor(activity.getResources().getColor(R.color.color_white));
        }
        else {
            binding.topText.setTextColor(activity.getResources().getColor(R.color.black));
            binding.contentLayout.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.value1.setTextColor(activity.getResources().getColor(R.color.black));
            binding.value2.setTextColor(activity.getResources().getColor(R.color.black));
            binding.value3.setTextColor(activity.getResources().getColor(R.color.black));
            binding.value4.setTextColor(activity.getResources().getColor(R.color.black));
            binding.value5.setTextColor(activity.getResources().getColor(R.color.black));
            binding.tiltValue2.setTextColor(activity.getResources().getColor(R.color.black));
            binding.clearButton.setTextColor(activity.getResources().getColor(R.color.black));
            binding.footerLayout.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.clearButton.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextVcs1.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextVcs2.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextVcs3.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextVcs4.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextVcs5.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            // In the light theme the input and result fields use the primary colour rather than
            // black.
            binding.editTextVcs1.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextVcs2.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextVcs3.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextVcs4.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextVcs5.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
        }
    }
    /**
     * Checks the radius field before the height field, so only the first empty one gets the error,
     * focus and the on-screen keyboard. With both filled it writes volume, total surface area and
     * radius times 12.566 into the three output fields. Example: radius 2 and height 3 give π·4·3
     * ≈ 37.699 shown as 37.7, 2π·2·(2+3) ≈ 62.832 shown as 62.83, and 2·12.566 = 25.132 shown as
     * 25.13.
     */
    private void calculate(DecimalFormat oneDecimal,View view)
    {
        if (binding.editTextVcs1.getText().toString().isEmpty())
        {
            binding.editTextVcs1.setError("Input cylinder radius.");binding.editTextVcs1.requestFocus();
            InterstitialAds.showKeyboard(activity);
        }
        else if (binding.editTextVcs2.getText().toString().isEmpty())
        {
            binding.editTextVcs2.setError("Input cylinder height.");binding.editTextVcs2.requestFocus();
            InterstitialAds.showKeyboard(activity);
        }
        else {
            // The keyboard is hidden before parsing, so it is dismissed even when the text then
            // fails to parse.
            InterstitialAds.hideKeyboard(activity);

            // A non-empty but non-numeric entry such as "." or "-" throws NumberFormatException.
            // It is caught, both fields fall back to 0 and the output fields keep whatever they
            // showed before.
            try {
                radius = Double.parseDouble(binding.editTextVcs1.getText().toString());
                height = Double.parseDouble(binding.editTextVcs2.getText().toString());

                double v1 = Math.PI * radius * radius * height;
                // Total surface area: the two end discs 2πr² plus the side 2πrh, factored as 2πr(r
                // + h).
                double v2 = 2 * Math.PI * radius * (radius + height);
                // Multiplies the radius by the fixed constant 12.566 only; the height plays no
                // part in this third result.
                double v3 = radius * 12.566;

                binding.editTextVcs3.setText(oneDecimal.format(v1));
                binding.editTextVcs4.setText(oneDecimal.format(v2));
                binding.editTextVcs5.setText(oneDecimal.format(v3));
            } catch (NumberFormatException nfe) {
                radius = 0;
                height = 0;
            }
        }
    }

    /**
     * Focus is requested on the radius field first. Because || short-circuits, the height field is
     * asked only if that request fails, and the keyboard is hidden only if one of them succeeds.
     * Focus therefore ends on the radius field when it can. All five fields, inputs and outputs
     * alike, are then emptied.
     */
    private void clear(View view)
    {
        if (binding.editTextVcs1.requestFocus() || binding.editTextVcs2.requestFocus())
        {
            InterstitialAds.hideKeyboard(activity);
        }
        binding.editTextVcs1.setText("");
        binding.editTextVcs2.setText("");
        binding.editTextVcs3.setText("");
        binding.editTextVcs4.setText("");
        binding.editTextVcs5.setText("");
    }
}
