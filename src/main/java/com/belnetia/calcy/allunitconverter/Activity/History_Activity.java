/*
 * Lists the saved history entries for the calculator whose name arrives in the "calcName" intent
 * extra, and lets the user clear them. onCreate sets up the store, the banner and the click
 * handlers. onResume reloads the entries from HistoryStore into a list held by the activity and
 * builds a new adapter over it; the delete handler later empties that same list and notifies the
 * adapter. onResume also applies the light or dark colours from the static night-mode flag.
 */
package com.belnetia.calcy.allunitconverter.Activity;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import ads.AdManager;

import app.databinding.ActivityHistoryBinding;

import com.belnetia.calcy.allunitconverter.R;

import database.HistoryStore;

import interstitial.InterstitialAds;

import java.util.ArrayList;

import model.HistoryItem;

import adapter.HistoryAdapter;

public class History_Activity extends AppCompatActivity {
    ActivityHistoryBinding binding;
    Activity activity;
    HistoryAdapter adapter;
    private HistoryStore historyStore;
    /**
     * A single final list shared with the adapter; it is always cleared in place and never
     * replaced, so the adapter keeps seeing the current contents.
     */
    private final ArrayList<HistoryItem> items = new ArrayList<>();
    private String calcName = "";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        activity = History_Activity.this;
        AdManager.getInstance(this).showBannerAd(binding.bannerContainer1);
        historyStore = new HistoryStore(this);
        // One key picks both the entries loaded in onResume and the entries removed on delete, so
        // both act on the same calculator's history.
        calcName = getIntent().getStringExtra("calcName");
        binding.icBack.setOnClickListener(this::onBackIconClick);
        binding.deleteHistory.setOnClickListener(this::onDeleteClick);
    }

    private void onDeleteClick(View v) {
        // The stored entries are cleared first, then the in-memory copy, then the adapter is told
        // the list is empty. The adapter exists by this point because onResume creates it before
        // the user can tap.
        historyStore.clearHistory(calcName);
        items.clear();
        adapter.notifyDataSetChanged();
        binding.emptyHistory.setVisibility(View.VISIBLE);
        // The list is hidden and the empty-state text shown, the same result onResume gives when
        // it finds no entries.
        binding.historyRecycView.setVisibility(View.GONE);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded on every resume, and items is cleared first, so returning here shows new
        // entries without duplicating old ones; three stored strings give three HistoryItem rows.
        ArrayList<String> historyList = historyStore.getHistory(calcName);
        items.clear();
        for (int i = 0; i < historyList.size(); i++) {
            items.add(new HistoryItem(historyList.get(i)));
        }

        adapter = new HistoryAdapter(activity, items);
        if (!items.isEmpty()) {
            // The adapter is attached only when there is at least one entry; with none, the
            // RecyclerView keeps whatever adapter it had before.
            binding.historyRecycView.setAdapter(adapter);
        } else {
            binding.emptyHistory.setVisibility(View.VISIBLE);
        }

        // Same status bar handling as the other screens: the flags are set so the colour applies,
        // and the light-icon bit is cleared for dark mode and set for light mode.
        if (SplashActivity.nightModeEnabled) {
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.darkstatuscolor));
            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);



            binding.layout.setBackgroundColor(activity.getResources().getColor(R.color.darkmainbackground));
            binding.icBack.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.color_white)));
            binding.deleteHistory.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.color_white)));
            binding.actTitle.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.emptyHistory.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.bannerText.setTextColor(activity.getResources().getColor(R.color.color_white));
        } else {
            binding.bannerText.setTextColor(activity.getResources().getColor(R.color.black));
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.color_white));
            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);


            binding.layout.setBackgroundColor(activity.getResources().getColor(R.color.color_white));
            binding.icBack.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.black)));
            binding.deleteHistory.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.black)));
            binding.actTitle.setTextColor(activity.getResources().getColor(R.color.black));
            binding.emptyHistory.setTextColor(activity.getResources().getColor(R.color.black));
        }
    }

    private void onBackIconClick(View v) {
        // Goes through the override so the interstitial hook also runs when the back icon is used.
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after the superclass has begun finishing this screen.
        InterstitialAds.afterBackPressed(activity);
    }
}
