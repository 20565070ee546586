/*
 * Runs a currency conversion screen where the user types an amount, picks source and target
 * currencies from a searchable dialog, and taps Convert to fetch results over HTTP. The currency
 * list comes from a JSON asset that is parsed once in onCreate, with repeated currency ids
 * removed, and every picker dialog is filled from that list. Convert starts two AsyncTasks that
 * download HTML pages, pull one numeric attribute out with Jsoup and store the formatted number in
 * the exchangeRate and convertedAmount fields on the background thread. Each task's onPostExecute
 * then reads those fields on the UI thread. Light or dark styling is reapplied in onResume from
 * SplashActivity.nightModeEnabled.
 */
package com.belnetia.calcy.allunitconverter.Activity.FinanceActivity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import ads.AdManager;

import com.belnetia.calcy.allunitconverter.Activity.MainActivity;
import com.belnetia.calcy.allunitconverter.Activity.SplashActivity;
import com.belnetia.calcy.allunitconverter.R;

import store.DataStore;

import interstitial.InterstitialAds;

import com.google.gson.Gson;

import listener.OnCountrySelectListener;

import model.Country;

import app.databinding.CurrencyConverterBinding;
import app.databinding.LoadingAdsDialogBinding;
import app.databinding.SelectCountryDialogBinding;

import org.jsoup.Jsoup;

import org.jsoup.nodes.Element;

