package ba;

/** kotlin.Unit under its obfuscated name: {@link #a} is the Unit instance. */
public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {}
}
