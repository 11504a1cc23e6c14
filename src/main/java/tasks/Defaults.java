package tasks;

/** The shared task defaults a Ticker runs under. */
public final class Defaults {
    public static final Defaults instance = new Defaults();

    private Defaults() {}
}
