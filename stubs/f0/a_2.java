package f0;

/** androidx.compose.material.icons.filled.ArrowBackKt under its obfuscated name: {@link #v} caches the built icon. */
public final class a_2 {
    private a_2() {}

    public static d1.c_2 v;
}
