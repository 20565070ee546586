/*
 * Computes the span between a birth date and a current date and shows it as years, months and
 * days, plus total months and total days. Each date is entered as day and year text fields and a
 * month spinner. onCreate fills both month spinners from one shared adapter, preselects the
 * current month in each, prefills the current day and year, and wires the calculate, clear and
 * back buttons. calculateAge validates the four text fields and gets the total days by converting
 * both dates with dayNumber. It gets the calendar breakdown by subtracting field by field and
 * borrowing through daysInMonth. onResume restyles the screen from the shared night-mode flag in
 * SplashActivity each time the screen resumes.
 */
package com.belnetia.calcy.allunitconverter.Activity.MiscellaneousActivity;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;

import ads.AdManager;

import banner.BannerAds;

import app.databinding.MiscellaneousAgeBinding;

import com.belnetia.calcy.allunitconverter.Activity.SplashActivity;
import com.belnetia.calcy.allunitconverter.R;

import interstitial.InterstitialAds;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Age_Activity extends AppCompatActivity {
    MiscellaneousAgeBinding binding;
    /**
     * Set to this in onCreate. Every ad call and the theming in onResume use it, and the lifecycle
     * always runs onCreate before onResume.
     */
    Activity activity;
    AdManager adManager;
    /**
     * Hold the last parsed day and year inputs; months stay in locals. calculateAge writes these
     * four on each run and resets all of them to 0 when a field fails to parse.
     */
    int birthDay, birthYear, currentDay, currentYear;

    // Day count from a fixed epoch, treating March as the first month so leap days fall at the year's end.
    public static int dayNumber(int year, int month, int day) {
        // Shifts months so that March becomes 0 and February becomes 11; for example 1 -> 10, 2 ->
        // 11, 3 -> 0 and 12 -> 9.
        month = (month + 9) % 12;
        // January and February (now 10 and 11) are counted in the previous year, which places the
        // leap day at the end of the counted year.
        year = year - month / 10;
        // (month * 306 + 5) / 10 gives the days before the shifted month in a March-based year;
        // month 11 (February) gives 3371 / 10 = 337. Worked: 29 Feb 2024 gives 738885 + 337 + 28 =
        // 739250, and 1 Mar 2024 gives 739251, one day apart. Only differences between two results
        // carry meaning.
        return 365 * year + year / 4 - year / 100 + year / 400 + (month * 306 + 5) / 10 + (day - 1);
    }

    /**
     * Returns the length of a 1-based month. February gets 29 days whenever year is divisible by 4
     * and 28 otherwise. Any month not listed, including values outside 1 to 12, gets 30.
     */
    public static int daysInMonth(int month, int year) {
        if (month == 1 || month == 3 || month == 5 || month == 7 || month == 8 || month == 10 || month == 12) {
            return 31;
        } else {
            if (month == 2) {
                return (((year % 4) == 0) ? 29 : 28);
            } else {
                return 30;
            }
        }
    }

    /**
     * super.onBackPressed runs first, then the exit ad is requested with the stored activity. The
     * back icon reaches this same path through goBack.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        InterstitialAds.showExitAd(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated and set as content before any binding view below is
        // touched.
        binding = MiscellaneousAgeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        activity = this;
        BannerAds.getInstance(this).showBannerAd(binding.bannerContainer1);

        adManager = new AdManager(getApplicationContext());

        // One adapter over R.array.months backs both spinners, so positions 0 to 11 mean the same
        // month in each. calculateAge turns a position into a month 1 to 12 by adding one.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.months, R.layout.spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinner1.setAdapter(adapter);
        binding.spinner2.setAdapter(adapter);

        BannerAds.getInstance(activity).showBannerAd(binding.bannerContainer1);

        binding.icBack.setOnClickListener(this::goBack);

        Calendar MonthPresent = Calendar.getInstance();
        Calendar today = Calendar.getInstance();

        // Calendar fields 5 and 1 are DAY_OF_MONTH and YEAR.
        int dateBirth = MonthPresent.get(5);
        int monthBirth = MonthPresent.get(1);
        // Formats the full month name in the default locale.
        SimpleDateFormat sdf = new SimpleDateFormat("MMMM");
        String currentMonthNameBirth = sdf.format(MonthPresent.getTime());

        if (currentMonthNameBirth != null) {
            // The spinner is preselected only if an entry of R.array.months equals this formatted
            // name exactly.
            int spinnerPosition = adapter.getPosition(currentMonthNameBirth);
            binding.spinner1.setSelection(spinnerPosition);
        }

        // day is the day of the month (field 5), while month is the YEAR field (field 1), so it
        // holds the current year despite its name.
        int day = today.get(5);
        int month = today.get(1);
        SimpleDateFormat sdf3 = new SimpleDateFormat("MMMM");
        String currentMonth = sdf3.format(today.getTime());


        // Prefills the current-date day field; the birth day and birth year fields start empty.
        binding.editTextMa3.setText(Integer.toString(day));

        if (currentMonth != null) {
            int spinnerPosition = adapter.getPosition(currentMonth);
            binding.spinner2.setSelection(spinnerPosition);
        }

        // editTextMa4 receives the current year, which calculateAge reads back as currentYear.
        binding.editTextMa4.setText(Integer.toString(month));
        final DecimalFormat decimalFormat = new DecimalFormat("###.##");


        binding.calculateMa1.setOnClickListener(this::calculateAge);

        binding.clear.setOnClickListener(this::clearFields);

    }

    private void goBack(View view) {
        onBackPressed();
    }

    /**
     * Checks the fields in order Ma1, Ma2, Ma3, Ma4. The first empty one gets an error and focus,
     * the loading indicator is hidden and nothing is computed, so only one field is flagged per
     * click.
     */
    private void calculateAge(View view) {
        if (binding.editTextMa1.getText().toString().isEmpty()) {
            binding.editTextMa1.setError("Input bday date.");
            binding.editTextMa1.requestFocus();
            InterstitialAds.hideLoading(activity);
        } else if (binding.editTextMa2.getText().toString().isEmpty()) {
            binding.editTextMa2.setError("Input bday year.");
            binding.editTextMa2.requestFocus();
            InterstitialAds.hideLoading(activity);
        } else if (binding.editTextMa3.getText().toString().isEmpty()) {
            binding.editTextMa3.setError("Input cur date.");
            binding.editTextMa3.requestFocus();
            InterstitialAds.hideLoading(activity);
        } else if (binding.editTextMa4.getText().toString().isEmpty()) {
            binding.editTextMa4.setError("Input cur year.");
            binding.editTextMa4.requestFocus();
            InterstitialAds.hideLoading(activity);
        } else {
            // Reached only when all four fields hold text; parsing below can still fail.
            InterstitialAds.showLoading(activity);
            try {
                birthDay = Integer.parseInt(binding.editTextMa1.getText().toString());
                // Spinner positions are 0-based, so adding one gives calendar months 1 to 12.
                int birthMonth = binding.spinner1.getSelectedItemPosition() + 1;
                birthYear = Integer.parseInt(binding.editTextMa2.getText().toString());
                currentDay = Integer.parseInt(binding.editTextMa3.getText().toString());
                int currentMonth = binding.spinner2.getSelectedItemPosition() + 1;
                currentYear = Integer.parseInt(binding.editTextMa4.getText().toString());

                // Total days come from the day-number difference, independent of the borrowing
                // below, and are negative when the birth date is later than the current date.
                int days = dayNumber(currentYear, currentMonth, currentDay) - dayNumber(birthYear, birthMonth, birthDay);


                // Raw field-by-field differences; a negative month or day count borrows from the
                // next larger unit below.
                int y = currentYear - birthYear;
                int m = currentMonth - birthMonth;
                int d = currentDay - birthDay;

                // Borrows a year: a birth in August and a current month of March give m = -5, so y
                // drops by 1 and m becomes 7.
                if (m < 0) {
                    y--;
                    m = 12 + m;
                }

                // Borrows the length of the month before the current month; a current month of
                // January wraps to December.
                if (d < 0) {

                    // Worked: birth 15 Aug 1990 and current 10 Mar 2024 give y 33, m 7, d -5. Then
                    // m becomes 6 and d = 29 (February 2024) - 5 = 24, so the result is 33 years,
                    // 6 months, 24 days.
                    if (m > 0) {
                        m--;
                        d = daysInMonth(currentMonth == 1 ? 12 : currentMonth - 1, currentYear) + d;
                    } else {
                        // With no month to borrow, a year is borrowed and 11 months are used.
                        // Birth 20 Mar 2000 and current 10 Mar 2024 give y 23, m 11, d = 29 - 10 =
                        // 19.
                        y--;
                        m = 12 - 1;
                        d = daysInMonth(currentMonth == 1 ? 12 : currentMonth - 1, currentYear) + d;

                    }

                }

                // Total months from the normalised years and months; the example above gives 33 *
                // 12 + 6 = 402.
                int mon = (y * 12) + m;

                // A negative year count means the birth date falls after the current date; birth
                // 20 Mar 2024 and current 10 Mar 2024 end with y = -1. In that case every output
                // is blanked.
                if (y >= 0) {
                    Log.d("TAG", "onClick editText5: " + y);
                    // Outputs are written to Ma5 (years), Ma6 (months), Ma7 (days), Ma9 (total
                    // days) and Ma8 (total months).
                    binding.editTextMa5.setText(y + "");
                    Log.d("TAG", "onClick editText6: " + m);
                    binding.editTextMa6.setText(m + "");
                    Log.d("TAG", "onClick editText7: " + d);
                    binding.editTextMa7.setText(d + "");
                    binding.editTextMa9.setText(days + "");
                    binding.editTextMa8.setText(mon + "");
                } else {
                    binding.editTextMa5.setText("");
                    binding.editTextMa6.setText("");
                    binding.editTextMa7.setText("");
                    binding.editTextMa9.setText("");
                    binding.editTextMa8.setText("");
                }

            } catch (NumberFormatException e) {
                // Integer.parseInt throws for non-digit text or values outside the int range. The
                // stored inputs reset to 0 and the result fields keep their previous text.
                birthDay = 0;
                birthYear = 0;
                currentDay = 0;
                currentYear = 0;
            }
        }

    }

    private void clearFields(View view) {
        // The requestFocus calls short-circuit: the first field that accepts focus ends the check,
        // and the loading indicator is then shown.
        if (binding.editTextMa1.requestFocus() || binding.editTextMa2.requestFocus() || binding.editTextMa3.requestFocus() || binding.editTextMa4.requestFocus()) {
            InterstitialAds.showLoading(activity);
        }

        // Also clears the prefilled current day and year, which only onCreate sets again.
        binding.editTextMa2.setText("");
        binding.editTextMa1.setText("");
        binding.editTextMa3.setText("");
        binding.editTextMa4.setText("");

        binding.editTextMa5.setText("");
        binding.editTextMa6.setText("");
        binding.editTextMa7.setText("");
        binding.editTextMa8.setText("");
        binding.editTextMa9.setText("");
    }

    /**
     * Runs on every resume, so a change to SplashActivity.nightModeEnabled made elsewhere applies
     * when the user returns.
     */
    @Override
    protected void onResume() {
        super.onResume();

        if (SplashActivity.nightModeEnabled) {

            Window window = activity.getWindow();
            // setStatusBarColor takes effect only when the window draws system bar backgrounds and
            // the translucent status flag is off, so both are set first.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.darkstatuscolor));

            View decorView = getWindow().getDecorView();
            int flags = decorView.getSystemUiVisibility();
            // Masking out only the light-status-bar flag makes the icons draw light on the dark
            // bar and keeps the other visibility flags.
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decorView.setSystemUiVisibility(flags);

            binding.layout.setBackgroundColor(activity.getResources().getColor(R.color.darkmainbackground));
            binding.icBack.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.color_white)));
            binding.actTitle.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val4.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val5.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.val6.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.tilt2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.topText.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.clear.setTextColor(activity.getResources().getColor(R.color.color_white));

            binding.lay.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.lay1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));

            binding.clear.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            // editTextMa9, the total-days output, is not restyled in either branch and keeps its
            // layout styling.
            binding.editTextMa1.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextMa2.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextMa3.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextMa4.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));

            binding.editTextMa5.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextMa6.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextMa7.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.editTextMa8.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));

            binding.editTextMa1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextMa2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextMa3.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextMa4.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextMa5.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextMa6.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextMa7.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.editTextMa8.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.bannerText.setTextColor(activity.getResources().getColor(R.color.color_white));

        } else {
            binding.bannerText.setTextColor(activity.getResources().getColor(R.color.black));
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.color_white));

            View decorView = getWindow().getDecorView();
            int flags = decorView.getSystemUiVisibility();
            // Setting the flag draws dark status bar icons on the white bar.
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decorView.setSystemUiVisibility(flags);

            binding.layout.setBackgroundColor(activity.getResources().getColor(R.color.color_white));
            binding.icBack.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.black)));
            binding.actTitle.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val1.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val2.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val3.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val4.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val5.setTextColor(activity.getResources().getColor(R.color.black));
            binding.val6.setTextColor(activity.getResources().getColor(R.color.black));
            binding.tilt2.setTextColor(activity.getResources().getColor(R.color.black));
            binding.topText.setTextColor(activity.getResources().getColor(R.color.black));
            binding.clear.setTextColor(activity.getResources().getColor(R.color.black));

            binding.lay.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.lay1.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));

            binding.clear.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextMa1.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextMa2.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextMa3.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextMa4.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));

            binding.editTextMa5.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextMa6.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextMa7.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.editTextMa8.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));

            // In light mode the field text uses colorPrimary instead of black.
            binding.editTextMa1.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextMa2.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextMa3.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextMa4.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextMa5.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextMa6.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextMa7.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.editTextMa8.setTextColor(activity.getResources().getColor(R.color.colorPrimary));


        }
    }

}
