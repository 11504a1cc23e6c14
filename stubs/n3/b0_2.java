package n3;

/** androidx.media3.common.PlaybackParameters under its obfuscated name (the app names the type only, in a listener it ignores). */
public final class b0_2 {
    private b0_2() {}
}
