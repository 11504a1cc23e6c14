package sb;

/** retrofit2.CompletableFutureCallAdapterFactory: a = INSTANCE. Retrofit's builder adds the real one. */
public final class e extends c_2.a_2 {
    public static final c_2.a_2 a = new e();

    private e() {}
}
