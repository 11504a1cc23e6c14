package e0;

import androidx.compose.runtime.Composer;

/** R8 outlines under an obfuscated name. */
public final class a_2 {
    private a_2() {}

    /**
     * The update block of a Row/Column/Box node: disableReusing, then measure policy, density,
     * layout direction and view configuration set, then the SkippableUpdater (unnamed.NodeUpdater.setViewConfiguration).
     */
    public static j0.b2_2<?> a(Composer reusing, Composer c1, Object policy, kotlin.jvm.functions.Function2 setPolicy,
            Composer c2, Object density, kotlin.jvm.functions.Function2 setDensity, Composer c3, Object direction,
            kotlin.jvm.functions.Function2 setDirection, Composer c4, Object viewConfiguration,
            kotlin.jvm.functions.Function2 setViewConfiguration, Composer c5) {
        reusing.disableReusing();
        androidx.activity.m_2.R(c1, policy, setPolicy);
        androidx.activity.m_2.R(c2, density, setDensity);
        androidx.activity.m_2.R(c3, direction, setDirection);
        return unnamed.NodeUpdater.setViewConfiguration(c4, viewConfiguration, setViewConfiguration, c5);
    }

    /** append(boolean), append(char), toString() */
    public static String b(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }
}
