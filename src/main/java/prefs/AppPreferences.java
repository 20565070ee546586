package prefs;

import android.content.Context;

// Created by the screens and never used further.
public class AppPreferences {
    /**
     * Holds no state; the Context argument is simply ignored.
     */
    public AppPreferences(Context context) {
    }
}
