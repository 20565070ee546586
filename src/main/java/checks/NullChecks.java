/*
 * Throws NullPointerException naming the given expression when the value is null; otherwise
 * returns doing nothing.
 */
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkValueNotNull(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }
}
