package admanager;

import android.content.Context;

// Created by the screens and never used further.
public class AdManager {
    /**
     * The context is not stored, and construction has no effect.
     */
    public AdManager(Context context) {
    }
}
