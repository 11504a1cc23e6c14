package tracking;

public final class Fallback {
    private Fallback() {}

    /** Nothing to check without an analytics service. */
    public static void check() {
    }
}
