package sb;

/** retrofit2.OptionalConverterFactory: a = INSTANCE. Retrofit's builder adds the real one. */
public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {}
}
