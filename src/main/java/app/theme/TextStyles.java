/*
 * Builds one y0_2 typography object from thirteen u_2 text styles, all set to
 * ProximaNovaFonts.fontFamily; AppTheme.ThemedContent passes it to m_2.a.
 */
package app.theme;

import ab.q_2;

import h0.y0_2;

import u1.u_2;

import z1.b0_2;

/**
 * Theme object describing the App's typography system.
 */
public final class TextStyles {

    /**
     * The thirteen entries are positional arguments to the y0_2 constructor, so swapping two
     * changes which slot each style fills. Sizes come from q_2.y on whole numbers between 10 and
     * 32. The first seven entries use weight b0_2.F, and the eighth passes 0L and null for size
     * and weight, keeping only the font family. The last int of each u_2 changes with which
     * arguments are set: 4128729 appears on exactly the three entries with a non-zero sixth
     * argument, and 4194271 appears only on the eighth.
     */
    public static final y0_2 textStyles = new y0_2(
        new u_2(
            0L,
            q_2.y(32),
            b0_2.F,
            ProximaNovaFonts.fontFamily,
            null,
            0L,
            4194265
        ),

        new u_2(
            0L,
            q_2.y(24),
            b0_2.F,
            ProximaNovaFonts.fontFamily,
            null,
            0L,
            4194265
        ),

        new u_2(
            0L,
            q_2.y(27),
            b0_2.F,
            ProximaNovaFonts.fontFamily,
            null,
            q_2.y(22),
            4128729),

        new u_2(
            0L,
            q_2.y(17),
            b0_2.F,
            ProximaNovaFonts.fontFamily,
            null,
            q_2.y(18),
            4128729),

        new u_2(
            0L,
            q_2.y(20),
            b0_2.F,
            ProximaNovaFonts.fontFamily,
            null,
            0L,
            4194265
        ),

        new u_2(
            0L,
            q_2.y(18),
            b0_2.F,
            ProximaNovaFonts.fontFamily,
            null,
            0L,
            4194265
        ),

        new u_2(
            0L,
            q_2.y(15),
            b0_2.F,
            ProximaNovaFonts.fontFamily,
            null,
            0L,
            4194265
        ),

        new u_2(
            0L,
            0L,
            null,
            ProximaNovaFonts.fontFamily,
            null,
            0L,
            4194271
        ),

        new u_2(
            0L,
            q_2.y(16),
            b0_2.E,
            ProximaNovaFonts.fontFamily,
            null,
            q_2.y(20),
            4128729),

        new u_2(
            0L,
            q_2.y(15),
            b0_2.C,
            ProximaNovaFonts.fontFamily,
            null,
            0L,
            4194265
        ),

        new u_2(
            0L,
            q_2.y(15),
            b0_2.E,
            ProximaNovaFonts.fontFamily,
            null,
            0L,
            4194265
        ),

        new u_2(
            0L,
            q_2.y(13),
            b0_2.E,
            ProximaNovaFonts.fontFamily,
            null,
            0L,
            4194265
        ),

        new u_2(
            0L,
            q_2.y(10),
            b0_2.E,
            ProximaNovaFonts.fontFamily,
            null,
            0L,
            4194265
        ),
        36
    );
}
