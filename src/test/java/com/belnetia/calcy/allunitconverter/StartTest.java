/*
 * Follows the app's start from the manifest launcher through the splash to the main screen, and
 * checks the card labels a user sees there. It then drives AdManager.show, whose callback runs at
 * once on some calls and only after an interstitial dialog on others. visibleTexts gathers the
 * text of shown TextViews for both the assertions and the printed summary.
 */
package com.belnetia.calcy.allunitconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belnetia.calcy.allunitconverter.Activity.MainActivity;
import com.belnetia.calcy.allunitconverter.Activity.SplashActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ads.AdManager;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    // The start: the launcher shows the splash, which opens the main screen once; prints what the user sees.
    @Test
    public void launcherShowsSplashThenMainScreenOnce() {
        Activity splash = Launch.launcher();
        assertTrue(splash instanceof SplashActivity);
        // Advances the main-looper clock by 6 s so the splash's delayed hand-off runs; Launch.main
        // uses the same span.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        Activity main = Launch.next(splash);
        // Launch.next has already taken the first start intent, so a second one would mean the
        // splash started the main screen twice.
        assertNull("main screen opened twice", shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
        assertTrue(main instanceof MainActivity);

        List<String> texts = new ArrayList<>();
        visibleTexts(main.getWindow().getDecorView(), texts);
        System.out.println("Reached " + main.getClass().getSimpleName() + ": " + texts);
        for (String card : new String[]{"Unit Converter", "Algebra", "Finance", "Geometry", "Health", "Miscellaneous"}) {
            assertTrue(card + " card", texts.contains(card));
        }
        // No ad loads in the test, so the banner's loading label must be cleared or hidden.
        assertFalse("no banner ad: its loading label is cleared", texts.contains("Ad loading..."));
    }

    // AdManager answers at once on the first tap, through the interstitial on the second, and is free again after.
    @Test
    public void adManagerShowsInterstitialEverySecondTapWithoutBlocking() {
        MainActivity main = Launch.main();
        AdManager ads = AdManager.getInstance(main);
        List<Boolean> results = new ArrayList<>();
        // The first call answers synchronously, so the result is recorded before show returns.
        ads.show(results::add);
        assertEquals(1, results.size());
        ads.show(results::add);
        // The second call shows the interstitial and holds the callback until the dialog goes
        // away.
        assertEquals("waits for the interstitial", 1, results.size());
        assertTrue(AdManager.dialog.isShowing());
        // Idling runs the dialog's posted close. The held callback then receives false like the
        // first one, and AdManager.dialog is cleared.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(false, false), results);
        assertNull(AdManager.dialog);
        // The third call answers at once again, so the interstitial falls on every second call.
        ads.show(results::add);
        assertEquals(3, results.size());
    }

    /**
     * Walks the view tree depth-first. It returns at any view that is not VISIBLE, which skips
     * that view's whole subtree, and it leaves out empty texts.
     */
    static void visibleTexts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                visibleTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
