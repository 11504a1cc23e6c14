package n3;

import android.net.Uri;

import androidx.media3.common.MediaItem;

/** androidx.media3.common.MediaItem under its obfuscated name: {@link #real} the item, {@link #v} its media id. */
public final class s_2 {
    public final MediaItem real;
    public final String v;

    public s_2(MediaItem real) {
        this.real = real;
        this.v = real.mediaId;
    }

    /** MediaItem.Builder: the app writes the media id into {@link #a} and the uri into {@link #b}, then builds. */
    public static final class c_2 {
        public String a;
        public Uri b;

        public s_2 a() {
            return new s_2(new MediaItem.Builder().setMediaId(a).setUri(b).build());
        }
    }
}
