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

import app.databinding.GeoAreaRelasBinding;
import interstitial.InterstitialAds;

public class SquareFragment extends Fragment {
    double side;
    GeoAreaRelasBinding binding;
    Activity activity;


    private void calculate(DecimalFormat df, View view) {
        if (binding.sideInput.getText().toString().isEmpty()) {
            binding.sideInput.setError("Input square side.");
            binding.sideInput.requestFocus();
            InterstitialAds.onInputError(activity);
        } else {
            InterstitialAds.onAction(activity);
            side = 0;
            try {
                side = Double.parseDouble(binding.sideInput.getText().toString());
                binding.areaResult.setText(df.format(side * side));
                binding.perimeterResult.setText(df.format(4 * side));
            } catch (NumberFormatException e) {
            }
        }
    }

    private void reset(View view) {
        if (binding.sideInput.requestFocus())
            InterstitialAds.onAction(activity);
        binding.sideInput.setText("");
        binding.areaResult.setText("");
        binding.perimeterResult.setText("");
    }

    @Override
    public void L0() {
        super.L0();
        if (SplashActivity.nightModeEnabled) {
            binding.titleText.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.inputCard.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.sideLabel.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.areaLabel.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.perimeterLabel.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.resultTitle.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.resetButton.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.resultCard.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.resetButton.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.sideInput.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.areaResult.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.perimeterResult.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.sideInput.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.areaResult.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.perimeterResult.setTextColor(activity.getResources().getColor(R.color.color_white));
        } else {
            binding.titleText.setTextColor(activity.getResources().getColor(R.color.black));
            binding.inputCard.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.sideLabel.setTextColor(activity.getResources().getColor(R.color.black));
            binding.areaLabel.setTextColor(activity.getResources().getColor(R.color.black));
            binding.perimeterLabel.setTextColor(activity.getResources().getColor(R.color.black));
            binding.resultTitle.setTextColor(activity.getResources().getColor(R.color.black));
            binding.resetButton.setTextColor(activity.getResources().getColor(R.color.black));
            binding.resultCard.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.resetButton.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.sideInput.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.areaResult.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.perimeterResult.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.sideInput.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.areaResult.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.perimeterResult.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = GeoAreaRelasBinding.inflate(inflater, container, false);
        activity = n();

        DecimalFormat df = new DecimalFormat("###.##");

        binding.calculateButton.setOnClickListener(view -> calculate(df, view));

        binding.resetButton.setOnClickListener(view -> reset(view));

        return binding.getRoot();
    }
}
