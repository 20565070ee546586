package randombase;

import java.util.Random;

/** A source of random numbers that hands its work to a platform {@link Random}. */
public abstract class DelegatingRandom {
    /**
     * Each subclass decides whether calls share one Random or get fresh ones.
     */
    public abstract Random getDelegate();
}
