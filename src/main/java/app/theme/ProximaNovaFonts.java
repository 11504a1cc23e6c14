package app.theme;

import kotlin.collections.ArraysKt;

import com.htpotvi3kd4d.vw4tnel3idc.R;

import z1.b0_2;
import z1.m_2;
import z1.s_2;
import z1.t_2;

/**
 * Contains objects describing the fonts used throughout the app.
 */
public final class ProximaNovaFonts {

    /**
     * The proxima nova family.
     */
    public static final t_2 fontFamily = new t_2(ArraysKt.asList(new m_2[] {
        // Thin
        s_2.a(R.font.proximanova_thin, b0_2.A, 0, 12),
        s_2.a(R.font.proximanova_thin_italic, b0_2.A, 1, 8),

        // Light
        s_2.a(R.font.proximanova_light, b0_2.B, 0, 12),
        s_2.a(R.font.proximanova_light_italic, b0_2.B, 1, 8),

        // Regular
        s_2.a(R.font.proximanova_regular, b0_2.C, 0, 12),
        s_2.a(R.font.proximanova_regular_italic, b0_2.C, 1, 8),

        // Medium
        s_2.a(R.font.proximanova_regular, b0_2.D, 0, 12),
        s_2.a(R.font.proximanova_regular_italic, b0_2.D, 1, 8),

        // Semi Bold
        s_2.a(R.font.proximanova_semibold, b0_2.E, 0, 12),
        s_2.a(R.font.proximanova_semibold_italic, b0_2.E, 1, 8),

        // Bold
        s_2.a(R.font.proximanova_bold, b0_2.F, 0, 12),
        s_2.a(R.font.proximanova_semibold_italic, b0_2.F, 1, 8),

        // Extra Bold
        s_2.a(R.font.proximanova_extrabold, b0_2.G, 0, 12),
        s_2.a(R.font.proximanova_extrabold_italic, b0_2.G, 1, 8)
    }));
}
