/*
 * Drives the finance calculators from the app start. The currency converter fetches its rates
 * through RateSearchServer, which is started once before all tests. home waits until
 * MainActivity.usdToInrRate leaves its "..." placeholder before it taps the finance card, so the
 * converter opens with a known rate. waitFor alternates idling the main looper with sleeping so
 * background work can finish, and fetched also queues a marker on AsyncTask's serial executor to
 * know when earlier fetches are done. The other tests type inputs, tap calculate and compare the
 * output text or the field errors.
 */
package com.belnetia.calcy.allunitconverter.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.os.AsyncTask;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belnetia.calcy.allunitconverter.Activity.FinanceActivity.CurrencyConverter_Activity;
import com.belnetia.calcy.allunitconverter.Activity.FinanceActivity.Interest_Activity;
import com.belnetia.calcy.allunitconverter.Activity.MainActivity;
import com.belnetia.calcy.allunitconverter.Launch;
import com.belnetia.calcy.allunitconverter.R;
import com.google.android.material.tabs.TabLayout;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import rates.RateSearchServer;

@RunWith(RobolectricTestRunner.class)
public class FinanceTest {

    @BeforeClass
    public static void rateSource() throws Exception {
        RateSearchServer.start();
    }

    // The finance home, reached from the app's start through the main screen's finance card.
    private static Activity home() {
        MainActivity main = Launch.main();
        // The main screen's rate is fetched in the background, and the converter's first line
        // relies on it.
        waitFor("USD to INR rate", () -> !MainActivity.usdToInrRate.equals("..."));
        return Launch.tap(main, R.id.btnfinance);
    }

    // Runs the main looper while background work (rate page, search filter) finishes, up to 10 s.
    private static void waitFor(String what, BooleanSupplier done) {
        // Runs at most 500 rounds, each a 10 ms looper idle and a 20 ms sleep, giving 10 s of
        // sleep. The sleep gives background threads real time, and the final assert fails with the
        // given message if the condition never holds.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(what, done.getAsBoolean());
    }

    private static void type(Activity a, int id, String value) {
        ((EditText) a.findViewById(id)).setText(value);
    }

