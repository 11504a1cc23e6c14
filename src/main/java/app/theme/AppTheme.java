/*
 * Holds two fixed palettes and one composable-style function, ThemedContent, that picks
 * lightPalette or darkPalette from its darkTheme flag and hands it, with TextStyles.textStyles and
 * the caller's content, to m_2.a. The function first builds a dirty mask from $changed and
 * $default, then either renders or takes the skip branch, and last gives a RestartLambda to the
 * scope returned by O() so the same arguments can be replayed.
 */
package app.theme;


import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import h0.m_2;

import j0.i_2;
import j0.z1_2;

import ma.p_2;

import z0.s_2;

/**
 * Composable that wraps content in the app's color scheme and typography.
 */
public final class AppTheme {

    public static final h0.a_2 lightPalette = h0.b_2.d(AppColors.primary,
        s_2.d,
        AppColors.primary,
        s_2.d,
        AppColors.light,
        AppColors.dark,
        AppColors.light,
        AppColors.dark,
        AppColors.light,
        536223644);
    public static final h0.a_2 darkPalette = new h0.a_2(AppColors.primary,
        s_2.d,
        i0.b_2.p,
        i0.b_2.i,
        i0.b_2.e,
        AppColors.primary,
        s_2.d,
        i0.b_2.r,
        i0.b_2.j,
        i0.b_2.t,
        i0.b_2.l,
        i0.b_2.u,
        i0.b_2.m,
        AppColors.dark,
        AppColors.light,
        AppColors.dark,
        AppColors.light,
        i0.b_2.s,
        i0.b_2.k,
        AppColors.dark,
        i0.b_2.f,
        i0.b_2.d,
        i0.b_2.b,
        i0.b_2.g,
        i0.b_2.c,
        i0.b_2.h,
        i0.b_2.n,
        i0.b_2.o,
        i0.b_2.q);

    public static final void ThemedContent(boolean darkTheme, p_2<? super i_2, ? super Integer, Unit> content, i_2 $composer, int $changed, int $default) {
        $composer = $composer.z(1115618119);
        int $dirty;
        if ((($default & 1) != 0)) {
            // Bit 1 of $default means darkTheme was omitted, so its slot is forced to 6 and the
            // composer is not asked about it.
            $dirty = $changed | 6;
        } else if ((($changed & 14) == 0)) {
            // When the caller left the bits under mask 14 empty, the composer decides: 4 if
            // d(darkTheme) returns true, else 2.
            $dirty = ($composer.d(darkTheme) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((($default & 2) != 0)) {
            $dirty |= 48;
        } else {
            if ((($changed & 112) == 0)) {
                $dirty = $dirty | ($composer.q(content) ? 32 : 16);
            }
        }
        // Example: darkTheme reported as 2 and content as 16 give $dirty 18, and 18 & 91 is 18, so
        // only then can D() send control to the skip branch.
        if (((($dirty & 91) != 18) || !$composer.D())) {
            if ((($default & 1) != 0)) {
                // Applied after the dirty check, so an omitted flag always selects darkPalette.
                darkTheme = true;
            }
            // Example for the flags argument: content bits 16 shift to 1024, masking with 7168
            // keeps 1024, and OR with 384 gives 1408.
            m_2.a(darkTheme ? darkPalette : lightPalette,
                null,
                TextStyles.textStyles,
                content,
                $composer,
                (($dirty << 6) & 7168) | 384,
                2
            );
        } else {
            $composer.f();
        }
        z1_2 scope = $composer.O();
        if (scope != null) {
            final boolean capturedDarkTheme = darkTheme;
            // Re-invokes this composable when the scope is recomposed.
            final class RestartLambda extends Lambda implements p_2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object O(Object composable2, Object changed2) {
                    // Uses the flag captured after defaulting and passes $default on unchanged, so
                    // a replay chooses the same palette.
                    ThemedContent(capturedDarkTheme, content, (i_2) composable2, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }
            }
            scope.a(new RestartLambda());
        }
    }

}
