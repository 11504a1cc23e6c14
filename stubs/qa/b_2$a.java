package qa;

/** kotlin.random.FallbackThreadLocalRandom's thread-local java.util.Random, under its obfuscated name. */
public final class b_2$a extends ThreadLocal<java.util.Random> {
    @Override
    protected java.util.Random initialValue() {
        return new java.util.Random();
    }
}
