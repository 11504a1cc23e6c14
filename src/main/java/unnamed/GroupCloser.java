package unnamed;

import androidx.compose.runtime.Composer;

/** The end of a Row/Column/Box (an R8 outline): content group, node, layout group, outer group. */
public final class GroupCloser {
    private GroupCloser() {}

    public static void closeLayout(Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
