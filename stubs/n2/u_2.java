// Stand-in for the Google Mobile Ads SDK (obfuscated name kept as the app calls it): the ad services are not
// rebuilt here; every ad load answers "no ad".
// VideoController and its VideoLifecycleCallbacks.
package n2;

public class u_2 {
    public boolean a() {
        return false;
    }

    public void b(a_2 callbacks) {
    }

    public abstract static class a_2 {
        public void a() {
        }
    }
}
