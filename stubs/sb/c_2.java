package sb;

/** retrofit2.CallAdapter under its obfuscated name; a_2 = CallAdapter.Factory. */
public interface c_2 {
    /** A call adapter factory as the app lists it; {@link a0_2} hands each on to Retrofit's builder. */
    abstract class a_2 {
    }
}
