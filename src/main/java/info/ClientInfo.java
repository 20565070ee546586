package info;

import android.content.Context;

/** What the measurement client tells its service about the app it runs in. */
public final class ClientInfo {
    private ClientInfo() {
    }

    /**
     * Only the package name is reported; nothing else about the app.
     */
    public static String from(Context context) {
        return context.getPackageName();
    }
}
