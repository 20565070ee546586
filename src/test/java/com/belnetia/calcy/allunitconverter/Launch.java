package com.belnetia.calcy.allunitconverter;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.belnetia.calcy.allunitconverter.Activity.MainActivity;

import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

// Runs the app as a user would: from the manifest's launcher, past the splash, then by taps.
public final class Launch {

    private Launch() {
    }

    /**
     * The intent comes from the manifest's launcher entry, so each run starts where a user's tap
     * on the app icon would.
     */
    public static Activity launcher() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertNotNull("manifest has a launcher", intent);
        return start(intent);
    }

    public static MainActivity main() {
        Activity splash = launcher();
        // This moves the main looper's clock 6 s ahead, so a splash start posted with a delay up
        // to that long has already run.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        return (MainActivity) next(splash);
    }

    // Starts the activity that the given one asked for last, as the system would.
    @SuppressWarnings("unchecked")
    public static Activity next(Activity from) {
        // Posted work runs first, so a start queued by a click or a handler gets recorded.
        // getNextStartedActivity removes the intent it returns, so calling this again does not
        // reopen the same screen.
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(from.getClass().getSimpleName() + " opened nothing", intent);
        return start(intent);
    }

    // Taps a view and follows to the screen it opens.
    public static Activity tap(Activity from, int viewId) {
        View view = from.findViewById(viewId);
        assertNotNull("view on " + from.getClass().getSimpleName(), view);
        view.performClick();
        return next(from);
    }

    @SuppressWarnings("unchecked")
    static Activity start(Intent intent) {
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
