package n3;

/** androidx.media3.common.VideoSize under its obfuscated name (the app names the type only, in a listener it ignores). */
public final class o0_2 {
    private o0_2() {}
}