    /**
     * Idles after the click so work the click posts runs before the next read.
     */
    private static void tap(Activity a, int id) {
        a.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Null when the field has no error set.
     */
    private static CharSequence error(Activity a, int id) {
        return ((EditText) a.findViewById(id)).getError();
    }

    // Opens the currency picker of one side, types the search text (if any) and taps the first row shown.
    private static void pick(Activity converter, int side, String search) {
        // Tapping a side opens the currency picker dialog.
        tap(converter, side);
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView list = dialog.findViewById(R.id.countryrecycle);
        if (search != null) {
            ((EditText) dialog.findViewById(R.id.serchcountry)).setText(search);
            // Waits until the filter leaves exactly one item and one laid-out row, so row 0 is the
            // searched country.
            waitFor("one country found", () -> list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1);
        }
        // Without a search the list only needs one laid-out row, and row 0 is whatever comes
        // first.
        waitFor("country list", () -> list.getChildCount() > 0);
        list.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        // Picking a row must close the dialog.
        assertTrue(!dialog.isShowing());
    }

    @Test
    public void currencyConvertsToThePickedCurrencyThroughTheRatePage() {
        Activity converter = Launch.tap(home(), R.id.fina_1);
        assertTrue(converter instanceof CurrencyConverter_Activity);
        assertEquals("1 USD = 83.12 INR", text(converter, R.id.mainrealprice));

        pick(converter, R.id.selectconvertcomplany, "japan");
        assertEquals("JPY", text(converter, R.id.convterdcountry));
        assertEquals("¥", text(converter, R.id.convetercountrysymbol));
        type(converter, R.id.mainedittext, "5");
        tap(converter, R.id.convertcurrency);
        waitFor("converted amount", () -> !text(converter, R.id.convterdedittext).isEmpty()
                && text(converter, R.id.mainrealprice).endsWith("JPY"));
        // 5 × 151.60 = 758.00, printed with two decimals.
        assertEquals("758.00", text(converter, R.id.convterdedittext));
        assertEquals("1 USD = 151.60 JPY", text(converter, R.id.mainrealprice));
    }

    // The rate page cannot be reached after a good conversion: no old amount, and no old rate under the new pair.
    @Test
    public void currencyFailedFetchShowsNoStaleResult() throws Exception {
        Activity converter = Launch.tap(home(), R.id.fina_1);
        tap(converter, R.id.convertcurrency);
        fetched();
        // With no amount typed, the result equals one unit's rate, 83.12.
        assertEquals("83.12", text(converter, R.id.convterdedittext));
        pick(converter, R.id.selectconvertcomplany, "japan");
        // Points the rate fetch at port 1 on localhost, where no connection is expected, so this
        // fetch fails.
        System.setProperty("calcy.rates.url", "http://127.0.0.1:1/search");
        try {
            tap(converter, R.id.convertcurrency);
            fetched();
        } finally {
            RateSearchServer.start();
        }
        // After the failed fetch, the amount is emptied and the rate line keeps the last good
        // pair.
        assertEquals("", text(converter, R.id.convterdedittext));
        assertEquals("1 USD = 83.12 INR", text(converter, R.id.mainrealprice));
    }

    // Waits until the fetch tasks queued so far have run, then delivers their results.
    private static void fetched() {
        AtomicBoolean done = new AtomicBoolean();
        // SERIAL_EXECUTOR runs tasks one at a time in queue order, so once this marker runs, every
        // fetch queued before it has finished its background part. Idling then delivers their
        // results on the main looper.
        AsyncTask.SERIAL_EXECUTOR.execute(() -> done.set(true));
        waitFor("fetches", done::get);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void currencySameOnBothSidesIsRefused() {
        Activity converter = Launch.tap(home(), R.id.fina_1);
        // With no search the first row is picked, which is USD, the same as the other side.
        pick(converter, R.id.selectconvertcomplany, null);
        assertEquals("USD", text(converter, R.id.convterdcountry));
        tap(converter, R.id.convertcurrency);
        assertEquals("Can not Calculate With Both Same Country", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(converter, R.id.convterdedittext));
    }

    @Test
    public void simpleInterestTab() {
        Activity interest = Launch.tap(home(), R.id.fina_6);
        assertTrue(interest instanceof Interest_Activity);
        TabLayout tabs = interest.findViewById(R.id.tabs);
        assertEquals("Simple Interest", tabs.getTabAt(0).getText().toString());
        // The tab's page is inflated after the activity starts, so its fields may not exist yet.
        waitFor("simple interest tab", () -> interest.findViewById(R.id.editText_si1) != null);
        type(interest, R.id.editText_si1, "1000");
        type(interest, R.id.editText_si2, "5");
        type(interest, R.id.editText_si3, "24");
        ((Spinner) interest.findViewById(R.id.spinner1)).setSelection(1);
        tap(interest, R.id.calculate_si1);
        // The expected 100 fits 24 taken as months, or 2 years: 1000 × 5 % × 2 = 100, giving a
        // total of 1100.
        assertEquals("100", text(interest, R.id.editText_si4));
        assertEquals("1100", text(interest, R.id.editText_si5));
    }

    @Test
    public void compoundInterestTab() {
        Activity interest = Launch.tap(home(), R.id.fina_6);
        TabLayout tabs = interest.findViewById(R.id.tabs);
        assertEquals("Compound Interest", tabs.getTabAt(1).getText().toString());
        tabs.getTabAt(1).select();
        waitFor("compound interest tab", () -> interest.findViewById(R.id.editText_ci1) != null);
        type(interest, R.id.editText_ci1, "1000");
        type(interest, R.id.editText_ci2, "8");
        type(interest, R.id.editText_ci3, "1");
        ((Spinner) interest.findViewById(R.id.spinner2)).setSelection(2);
        tap(interest, R.id.calculate_ci1);
        // 82.43 fits quarterly compounding at 8 % for 1 year: 1000 × 1.02⁴ = 1082.43.
        assertEquals("82.43", text(interest, R.id.editText_ci4));
        assertEquals("1082.43", text(interest, R.id.editText_ci5));
    }

    @Test
    public void loanInYearsAndInMonths() {
        Activity loan = Launch.tap(home(), R.id.fina_5);
        type(loan, R.id.editText_fl1, "100000");
        type(loan, R.id.editText_fl2, "12");
        type(loan, R.id.editText_fl3, "1");
        tap(loan, R.id.calculate_fl1);
        // At 1 % a month over 12 months, 100000 × 0.01 / (1 − 1.01⁻¹²) = 8884.88. Twelve payments
        // total 106618.55, of which 6618.55 is interest.
        assertEquals("8884.88", text(loan, R.id.editText_fl4));
        assertEquals("106618.55", text(loan, R.id.editText_fl5));
        assertEquals("6618.55", text(loan, R.id.editText_fl6));
        type(loan, R.id.editText_fl3, "12");
        ((Spinner) loan.findViewById(R.id.spinner1)).setSelection(1);
        tap(loan, R.id.calculate_fl1);
        // Twelve periods with spinner position 1 give the same payment as 1 year.
        assertEquals("8884.88", text(loan, R.id.editText_fl4));
    }

    @Test
    public void unitPrice() {
        Activity unit = Launch.tap(home(), R.id.fina_2);
        type(unit, R.id.editText_fu1, "50");
        type(unit, R.id.editText_fu2, "4");
        tap(unit, R.id.calculate_fu1);
        // 50 / 4 = 12.5.
        assertEquals("12.5", text(unit, R.id.editText_fu3));
    }

    @Test
    public void salesTaxAddedAndExtracted() {
        Activity sales = Launch.tap(home(), R.id.fina_3);
        type(sales, R.id.editText_fs1, "200");
        type(sales, R.id.editText_fs2, "10");
        tap(sales, R.id.calculate_fs1);
        // Adding 10 % tax to 200 gives 220, with 20 of tax.
        assertEquals("220", text(sales, R.id.editText_fs3));
        assertEquals("20", text(sales, R.id.editText_fs4));
        ((Spinner) sales.findViewById(R.id.spinner1)).setSelection(1);
        tap(sales, R.id.calculate_fs1);
        // Extracting 10 % tax from 200 gives 200 / 1.1 = 181.82, with 18.18 of tax.
        assertEquals("181.82", text(sales, R.id.editText_fs3));
        assertEquals("18.18", text(sales, R.id.editText_fs4));
    }

    @Test
    public void tip() {
        Activity tip = Launch.tap(home(), R.id.fina_4);
        type(tip, R.id.editText_ft1, "100");
        type(tip, R.id.editText_ft2, "4");
        type(tip, R.id.editText_ft3, "15");
        tap(tip, R.id.calculate_ft1);
        // A 15 % tip on 100 is 15, the total is 115, and 115 split 4 ways is 28.75 each.
        assertEquals("15", text(tip, R.id.editText_ft4));
        assertEquals("115", text(tip, R.id.editText_ft5));
        assertEquals("28.75", text(tip, R.id.editText_ft6));
    }

    @Test
    public void emptyFieldsShowTheirErrors() {
        Activity home = home();
        Activity interest = Launch.tap(home, R.id.fina_6);
        waitFor("interest tabs", () -> interest.findViewById(R.id.editText_ci1) != null);
        // With every field empty, the first field, principal, gets the error.
        tap(interest, R.id.calculate_si1);
        assertEquals("Input principal amount.", error(interest, R.id.editText_si1));
        type(interest, R.id.editText_ci1, "1000");
        // Once the principal is filled, the error moves to the next empty field, rate.
        tap(interest, R.id.calculate_ci1);
        assertEquals("Input rate percentage.", error(interest, R.id.editText_ci2));

        // Each calculator is opened from the same finance home and tapped with nothing typed.
        Activity loan = Launch.tap(home, R.id.fina_5);
        tap(loan, R.id.calculate_fl1);
        assertEquals("Input loan value.", error(loan, R.id.editText_fl1));
        Activity unit = Launch.tap(home, R.id.fina_2);
        tap(unit, R.id.calculate_fu1);
        assertEquals("Input price value.", error(unit, R.id.editText_fu1));
        Activity sales = Launch.tap(home, R.id.fina_3);
        tap(sales, R.id.calculate_fs1);
        assertEquals("Input price value.", error(sales, R.id.editText_fs1));
        Activity tip = Launch.tap(home, R.id.fina_4);
        tap(tip, R.id.calculate_ft1);
        assertEquals("Input bill price.", error(tip, R.id.editText_ft1));
    }
}
