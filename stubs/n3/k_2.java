package n3;

/** androidx.media3.common.DeviceInfo under its obfuscated name (the app names the type only, in a listener it ignores). */
public final class k_2 {
    private k_2() {}
}
