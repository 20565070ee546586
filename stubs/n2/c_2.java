// Stand-in for the Google Mobile Ads SDK (obfuscated name kept as the app calls it): the ad services are not
// rebuilt here; every ad load answers "no ad".
// AdListener: every callback does nothing unless overridden.
package n2;

public abstract class c_2 {
    public void d() {
    }

    public void e(k_2 error) {
    }

    public void g() {
    }

    public void h() {
    }

    public void m() {
    }

    public void p() {
    }
}
