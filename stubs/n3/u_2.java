package n3;

/** androidx.media3.common.MediaMetadata under its obfuscated name (the app names the type only, in a listener it ignores). */
public final class u_2 {
    private u_2() {}
}
