package androidx.compose.ui.platform;

/**
 * An R8 grab-bag of statics under a Compose name; d is Okio's checkOffsetAndCount (handed to
 * OkHttp's public copy of it: Okio's own is internal).
 */
public final class l0_2 {
    private l0_2() {}

    public static void d(long size, long offset, long byteCount) {
        okhttp3.internal.Util.checkOffsetAndCount(size, offset, byteCount);
    }
}
