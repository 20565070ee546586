package settings;

import android.content.Context;

// Created by the screens and never used further.
public class SettingsStore {
    /**
     * The passed Context is discarded; instances have no fields.
     */
    public SettingsStore(Context context) {
    }
}
