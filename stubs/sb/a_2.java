package sb;

/** retrofit2.BuiltInConverters: Retrofit's builder puts the real ones first. */
public final class a_2 {
}
