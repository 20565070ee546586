package storage;

import android.content.Context;

// Created by the screens and never used further.
public class ConverterStorage {
    /**
     * No fields and no work; the Context goes unused.
     */
    public ConverterStorage(Context context) {
    }
}
