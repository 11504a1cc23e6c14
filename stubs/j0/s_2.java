package j0;

/** androidx.compose.runtime.ComposerKt under its obfuscated name: {@link #a} is read and never used. */
public final class s_2 {
    public static final d1_2 a = new d1_2();

    private s_2() {}
}
