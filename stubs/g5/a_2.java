// Stand-in for Google's User Messaging Platform (consent SDK, obfuscated name kept as the app calls it): the
// consent update succeeds and ads may be requested.
// ConsentDebugSettings and its Builder.
package g5;

import android.content.Context;

public class a_2 {
    public static class a_3 {
        public a_3(Context context) {
        }

        /**
         * The device ID is ignored.
         */
        public a_3 a(String testDeviceHashedId) {
            return this;
        }

        public a_2 b() {
            return new a_2();
        }
    }
}
