/*
 * Builds the exit confirmation from its view binding, fills the native ad slot through the
 * AdManager singleton and colours the card and texts for night or day mode each time the dialog is
 * created.
 */
package com.belnetia.calcy.allunitconverter.MainClasses;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import com.belnetia.calcy.allunitconverter.Activity.SplashActivity;
import com.belnetia.calcy.allunitconverter.R;

import ads.AdManager;
import app.databinding.ExitDialogBinding;

// Asks before leaving the app: Yes closes it, No stays.
public class ExitDialog extends Dialog {
    /**
     * The host activity, used for the ad manager, for resources and for finishAffinity on Yes.
     */
    private final Activity activity;
    ExitDialogBinding binding;

    public ExitDialog(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ExitDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Clears the window's default background so only the card drawable set on exitDialog
        // shows.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        AdManager.getInstance(activity).showNativeAd(binding.nativeAds);
        binding.yesButton.setOnClickListener(v -> {
            dismiss();
            // finishAffinity finishes this activity and every activity below it in the same task.
            activity.finishAffinity();
        });
        binding.noButton.setOnClickListener(v -> dismiss());

        // Read from the static SplashActivity flag on each creation: white text on the dark card,
        // black text on the light one.
        int text = activity.getResources().getColor(SplashActivity.nightModeEnabled ? R.color.color_white : R.color.black);
        binding.exitDialog.setBackground(activity.getResources().getDrawable(SplashActivity.nightModeEnabled ? R.drawable.bg_darkcardbackground : R.drawable.bg_cardbackground));
        binding.texValue.setTextColor(text);
        binding.adsTextColor.setTextColor(text);
    }
}
