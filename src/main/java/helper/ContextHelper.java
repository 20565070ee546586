package helper;

import android.content.Context;

// Created by the screens and never used further.
public class ContextHelper {
    /**
     * Despite taking a Context, holds none; instances carry no state.
     */
    public ContextHelper(Context context) {
    }
}
