/*
 * Shows the privacy policy text bundled in the app's assets by reading the whole file into a
 * string in onCreate and placing it in a TextView. The back icon and system back both finish the
 * screen and then notify InterstitialAds. onResume recolors the status bar, background, icon and
 * text from the night-mode flag that SplashActivity stores.
 */
package com.belnetia.calcy.allunitconverter.Activity;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.belnetia.calcy.allunitconverter.R;

import java.io.IOException;
import java.io.InputStream;

import app.databinding.PrivacyPolicyBinding;
import interstitial.InterstitialAds;

public class PrivacyPolicy_Activity extends AppCompatActivity {
    /**
     * Set to this in onCreate; onResume and onBackPressed read it, so they depend on onCreate
     * having run first.
     */
    Activity activity;
    PrivacyPolicyBinding binding;

    /**
     * Reads an asset with a single read into a buffer sized by available(), then decodes it with
     * the platform default charset. If the asset can't be opened or read, the IOException is
     * swallowed and the empty string is returned, so the screen shows no text instead of failing.
     */
    public String readAssetText(String fileName) {
        String text = "";
        try {
            InputStream is = getAssets().open(fileName);
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            text = new String(buffer);
        } catch (IOException ex) {
        }
        return text;
    }
    private void onCloseClicked(View view) {
        onBackPressed();
    }
    /**
     * super runs first and finishes the screen, then the ad helper is handed the activity being
     * left.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        InterstitialAds.onBackNavigation(activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=PrivacyPolicyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        activity=this;
        binding.icBack.setOnClickListener(this::onCloseClicked);
        // The name must match the file packaged under assets; a mismatch leaves the text view
        // empty through readAssetText's fallback.
        String rawText=readAssetText("privacypolicy.txt");
        binding.textPrivacy.setText(rawText);
    }

    /**
     * Rereads the static flag on every resume. Dark mode clears SYSTEM_UI_FLAG_LIGHT_STATUS_BAR so
     * status-bar icons draw light on the dark bar, and light mode sets it so they draw dark on the
     * white bar.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (SplashActivity.nightModeEnabled) {
            Window window = activity.getWindow();
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be on and FLAG_TRANSLUCENT_STATUS off for
            // setStatusBarColor to take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.darkstatuscolor));
            View decor = getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            binding.contentLayout.setBackgroundColor(activity.getResources().getColor(R.color.darkmainbackground));
            binding.icBack.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.color_white)));
            binding.titleName.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.textPrivacy.setTextColor(activity.getResources().getColor(R.color.color_white));

        } else {
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.color_white));
            View decor = getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            binding.contentLayout.setBackgroundColor(activity.getResources().getColor(R.color.color_white));
            binding.icBack.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.black)));
            binding.titleName.setTextColor(activity.getResources().getColor(R.color.black));
            binding.textPrivacy.setTextColor(activity.getResources().getColor(R.color.black));
        }
    }

}
