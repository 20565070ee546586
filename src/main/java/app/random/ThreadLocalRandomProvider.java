/*
 * A Random that fetches ThreadLocalRandom.current() on every call and null-checks it, so each
 * calling thread uses its own generator.
 */
package app.random;

import checks.NullChecks;

import randombase.DelegatingRandom;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomProvider extends DelegatingRandom {
    @Override
    public Random getDelegate() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        NullChecks.checkValueNotNull(current, "current()");
        return current;
    }
}
