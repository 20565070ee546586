package helper;

import android.content.Context;

// Created by the screens and never used further.
public class AdHelper {
    /**
     * The Context is not stored; creating one changes nothing.
     */
    public AdHelper(Context context) {
    }
}
