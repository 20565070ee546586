package store;

import android.content.Context;

// Created by the screens and never used further.
public class DataStore {
    /**
     * Accepts a Context only to drop it; nothing is stored.
     */
    public DataStore(Context context) {
    }
}
