package n3;

/** androidx.media3.common.Metadata under its obfuscated name (the app names the type only, in a listener it ignores). */
public final class w_2 {
    private w_2() {}
}
