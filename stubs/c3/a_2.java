// Stand-in for the Google Mobile Ads SDK (obfuscated name kept as the app calls it): the ad services are not
// rebuilt here; every ad load answers "no ad".
// NativeAdOptions and its Builder.
package c3;

public class a_2 {
    public static class a_3 {
        public a_3 f(boolean value) {
            return this;
        }

        public a_3 c(int value) {
            return this;
        }

        public a_3 d(int value) {
            return this;
        }

        /**
         * The built options keep none of the settings.
         */
        public a_2 a() {
            return new a_2();
        }
    }
}
