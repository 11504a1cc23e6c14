package n3;

/** androidx.media3.common.PlaybackException under its obfuscated name (the app names the type only, in a listener it ignores). */
public final class a0_2 {
    private a0_2() {}
}
