// Stand-in for Google's User Messaging Platform (consent SDK, obfuscated name kept as the app calls it): the
// consent update succeeds and ads may be requested.
// UserMessagingPlatform: no consent form is required, so the listener hears no error.
package g5;

import android.app.Activity;
import android.content.Context;

public class f_2 {
    private static c_2 consentInformation;

    public interface OnFormDismissed {
        void onDismissed(e_2 error);
    }

    public static c_2 a(Context context) {
        if (consentInformation == null) {
            consentInformation = new c_2();
        }
        return consentInformation;
    }

    /**
     * Calls the listener synchronously, before returning.
     */
    public static void b(Activity activity, OnFormDismissed listener) {
        listener.onDismissed(null);
    }
}
