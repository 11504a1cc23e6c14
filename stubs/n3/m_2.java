package n3;

/** An R8 outline under an obfuscated name: (seed + s.hashCode()) * factor. */
public final class m_2 {
    private m_2() {}

    public static int a(String s, int seed, int factor) {
        return (seed + s.hashCode()) * factor;
    }
}
