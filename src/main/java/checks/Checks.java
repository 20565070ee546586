/*
 * Returns the given reference unchanged, or throws NullPointerException when it is null.
 */
package checks;

public final class Checks {
    private Checks() {
    }

    public static <T> T notNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
