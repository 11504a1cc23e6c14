package n3;

/** androidx.media3.common.Tracks under its obfuscated name (the app names the type only, in a listener it ignores). */
public final class m0_2 {
    private m0_2() {}
}
