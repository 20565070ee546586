/*
 * Drives the main screen from a real app start (Launch.main) through the drawer's dark-mode and
 * privacy items and through the exit dialog shown on back. drawerItem opens the drawer with its
 * button before it runs a menu action, and background reads the colour of the main layout. The
 * dark-mode test clears the static SplashActivity.nightModeEnabled and relaunches, so the dark
 * colour can only come from the choice the app saved.
 */
package com.belnetia.calcy.allunitconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import com.belnetia.calcy.allunitconverter.Activity.MainActivity;
import com.belnetia.calcy.allunitconverter.Activity.PrivacyPolicy_Activity;
import com.belnetia.calcy.allunitconverter.Activity.SplashActivity;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * Runs the menu item's action through NavigationView's menu rather than a tap on a drawn row.
     */
    private static void drawerItem(MainActivity main, int itemId) {
        // the drawer slides open on a drawn frame, which Robolectric does not draw: tap the icon, then the item
        main.findViewById(R.id.btndrawer).performClick();
        ShadowLooper.idleMainLooper();
        ((NavigationView) main.findViewById(R.id.navigationview)).getMenu().performIdentifierAction(itemId, 0);
    }

    private static int background(Activity main) {
        // The cast holds only while the main layout's background is a plain ColorDrawable; any
        // other drawable throws ClassCastException here.
        return ((ColorDrawable) main.findViewById(R.id.mainlayout).getBackground()).getColor();
    }

    @Test
    public void darkModeFromDrawerSwitchesColoursAndHoldsOnNextStart() {
        MainActivity main = Launch.main();
        int dark = main.getResources().getColor(R.color.darkmainbackground);
        assertEquals(main.getResources().getColor(R.color.color_white), background(main));
        drawerItem(main, R.id.nav_darkmode);
        assertTrue(SplashActivity.nightModeEnabled);
        assertEquals(dark, background(main));

        // Without this reset, the next launch could reuse the static flag instead of reading the
        // stored choice.
        SplashActivity.nightModeEnabled = false;
        assertEquals("read again from the saved choice", dark, background(Launch.main()));
    }

    @Test
    public void privacyPolicyFromDrawerShowsThePolicyAndBackReturns() {
        MainActivity main = Launch.main();
        drawerItem(main, R.id.nav_privacy);
        Activity policy = Launch.next(main);
        assertTrue(policy instanceof PrivacyPolicy_Activity);
        assertTrue(((TextView) policy.findViewById(R.id.textprivacy)).getText().toString().startsWith("Privacy Policy"));
        policy.findViewById(R.id.ic_back).performClick();
        assertTrue(policy.isFinishing());
    }

    @Test
    public void backAsksBeforeExitNoStaysYesCloses() {
        MainActivity main = Launch.main();
        main.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Lets the work the dialog posted run before the ad container's visibility is read.
        ShadowLooper.idleMainLooper();
        assertFalse("no native ad: its container hides", dialog.findViewById(R.id.nativads).isShown());
        dialog.findViewById(R.id.no).performClick();
        assertFalse(dialog.isShowing());
        // "No" only dismisses the dialog, and the activity keeps running.
        assertFalse(main.isFinishing());

        // Takes the latest dialog again rather than reusing the one already dismissed.
        main.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.yes).performClick();
        assertTrue(main.isFinishing());
    }
}
