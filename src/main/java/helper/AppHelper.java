package helper;

import android.content.Context;

// Created by the screens and never used further.
public class AppHelper {
    /**
     * Empty constructor: the Context is dropped and no state exists.
     */
    public AppHelper(Context context) {
    }
}
