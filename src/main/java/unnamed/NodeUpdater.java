package unnamed;

import androidx.compose.runtime.Composer;

/** The same outline as {@link i_2#b}. */
public final class NodeUpdater {
    private NodeUpdater() {}

    public static j0.b2_2<?> setViewConfiguration(Composer composer, Object viewConfiguration,
            kotlin.jvm.functions.Function2 setViewConfiguration, Composer updaterComposer) {
        return i_2.b(composer, viewConfiguration, setViewConfiguration, updaterComposer);
    }
}
