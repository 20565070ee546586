package data;

import android.content.Context;

// Created by the screens and never used further.
public class DataHelper {
    /**
     * Keeps nothing from the Context; constructing it has no effect.
     */
    public DataHelper(Context context) {
    }
}
