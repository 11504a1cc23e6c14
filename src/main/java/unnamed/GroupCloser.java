package unnamed;

import androidx.compose.runtime.Composer;

/** The same outline as {@link b_2#a}. */
public final class GroupCloser {
    private GroupCloser() {}

    public static void closeColumn(Composer composer) {
        b_2.a(composer);
    }
}
