/*
 * Draws from the provider's Random and checks that each value lies in 0..5 and that all six values
 * turn up.
 */
package app.random;

import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

public class ThreadLocalRandomProviderTest {
    @Test
    public void givesNumbersInTheAskedRange() {
        Random random = new ThreadLocalRandomProvider().getDelegate();
        boolean[] seen = new boolean[6];
        // With 1000 draws, the chance that one given value never appears is (5/6)^1000, about
        // 1e-79, so a missing value means the range is wrong rather than bad luck.
        for (int i = 0; i < 1000; i++) {
            int n = random.nextInt(6);
            assertTrue(n >= 0 && n < 6);
            seen[n] = true;
        }
        for (boolean face : seen) {
            assertTrue(face);
        }
    }
}
