package wrapper;

/** Carries an object (an activity, a context) across to the measurement service. */
public final class Wrapper {
    private final Object wrapped;

    /**
     * Stored as is; nothing in this class reads it back.
     */
    private Wrapper(Object object) {
        this.wrapped = object;
    }

    public static Wrapper wrap(Object object) {
        return new Wrapper(object);
    }
}
