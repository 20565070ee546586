// Stand-in for Google's User Messaging Platform (consent SDK, obfuscated name kept as the app calls it): the
// consent update succeeds and ads may be requested.
// ConsentRequestParameters and its Builder.
package g5;

public class d_2 {
    public static class a_2 {
        /**
         * Debug settings are dropped.
         */
        public a_2 b(g5.a_2 debugSettings) {
            return this;
        }

        public d_2 a() {
            return new d_2();
        }
    }
}
