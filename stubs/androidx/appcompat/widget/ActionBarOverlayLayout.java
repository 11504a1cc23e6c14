package androidx.appcompat.widget;

/**
 * Stand-in for AppCompat's ActionBarOverlayLayout, only as the outer name of its obfuscated nested
 * callback: a nested type cannot be added to the real class. AppCompat is not otherwise used.
 */
public final class ActionBarOverlayLayout {
    private ActionBarOverlayLayout() {}

    /** ActionBarVisibilityCallback: a = enableContentAnimations. */
    public interface d_2 {
        void a(boolean enabled);
    }
}
