package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The end of a layout node's update block (an R8 outline): view configuration set, reusing enabled
 * again, and the SkippableUpdater for the materialized modifier.
 */
public final class NodeUpdater {
    private NodeUpdater() {}

    public static j0.b2_2<?> setViewConfiguration(Composer composer, Object viewConfiguration,
            kotlin.jvm.functions.Function2 setViewConfiguration, Composer updaterComposer) {
        androidx.activity.m_2.R(composer, viewConfiguration, setViewConfiguration);
        updaterComposer.enableReusing();
        return new j0.b2_2<>(updaterComposer);
    }
}
