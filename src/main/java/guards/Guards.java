/*
 * Null checks that fail with a message naming the checked argument.
 */
package guards;

public final class Guards {
    private Guards() {}

    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }
}
