package checks;

public final class Checks {
    private Checks() {}

    /** Always throws: a broken invariant. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
