/*
 * Home screen that shows a banner, starts a background fetch of the USD to INR rate into the
 * static usdToInrRate, and opens one category screen per button. Each button passes open to
 * AdManager.show as a callback, so navigation happens inside that callback and is followed by the
 * InterstitialAds navigation hook. The drawer toggles dark mode, which is stored in
 * SplashActivity.nightModeEnabled and in shared preferences. applyColors restyles this screen from
 * that flag on every resume and right after a toggle. Back either closes the drawer or goes
 * through ExitDialog.
 */
package com.belnetia.calcy.allunitconverter.Activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;

import com.belnetia.calcy.allunitconverter.MainClasses.ExitDialog;
import com.belnetia.calcy.allunitconverter.R;

import ads.AdManager;
import app.databinding.MainHomeBinding;
import interstitial.InterstitialAds;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.text.DecimalFormat;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;

public class MainActivity extends AppCompatActivity {
    // 1 USD in INR, shown when the currency converter opens; set from the rate page when the main screen starts.
    public static String usdToInrRate = "...";
    MainHomeBinding binding;
    Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = MainHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Assigned before the banner call and every listener, all of which use it.
        activity = MainActivity.this;

        AdManager.getInstance(activity).showBannerAd(binding.bannerContainer1);

        // Each onCreate starts a new one-shot task on the URL from rateSearchUrl() plus a fixed
        // q=convert+1+USD+to+INR query. usdToInrRate keeps its initial text until the task writes
        // to it.
        new RateFetchTask().execute(rateSearchUrl() + "?q=convert+1+USD+to+INR");

