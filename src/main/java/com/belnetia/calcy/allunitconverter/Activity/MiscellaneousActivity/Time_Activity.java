/*
 * Computes how many hours and minutes pass between a start and an end clock time, both entered in
 * 12-hour form with an AM/PM picker each. onCreate inflates the view binding, fills both pickers
 * from one shared adapter and pre-fills the end hour and minute from the device clock. The
 * calculate button checks the four inputs, parses them into Date values on the same day and writes
 * the hour and minute gap into the two result fields. The clear button empties all six fields.
 * onResume repaints every view in a dark or light scheme each time the screen comes back to the
 * front.
 */
package com.belnetia.calcy.allunitconverter.Activity.MiscellaneousActivity;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;

import ads.AdManager;

import app.databinding.MiscTimeBinding;

import com.belnetia.calcy.allunitconverter.Activity.SplashActivity;
import com.belnetia.calcy.allunitconverter.R;

import helper.AppHelper;

import interstitial.InterstitialAds;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class Time_Activity extends AppCompatActivity {
    /**
     * Only calculateDuration writes these, from the four inputs; they keep the last parsed values,
     * or all zeros after a non-integer entry.
     */
    int startHour;
    int startMinute;
    int endHour;
    int endMinute;
    AppHelper adManager;
    MiscTimeBinding binding;
    /**
     * Points at this screen itself once onCreate runs; it serves as the context for ad calls and
     * resource lookups, so nothing may use it before onCreate.
     */
    Activity activity;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The ad request comes after super.onBackPressed, which starts finishing the screen;
        // goBack routes the toolbar icon through here too, so both exits ask for the ad.
        InterstitialAds.showAd(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before setContentView and before any view field is touched;
        // onResume relies on it, which is safe because onResume always follows onCreate.
        binding= MiscTimeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        activity=this;
        AdManager.getInstance(this).showBannerAd(binding.bannerContainer);
        adManager = new AppHelper(getApplicationContext());
        binding.backIcon.setOnClickListener(this::goBack);
        // Initialize spinners
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.AM_PM, R.layout.spinner_item);
        // One adapter backs both spinners, so both offer the same AM/PM entries while each keeps
        // its own selection.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinner1.setAdapter(adapter);
        binding.spinner2.setAdapter(adapter);

        // Set current time in the end time fields
        SimpleDateFormat hourFormat = new SimpleDateFormat("hh");
        SimpleDateFormat minFormat = new SimpleDateFormat("mm");
        Date currentTime = Calendar.getInstance().getTime();
        // These Date getters give the hour as 0–23 in the default time zone.
        int hour = currentTime.getHours();
        int minute = currentTime.getMinutes();
        // Only hours above 12 are shifted, so 15:07 fills in as 3 and 7, 12 stays 12 and hour 0
        // stays 0; minutes are written unpadded, 7 rather than 07.
        if (hour > 12) {
            hour -= 12;
        }
        binding.input3.setText(String.valueOf(hour));
        binding.input4.setText(String.valueOf(minute));

        // Setup click listeners for buttons

        binding.calculateButton.setOnClickListener(this::calculateDuration);
        binding.clearButton.setOnClickListener(this::clearFields);
    }

    private void goBack(View view) {
        onBackPressed();
    }


    /**
     * Checks input1 to input4 in that order and stops at the first empty one, which gets an error,
     * focus and the loader call; it computes only when all four hold text.
     */
    private void calculateDuration(View v)
    {
        // Check if any field is empty
        if (binding.input1.getText().toString().isEmpty())
        {
            binding.input1.setError("Input stime hour.");
            binding.input1.requestFocus();
            InterstitialAds.showLoader(activity);
        }
        else if (binding.input2.getText().toString().isEmpty())
        {
            binding.input2.setError("Input stime minute.");
            binding.input2.requestFocus();
            InterstitialAds.showLoader(activity);
        }
        else if (binding.input3.getText().toString().isEmpty())
        {
            binding.input3.setError("Input etime hour.");
            binding.input3.requestFocus();
            InterstitialAds.showLoader(activity);
        }
        else if (binding.input4.getText().toString().isEmpty())
        {
            binding.input4.setError("Input etime minute.");
            binding.input4.requestFocus();
            InterstitialAds.showLoader(activity);
        }
        else
        {
            InterstitialAds.hideLoader(activity);
            String sTime_am_pm = binding.spinner1.getSelectedItem().toString();
            String eTime_am_pm = binding.spinner2.getSelectedItem().toString();
            try
            {
                // parseInt can still throw on non-empty text such as "-" or a value too large for
                // an int; the outer catch handles that.
                startHour = Integer.parseInt(binding.input1.getText().toString());
                startMinute = Integer.parseInt(binding.input2.getText().toString());

                endHour = Integer.parseInt(binding.input3.getText().toString());
                endMinute = Integer.parseInt(binding.input4.getText().toString());

                // 12-hour format with AM/PM marker
                SimpleDateFormat inputFormat = new SimpleDateFormat("hh:mm a");
                Date date1 = null, date2 = null;
                try
                {
                    // Neither string carries a date, so both parse onto the same default day and
                    // their difference is just the gap between the two clock times.
                    date1 = inputFormat.parse(startHour + ":" + startMinute + " " + sTime_am_pm);
                    date2 = inputFormat.parse(endHour + ":" + endMinute + " " + eTime_am_pm);
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                    return;
                }
                long difference = date2.getTime() - date1.getTime();
                // A negative gap means the end time reads earlier than the start, so it is taken
                // as the next day. Example: start 10:00 PM and end 2:30 AM give 2.5 h − 22 h =
                // −19.5 h, and adding 24 h leaves 4.5 h.
                if (difference < 0)
                {
                    difference += 1000L * 60 * 60 * 24;
                }
                // For in-range input the gap is under 24 h, so days is 0; a larger value can only
                // come from lenient rollover. Subtracting it keeps hours below 24.
                int days = (int) (difference / (1000 * 60 * 60 * 24));
                int hours = (int) ((difference - (1000 * 60 * 60 * 24 * days)) / (1000 * 60 * 60));

                // The cast applies to the leftover milliseconds before the int division by 60,000.
                // With 4.5 h = 16,200,000 ms: days 0, hours 4, leftover 1,800,000, which gives 30
                // minutes.
                int min = (int) (difference - (1000 * 60 * 60 * 24 * days) - (1000 * 60 * 60 * hours)) / (1000 * 60);
                // Turns a negative hour count positive but leaves the minutes as they are.
                if (hours < 0)
                {
                    hours = -hours;
                }
                // Only hours and minutes are shown; the day count is not displayed.
                binding.input5.setText(String.valueOf(hours));
                binding.input6.setText(String.valueOf(min));

            }
            catch (NumberFormatException e)
            {
                // On a non-integer entry the fields drop to zero, no error is set and the result
                // fields keep their old text.
                startHour=0;
                startMinute=0;
                endHour=0;
                endMinute=0;
            }
        }
    }
    private void clearFields(View v)
    {
        // The || chain stops at the first view that accepts focus, normally input1, so the later
        // requestFocus calls usually never run. The loader is hidden only if one of them took
        // focus.
        if(binding.input1.requestFocus()||binding.input2.requestFocus()||binding.input3.requestFocus()||binding.input4.requestFocus())
        {
            InterstitialAds.hideLoader(activity);
        }
        // All six fields are cleared, including the two results. The clearing order has no effect.
        binding.input2.setText("");
        binding.input1.setText("");
        binding.input3.setText("");
        binding.input4.setText("");
        binding.input5.setText("");
        binding.input6.setText("");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The static flag is read on every resume, so a mode change made on another screen shows
        // up when the user returns here.
        if (SplashActivity.nightModeEnabled) {
            Window window = activity.getWindow();
            // Setting setStatusBarColor has an effect only while the window draws its own bar
            // background and translucent status is off, so these two flag changes must come before
            // it.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.darkstatuscolor));
            View decorView = getWindow().getDecorView();
            int flags = decorView.getSystemUiVisibility();
            // Clearing the light-status-bar flag gives light icons, which stay readable on the
            // dark bar.
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR; // clear dark icons
            decorView.setSystemUiVisibility(flags);
            // Both branches repaint the same set of views, so switching modes fully replaces the
            // previous scheme. Inputs get white text here and colorPrimary in light mode.
            binding.rootRelativeLayout.setBackgroundColor(activity.getResources().getColor(R.color.darkmainbackground));
            binding.backIcon.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.color_white)));
            binding.actionTitle.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.value1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.value2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.value3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.value4.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.value5.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.tiltLabel.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.topText.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.clearButton.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.layout1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.layout2.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.clearButton.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.input1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.input2.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.input3.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.input4.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.input5.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.input6.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.input1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.input2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.input3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.input4.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.input5.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.input6.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.bannerText.setTextColor(activity.getResources().getColor(R.color.color_white));
        } else {
            // The banner text turns black here; the dark branch sets it to white at the end of its
            // list instead.
            binding.bannerText.setTextColor(activity.getResources().getColor(R.color.black));
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.color_white));
            View decorView = getWindow().getDecorView();
            int flags = decorView.getSystemUiVisibility();
            // Setting the light-status-bar flag gives dark icons, so they show against the white
            // bar set just above.
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR; // set dark icons
            decorView.setSystemUiVisibility(flags);
            binding.rootRelativeLayout.setBackgroundColor(activity.getResources().getColor(R.color.color_white));
            binding.backIcon.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.black)));
            binding.actionTitle.setTextColor(activity.getResources().getColor(R.color.black));
            binding.value1.setTextColor(activity.getResources().getColor(R.color.black));
            binding.value2.setTextColor(activity.getResources().getColor(R.color.black));
            binding.value3.setTextColor(activity.getResources().getColor(R.color.black));
            binding.value4.setTextColor(activity.getResources().getColor(R.color.black));
            binding.value5.setTextColor(activity.getResources().getColor(R.color.black));
            binding.tiltLabel.setTextColor(activity.getResources().getColor(R.color.black));
            binding.topText.setTextColor(activity.getResources().getColor(R.color.black));
            binding.clearButton.setTextColor(activity.getResources().getColor(R.color.black));
            binding.layout1.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.layout2.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.clearButton.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.input1.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.input2.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.input3.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.input4.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.input5.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.input6.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.input1.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.input2.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.input3.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.input4.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.input5.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.input6.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
        }
    }
}
