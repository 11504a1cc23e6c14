package unnamed;

import androidx.compose.runtime.Composer;

/** The same outline as {@link b_2#a}. */
public final class NodeGroups {
    private NodeGroups() {}

    public static void endNode(Composer composer) {
        b_2.a(composer);
    }
}
