package n3;

import androidx.media3.common.Timeline;

/** androidx.media3.common.Timeline under its obfuscated name, over the real timeline. */
public final class i0_2 {
    public final Timeline real;

    public i0_2(Timeline real) {
        this.real = real;
    }

    /** isEmpty */
    public boolean s() {
        return real.isEmpty();
    }

    /** getWindowCount */
    public int r() {
        return real.getWindowCount();
    }

    /** getWindow(windowIndex, window): fills the window, whose {@link d_2#x} is then its media item. */
    public d_2 p(int windowIndex, d_2 window) {
        real.getWindow(windowIndex, window.real);
        window.x = new s_2(window.real.mediaItem);
        return window;
    }

    /** Timeline.Window under its obfuscated name: {@link #x} is the media item. */
    public static final class d_2 {
        public final Timeline.Window real = new Timeline.Window();
        public s_2 x;
    }
}
