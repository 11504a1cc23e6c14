package p3;

/** androidx.media3.common.text.CueGroup under its obfuscated name (the app names the type only, in a listener it ignores). */
public final class b_2 {
    private b_2() {}
}