import adapter.CountryAdapter;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class CurrencyConverter_Activity extends AppCompatActivity {
    CurrencyConverterBinding binding;
    /**
     * Filled and deduplicated by loadCountries, which also returns it; onCreate copies it into
     * allCountries, the source list for both pickers.
     */
    ArrayList<Country> countries;
    ArrayList<Country> allCountries;
    /**
     * Handed to every CountryAdapter; it is cleared and refilled from allCountries each time a
     * picker opens, so each dialog starts from the full list.
     */
    ArrayList<Country> displayedCountries = new ArrayList<>();
    /**
     * Defaults USD and INR match the startup label built in onCreate; both values go into the
     * query URLs and are compared in onConvertClick.
     */
    String fromCurrency = "USD";
    String toCurrency = "INR";
    /**
     * Replaced with the picker's code argument by setFromCurrency and setToCurrency.
     */
    String fromSymbol = "$";
    String toSymbol = "₹";
    /**
     * Read from mainEditText on every Convert tap and inserted into the amount query.
     */
    String amountText;
    /**
     * Written by fetchExchangeRate on the background thread and read in
     * RateFetchTask.onPostExecute, which leaves the rate label alone while this is null.
     */
    String exchangeRate;
    /**
     * Reset to null at the start of each fetchConvertedAmount call and set only when a value is
     * parsed.
     */
    String convertedAmount;
    /**
     * Built once in onCreate, shown on each Convert tap and dismissed by whichever fetch method
     * first parses a value.
     */
    Dialog progressDialog;
    /**
     * Replaced each time a picker opens, so the selection listener dismisses the most recently
     * opened dialog.
     */
    Dialog pickerDialog;
    CountryAdapter adapter;
    DataStore dataStore;
    Activity activity;
    @Override
    public void onBackPressed() {
        // The default back handling runs first and the exit interstitial is requested afterwards.
        super.onBackPressed();
        InterstitialAds.showExit(activity);
    }
    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CurrencyConverterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Must be assigned before the ad calls and dialog constructors below, because they all use
        // this reference.
        activity= CurrencyConverter_Activity.this;
        dataStore
                = new DataStore(getApplicationContext());
        AdManager.getInstance(activity).showBannerAd(binding.bannerContainer1);

        binding.icBack.setOnClickListener(this::onBackClick);

        // The starting label uses the static MainActivity.usdToInrRate to match the USD and INR
        // defaults; a successful RateFetchTask replaces it.
        binding.mainRealPrice.setText("1 USD = "+ MainActivity.usdToInrRate+" INR");
        // Set before the TextWatcher is attached, so this initial value does not trigger the
        // clearing of convertEditText.
        binding.mainEditText.setText("1");


        // If the asset cannot be opened, this list is empty; if parsing fails midway, it holds the
        // entries read before the failure.
        List<Country> countries_List = loadCountries("countries.json");
        allCountries = new ArrayList<>();
        allCountries.addAll(countries_List);

        binding.mainEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Any edit to the amount clears the previous result, so an old converted value
                // never sits next to a new amount.
                binding.convertEditText.setText("");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });


        // The flag image and the code label each open the same picker for their side.
        binding.mainLogo.setOnClickListener(this::onFromFlagClick);
        binding.selectMainCountry.setOnClickListener(this::onFromCodeClick);
        binding.convertLogo.setOnClickListener(this::onToFlagClick);
        binding.selectConvertCompany.setOnClickListener(this::onToCodeClick);

        // One transparent, full-width dialog is created here and reused for every conversion.
        progressDialog = new Dialog(activity);
        LoadingAdsDialogBinding progessBinding = LoadingAdsDialogBinding.inflate(progressDialog.getLayoutInflater());
        progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        progressDialog.setContentView(progessBinding.getRoot());
        progressDialog.getWindow().setLayout(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        progessBinding.textView.setText("Convert Rate");



        // Conversion starts only from this button; editing the amount alone never sends a request.
        binding.convertCurrency.setOnClickListener(v -> onConvertClick(v));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume, so a theme switch made on another screen is applied when the
        // user returns.
        if(SplashActivity.nightModeEnabled)
        {
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.darkstatuscolor));
            View decorView = getWindow().getDecorView();
            // Clearing the light-status-bar flag makes the status bar icons draw light against the
            // dark bar colour.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            binding.rootLayout.setBackgroundColor(activity.getResources().getColor(R.color.darkmainbackground));

            binding.icBack.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.color_white)));
            binding.down1.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.color_white)));
            binding.down2.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.color_white)));
            binding.acttitle.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.mainLay.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            binding.text1.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.text2.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.mainRealPrice.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.textAs.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.mainCountry.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.convertCountry.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.mainCountrySymbol.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.convertCountrySymbol.setTextColor(activity.getResources().getColor(R.color.color_white));

            binding.mainEditText.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.convertEditText.setBackground(activity.getResources().getDrawable(R.drawable.bg_darktext));
            binding.mainEditText.setTextColor(activity.getResources().getColor(R.color.color_white));
            binding.convertEditText.setTextColor(activity.getResources().getColor(R.color.color_white));

            binding.bannerText.setTextColor(activity.getResources().getColor(R.color.color_white));
        }
        else
        {
            binding.bannerText.setTextColor(activity.getResources().getColor(R.color.black));
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.color_white));
            View decorView = getWindow().getDecorView();
            // Setting the light-status-bar flag makes the icons draw dark on the white status bar.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            binding.rootLayout.setBackgroundColor(activity.getResources().getColor(R.color.color_white));

            binding.icBack.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.black)));
            binding.down1.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.black)));
            binding.down2.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.black)));
            binding.acttitle.setTextColor(activity.getResources().getColor(R.color.black));
            binding.mainLay.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            binding.text1.setTextColor(activity.getResources().getColor(R.color.black));
            binding.text2.setTextColor(activity.getResources().getColor(R.color.black));
            binding.textAs.setTextColor(activity.getResources().getColor(R.color.black));
            binding.mainRealPrice.setTextColor(activity.getResources().getColor(R.color.black));
            // In light mode the currency names and symbols use colorPrimary, while dark mode shows
            // them in white.
            binding.mainCountry.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.convertCountry.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.mainCountrySymbol.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.convertCountrySymbol.setTextColor(activity.getResources().getColor(R.color.colorPrimary));

            binding.mainEditText.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.convertEditText.setBackground(activity.getResources().getDrawable(R.drawable.bg_text));
            binding.mainEditText.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            binding.convertEditText.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
        }

    }

    /**
     * Returns InputMethodManager.isAcceptingText(), which reports whether an input connection is
     * active; onConvertClick uses it to decide whether to show an interstitial.
     */
    public boolean isKeyboardVisible() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        return imm.isAcceptingText();
    }

    /**
     * Reads the whole asset into one buffer, decodes it as UTF-8, and maps each value under
     * "results" to a Country through Gson, in the key order the JSONObject gives. It sets the
     * countries field as a side effect and returns that same list.
     */
    private List<Country> loadCountries(String jsonFileName) {
        Country country = new Country();
        country.getId();
        countries = new ArrayList<>();
        List<String> currencyCodes = new ArrayList<>();

        try {
            InputStream inputStream = getResources().getAssets().open(jsonFileName);
            byte[] buffer = new byte[inputStream.available()];
            inputStream.read(buffer);
            inputStream.close();
            String json = new String(buffer, StandardCharsets.UTF_8);
            JSONObject jsonObject = new JSONObject(json);
            JSONObject results = jsonObject.getJSONObject("results");

            Iterator<String> keys = results.keys();

            while (keys.hasNext()) {
                String key = keys.next();
                Object jsonResult = results.get(key);
                // Each entry is turned back into JSON text with toString() so Gson can map it onto
                // Country.
                Country countryInfo = new Gson().fromJson(jsonResult.toString(), Country.class);
                countries.add(countryInfo);
            }

            // drop later entries that repeat an earlier currency id
            for (int i = 0; i < countries.size(); i++) {
                for (int j = i + 1; j < countries.size(); j++) {
                    // Ids are compared ignoring case, so the first occurrence wins. For example,
                    // ids usd, EUR, USD keep usd and EUR and drop the third; the j-- makes the
                    // loop check the element that shifts into slot j.
                    if (countries.get(i).getCurrencyId().equalsIgnoreCase(countries.get(j).getCurrencyId())) {
                        countries.remove(j);
                        j--;
                    }
                }
            }
        } catch (IOException e) {
            // Both IOException and JSONException are only printed, and the method still returns
            // whatever was collected.
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return countries;
    }

    /**
     * Runs fetchConvertedAmount off the UI thread; the page text it returns is not what gets
     * displayed.
     */
    private class AmountFetchTask extends AsyncTask<String, Void, String> {
        @Override
        protected String doInBackground(String... params) {
            String url = params[0];
            return fetchConvertedAmount(url);
        }

        @Override
        protected void onPostExecute(String convertedAmount) {
            // Shows the convertedAmount field set by fetchConvertedAmount, not the parameter; when
            // no value was parsed the field is null and the box stays empty.
            binding.convertEditText.setText(CurrencyConverter_Activity.this.convertedAmount);
        }
    }

    private class RateFetchTask extends AsyncTask<String, Void, String> {
        @Override
        protected String doInBackground(String... params) {
            String url = params[0];
            return fetchExchangeRate(url);
        }

        @Override
        protected void onPostExecute(String result) {
            // The label changes only when exchangeRate is non-null; the field is cleared only on
            // an IOException, so a page without a matching element leaves the earlier value in
            // place.
            if (exchangeRate != null) {
                // For example, fromCurrency USD, toCurrency inr and a rate of 83.12 give "1 USD =
                // 83.12 INR"; only the target code is upper-cased.
                binding.mainRealPrice.setText("1 " + fromCurrency + " = " + exchangeRate + " " + toCurrency.toUpperCase());
            }
        }
    }

    /**
     * The two selections are compared with a case-sensitive equals; identical values show a toast
     * and send no request.
     */
    private void onConvertClick(View view) {
        if(!fromCurrency.equals(toCurrency))
        {
            amountText = binding.mainEditText.getText().toString();
            // The dialog is dismissed only inside the fetch methods when a value is parsed, so it
            // stays open if neither page yields a number.
            progressDialog.show();
            // The interstitial is shown only while the soft keyboard reports an active input
            // connection.
            if(isKeyboardVisible())
            {
                InterstitialAds.show(activity);
            }
            AmountFetchTask amountTask = new AmountFetchTask();
            // For example, an amount of 250 from USD to INR requests rateSearchUrl() +
            // "?q=convert+250+USD+to+INR".
            amountTask.execute(MainActivity.rateSearchUrl() + "?q=convert+" + amountText + "+" + fromCurrency + "+to+" + toCurrency);

            RateFetchTask rateTask = new RateFetchTask();
            // The second query always uses an amount of 1, which gives the per-unit rate for the
            // label. AsyncTask.execute queues both tasks on the default serial executor, so this
            // one runs after the amount task.
            rateTask.execute(MainActivity.rateSearchUrl() + "?q=convert+1+" + fromCurrency + "+to+" + toCurrency);
        }
        else {
            Toast.makeText(activity, "Can not Calculate With Both Same Country", Toast.LENGTH_SHORT).show();
        }

    }


    // stores the formatted amount in convertedAmount and returns the raw page text
    private String fetchConvertedAmount(String urlString) {
        String convertedValue = null;
        // Cleared first so a failed or unmatched request leaves null for AmountFetchTask to show
        // as empty.
        convertedAmount = null;
        String responseText = null;
        HttpURLConnection connection = null;
        BufferedReader reader = null;
        try {
            URL url = new URL(urlString);
            connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("GET");
            // The response is read with the platform default charset, line by line.
            reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
            StringBuilder response = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                // Lines are joined with "\n" before Jsoup parses the whole page.
                response.append(line).append("\n");
            }
            responseText = response.toString();

            // Takes only the first span that matches these classes and has data-precision='2' and
            // a data-value attribute; null means no match.
            Element convertedValueElement = Jsoup.parse(responseText).select("span.DFlfde.SwHCTb[data-precision='2'][data-value]").first();

            if (convertedValueElement != null) {
                double value = Double.parseDouble(convertedValueElement.attr("data-value"));
                // The pattern "#,##0.00" turns a data-value of 20812.5 into 20,812.50; the
                // grouping and decimal symbols follow the default locale.
                DecimalFormat decimalFormat = new DecimalFormat("#,##0.00");
                convertedValue = decimalFormat.format(value);
                convertedAmount=convertedValue;
                progressDialog.dismiss();
            }
        } catch (IOException e) {
            Log.e("currnyc", "Error making HTTP request", e);
        } finally {
            // Both the connection and the reader are released in finally, whether or not the read
            // succeeded.
            if (connection != null) {
                connection.disconnect();
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    Log.e("currnyc", "Error closing reader", e);
                }
            }
        }
        return responseText;
    }

    // stores the formatted rate in the exchangeRate field and returns the raw page text
    private String fetchExchangeRate(String urlString) {
        // This local shadows the field of the same name; the qualified assignment below is what
        // publishes the result to RateFetchTask.
        String exchangeRate = null;
        String responseText = null;
        HttpURLConnection connection = null;
        BufferedReader reader = null;
        try {
            URL url = new URL(urlString);
            connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("GET");
            reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
            StringBuilder response = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                response.append(line).append("\n");
            }
            responseText = response.toString();

            Element rateElement = Jsoup.parse(responseText).select("span.DFlfde.SwHCTb[data-precision='2'][data-value]").first();

            if (rateElement != null) {
                double value = Double.parseDouble(rateElement.attr("data-value"));
                DecimalFormat decimalFormat = new DecimalFormat("#,##0.00");
                exchangeRate = decimalFormat.format(value);
                CurrencyConverter_Activity.this.exchangeRate=exchangeRate;
                progressDialog.dismiss();
            }
        } catch (IOException e) {
            // On a network failure the field is cleared, so onPostExecute keeps the current label.
            CurrencyConverter_Activity.this.exchangeRate = null;
            Log.e("currnyc", "Error making HTTP request", e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    Log.e("currnyc", "Error closing reader", e);
                }
            }
        }

        // RateFetchTask.onPostExecute reads the exchangeRate field, not this returned page text.
        return responseText;
    }


    /**
     * Builds a new themed dialog on each call, fills displayedCountries from allCountries and
     * wires a CountryAdapter whose selection sets the target currency. The search box feeds each
     * keystroke to the adapter's filter.
     */
    public void showToCurrencyPicker() {
        displayedCountries.clear();
        pickerDialog = new Dialog(activity);
        SelectCountryDialogBinding selectCountryBinding = SelectCountryDialogBinding.inflate(pickerDialog.getLayoutInflater());
        pickerDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        pickerDialog.setContentView(selectCountryBinding.getRoot());
        pickerDialog.getWindow().setLayout(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        pickerDialog.setCancelable(true);
        displayedCountries.addAll(allCountries);
        if(SplashActivity.nightModeEnabled)
        {
            selectCountryBinding.dialogMain.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            selectCountryBinding.searchIcon.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.color_white)));
            selectCountryBinding.textView10.setTextColor(activity.getResources().getColor(R.color.color_white));
            selectCountryBinding.searchCountry.setTextColor(activity.getResources().getColor(R.color.color_white));
        }
        else
        {
            selectCountryBinding.dialogMain.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            selectCountryBinding.searchIcon.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.black)));
            selectCountryBinding.textView10.setTextColor(activity.getResources().getColor(R.color.black));
            selectCountryBinding.searchCountry.setTextColor(activity.getResources().getColor(R.color.black));
        }


        adapter = new CountryAdapter(activity, displayedCountries, new OnCountrySelectListener() {
            @Override
            public void onCountrySelect(View view, String name, String code, String flag) {
                pickerDialog.dismiss();
                // Changing the target invalidates the old result, so the converted box is emptied.
                binding.convertEditText.setText("");


                // The name, code and flag passed by the adapter become the new target currency.
                setToCurrency(name,code,flag);
            }
        });
        selectCountryBinding.countryRecycle.setAdapter(adapter);

        selectCountryBinding.searchCountry.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Every change to the search text is passed straight to the adapter's search
                // filter.
                adapter.getSearchFilter().filter(charSequence);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        pickerDialog.show();
    }

    /**
     * Mirrors showToCurrencyPicker, except that a selection updates the source currency through
     * setFromCurrency.
     */
    public void showFromCurrencyPicker() {
        displayedCountries.clear();
        pickerDialog = new Dialog(activity);
        SelectCountryDialogBinding selectCountryBinding = SelectCountryDialogBinding.inflate(pickerDialog.getLayoutInflater());
        pickerDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        pickerDialog.setContentView(selectCountryBinding.getRoot());
        pickerDialog.getWindow().setLayout(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        pickerDialog.setCancelable(true);
        displayedCountries.addAll(allCountries);
        if(SplashActivity.nightModeEnabled)
        {
            selectCountryBinding.dialogMain.setBackground(activity.getResources().getDrawable(R.drawable.bg_darkcardbackground));
            selectCountryBinding.searchIcon.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.color_white)));
            selectCountryBinding.textView10.setTextColor(activity.getResources().getColor(R.color.color_white));
            selectCountryBinding.searchCountry.setTextColor(activity.getResources().getColor(R.color.color_white));
        }
        else
        {
            selectCountryBinding.dialogMain.setBackground(activity.getResources().getDrawable(R.drawable.bg_cardbackground));
            selectCountryBinding.searchIcon.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.black)));
            selectCountryBinding.textView10.setTextColor(activity.getResources().getColor(R.color.black));
            selectCountryBinding.searchCountry.setTextColor(activity.getResources().getColor(R.color.black));
        }


        adapter = new CountryAdapter(activity, displayedCountries, new OnCountrySelectListener() {
            @Override
            public void onCountrySelect(View view, String name, String code, String flag) {
                pickerDialog.dismiss();
                // Changing the source also empties the converted result.
                binding.convertEditText.setText("");


                // The adapter's name, code and flag become the new source currency.
                setFromCurrency(name,code,flag);
            }
        });
        selectCountryBinding.countryRecycle.setAdapter(adapter);

        selectCountryBinding.searchCountry.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                adapter.getSearchFilter().filter(charSequence);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        pickerDialog.show();
    }


    private void onBackClick(View view) {
        // The back icon goes through onBackPressed, so the exit interstitial is also shown from
        // this button.
        onBackPressed();
    }

    private void onFromFlagClick(View view) {
        // The flag and the code label both route here, so either opens the source picker.
        showFromCurrencyPicker();
    }

    private void onFromCodeClick(View view) {
        showFromCurrencyPicker();
    }

    private void onToFlagClick(View view) {
        // The flag and the code label both route here, so either opens the target picker.
        showToCurrencyPicker();
    }

    private void onToCodeClick(View view) {
        showToCurrencyPicker();
    }

    /**
     * fromCurrency receives the name argument, which later goes into the query URLs and the rate
     * label. The flag is loaded from the asset named flag + ".png"; a flag of "in", for example,
     * opens "in.png". Any failure to open it is rethrown as a RuntimeException.
     */
    private void setFromCurrency(String name, String code, String flag) {
        fromCurrency = name;
        fromSymbol = code;
        binding.mainCountry.setText(name);
        binding.mainCountrySymbol.setText(code);

        try {
            Drawable drawable = Drawable.createFromStream(getAssets().open(flag + ".png"), null);
            binding.mainLogo.setImageDrawable(drawable);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Mirrors setFromCurrency for the target side: toCurrency gets the name argument, and the flag
     * asset is shown in convertLogo.
     */
    private void setToCurrency(String name, String code, String flag) {
        toCurrency = name;
        toSymbol = code;
        binding.convertCountry.setText(name);
        binding.convertCountrySymbol.setText(code);

        try {
            Drawable drawable = Drawable.createFromStream(getAssets().open(flag + ".png"), null);
            binding.convertLogo.setImageDrawable(drawable);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