        // The drawer slides in from the start edge. Every drawer call in this class uses
        // GravityCompat.START, so open, close and the back check all agree.
        binding.btnDrawer.setOnClickListener(v -> binding.drawer.openDrawer(GravityCompat.START));
        binding.navigationView.setNavigationItemSelectedListener(this::onDrawerItemSelected);
        // The boolean handed to the callback is ignored; the screen opens whatever its value.
        binding.btnAlgebra.setOnClickListener(v -> AdManager.getInstance(activity).show(b -> open(AlgebraHome_Activity.class)));
        binding.btnFinance.setOnClickListener(v -> AdManager.getInstance(activity).show(b -> open(FinanceHome_Activity.class)));
        binding.scientificCalculator.setOnClickListener(v -> AdManager.getInstance(activity).show(b -> open(SceintificCalculator_Activity.class)));
        binding.unitConverter.setOnClickListener(v -> AdManager.getInstance(activity).show(b -> open(UnitHome_Activity.class)));
        binding.health.setOnClickListener(v -> AdManager.getInstance(activity).show(b -> open(HealthHome_Activity.class)));
        binding.miscellaneous.setOnClickListener(v -> AdManager.getInstance(activity).show(b -> open(MiscellaneousHome_Activity.class)));
        binding.geometry.setOnClickListener(v -> AdManager.getInstance(activity).show(b -> open(GeometryHome_Activity.class)));
    }

    private boolean onDrawerItemSelected(MenuItem item) {
        // Closed first, so the drawer is not left open over a restyled screen or a newly opened
        // one.
        binding.drawer.closeDrawer(GravityCompat.START);
        if (item.getItemId() == R.id.nav_darkmode) {
            // Flips the shared flag and persists it under "isdarkenable" in the "activity"
            // preferences. apply() writes in the background, and applyColors then restyles this
            // screen at once; other screens pick up the flag in their onResume.
            SplashActivity.nightModeEnabled = !SplashActivity.nightModeEnabled;
            getSharedPreferences("activity", MODE_PRIVATE).edit().putBoolean("isdarkenable", SplashActivity.nightModeEnabled).apply();
            applyColors();
        } else if (item.getItemId() == R.id.nav_privacy) {
            startActivity(new Intent(activity, PrivacyPolicy_Activity.class));
            InterstitialAds.afterNavigation(activity);
        }
        // Returns true for both menu items and for any other id, marking the selection as handled.
        return true;
    }

    private void open(Class<?> screen) {
        startActivity(new Intent(activity, screen));
        // The ad hook is called after startActivity has been issued, not before the new screen is
        // requested.
        InterstitialAds.afterNavigation(activity);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so back alone never finishes this screen. With the
        // drawer shut, leaving goes through ExitDialog.
        if (binding.drawer.isDrawerOpen(GravityCompat.START)) {
            binding.drawer.closeDrawer(GravityCompat.START);
        } else {
            new ExitDialog(activity).show();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        applyColors();
    }

    private void applyColors() {
        // The menu check mark mirrors the flag, so it stays correct after a toggle and after
        // returning from another screen.
        binding.navigationView.getMenu().findItem(R.id.nav_darkmode).setChecked(SplashActivity.nightModeEnabled);
        // One text colour is resolved up front and reused for every label and tint below.
        int text = activity.getResources().getColor(SplashActivity.nightModeEnabled ? R.color.color_white : R.color.black);
        Window window = activity.getWindow();
        // Both flags are set before any colour change so that setStatusBarColor is honoured.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        View decorView = getWindow().getDecorView();
        if (SplashActivity.nightModeEnabled) {
            window.setStatusBarColor(activity.getResources().getColor(R.color.darkstatuscolor));
            // Dark mode clears the light-status-bar bit for light icons, and light mode below sets
            // it for dark icons. Both keep every other flag.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            binding.mainLayout.setBackgroundColor(activity.getResources().getColor(R.color.darkmainbackground));
            binding.navigationView.setBackgroundColor(activity.getResources().getColor(R.color.darkmainbackground));
        } else {
            window.setStatusBarColor(activity.getResources().getColor(R.color.color_white));
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            binding.mainLayout.setBackgroundColor(activity.getResources().getColor(R.color.color_white));
            binding.navigationView.setBackgroundColor(activity.getResources().getColor(R.color.color_white));
        }
        // The six category cards share one background drawable. The scientific calculator button
        // only gets an image tint, not a card background.
        int card = SplashActivity.nightModeEnabled ? R.drawable.bg_darkcardbackground : R.drawable.bg_cardbackground;
        for (View v : new View[]{binding.unitConverter, binding.btnAlgebra, binding.btnFinance, binding.geometry, binding.health, binding.miscellaneous}) {
            v.setBackground(activity.getResources().getDrawable(card));
        }
        binding.navigationView.setItemTextColor(ColorStateList.valueOf(text));
        binding.btnDrawer.setImageTintList(ColorStateList.valueOf(text));
        binding.scientificCalculator.setImageTintList(ColorStateList.valueOf(text));
        binding.actTitle.setTextColor(text);
        binding.dotTitle.setTextColor(text);
        binding.bannerText.setTextColor(text);
        binding.textUnitConverter.setTextColor(text);
        binding.textAlgebra.setTextColor(text);
        binding.textFinance.setTextColor(text);
        binding.textGeometry.setTextColor(text);
        binding.textHealth.setTextColor(text);
        binding.textMiscellaneous.setTextColor(text);
    }

    // The currency rate search page; the system property "calcy.rates.url" points the app at another server.
    public static String rateSearchUrl() {
        // Returns the default search page when the property is not set. The caller appends the
        // query string.
        return System.getProperty("calcy.rates.url", "https://www.google.com/search");
    }

    // Reads the USD to INR rate off the main thread, from the page the currency converter reads.
    private static class RateFetchTask extends AsyncTask<String, Void, Void> {
        @Override
        protected Void doInBackground(String... urls) {
            // try-with-resources closes the stream when reading or parsing ends, even by an
            // exception. The page URL is also passed to Jsoup as the base URI.
            try (InputStream page = new URL(urls[0]).openStream()) {
                // Only the first element that matches the two classes, data-precision 2 and a
                // data-value attribute is used. When nothing matches, the rate keeps its previous
                // value.
                Element rate = Jsoup.parse(page, "UTF-8", urls[0]).select("span.DFlfde.SwHCTb[data-precision='2'][data-value]").first();
                if (rate != null) {
                    // data-value is parsed as a number and formatted with grouping and exactly two
                    // decimals. For example, 83.1234 becomes 83.12 and 1234.5 becomes 1,234.50.
                    usdToInrRate = new DecimalFormat("#,##0.00").format(Double.parseDouble(rate.attr("data-value")));
                }
            } catch (IOException e) {
                // Network or read failures are logged and the old value stays; the task returns no
                // result either way.
                Log.e("MainActivity", "USD to INR rate not loaded", e);
            }
            return null;
        }
    }
}
