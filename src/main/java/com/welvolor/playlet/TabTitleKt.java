/*
 * Three Compose text helpers built on one pattern: ShowTabTitle and ShowTabLabel forward to
 * ShowPlaceholderText, which attaches a u6.c_2 built from its showPlaceholder flag to the modifier
 * and draws the text through p4_2.b. Each function packs per-argument state into 3-bit slots of
 * changed, with slot 0 at bits 1-3 and bit 0 set on re-runs, and reads default requests from the
 * defaults bit mask. It skips work when every slot passes its mask test and restartComposer.D() is
 * true. Otherwise it fills in defaults and calls the next function with its slots shifted to that
 * function's layout; when restartComposer.O() returns a scope, it registers a restart lambda
 * holding the resolved arguments.
 */
package com.welvolor.playlet;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.theme.AppColors;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.platform.u1_2$a;

import e0.p4_2;

import j0.z1_2;

import app.theme.Dimens;

public final class TabTitleKt {

    /**
     * Slots in changed are title 14, modifier 112, color 896, textAlign 7168 and bold 57344;
     * defaults bits 1, 2, 4, 8 and 16 mark the same five arguments in that order.
     */
    public static final void ShowTabTitle(String title, u0.g_2 modifier, long color, int textAlign, boolean bold, j0.i_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        j0.i_2 restartComposer = composer.z(-954939138);
        // A defaulted argument gets slot value 6. An empty slot is filled from
        // restartComposer.N(title): 4 when it returns true, 2 otherwise. A slot the caller already
        // filled is kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.N(title) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        u0.g_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            dirty |= restartComposer.N(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 896) == 0) {
            // A defaulted color or textAlign records 128 or 1024 rather than the 6 pattern. Those
            // slots are zeroed again once the default is applied, so the callee compares these
            // values itself.
            dirty |= ((defaults & 4) == 0 && restartComposer.n(color)) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= ((defaults & 8) == 0 && restartComposer.m(textAlign)) ? 2048 : 1024;
        }
        int boldDefault = defaults & 16;
        if (boldDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.d(bold) ? 16384 : 8192;
        }
        // Skip when no argument changed
        if ((46811 & dirty) == 9362 && restartComposer.D()) {
            // Reaching here means that each 3-bit slot, masked to its lowest and highest bit,
            // equals binary 001, and that bit 0 is clear. Slot values 2 and 6 pass while 4 fails.
            // Example: a title slot of 2 with a defaulted bold (24576, value 6 in slot 4) passes,
            // but a title slot of 4 does not.
            restartComposer.f();
        } else {
            restartComposer.y();
            // The restart lambdas pass changed | 1 through updateChangedFlags along with
            // already-resolved arguments. With bit 0 set and restartComposer.u() false, this
            // branch keeps those arguments instead of reapplying defaults, but it still zeroes the
            // color and textAlign slots.
            if ((changed & 1) != 0 && !restartComposer.u()) {
                restartComposer.f();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = u0.g_2.a_2.v;
                }
                if ((defaults & 4) != 0) {
                    color = AppColors.titleColor;
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    textAlign = 5;
                    dirty &= -7169;
                }
                if (boldDefault != 0) {
                    bold = false;
                }
            }
            restartComposer.L();
            long fontSize = Dimens.size16;
            // Remaps slots to ShowPlaceholderText's layout. Title and modifier stay; color moves
            // from 896 to 7168 by <<3. By <<9, textAlign moves from 7168 to 3670016 and bold from
            // 57344 to 29360128, the slot of the eighth argument, which receives bold. The
            // fontSize slot stays 0, so the callee checks fontSize itself.
            int shifted = dirty << 9;
            // Defaults 48 sets bits 16 and 32, so the callee substitutes its own textStyle and
            // uses maxLines 1 instead of the 0 passed here.
            ShowPlaceholderText(title, modifier2, fontSize, color, null, 0, textAlign, bold, restartComposer, dirty & 14 | dirty & 112 | dirty << 3 & 7168 | 3670016 & shifted | shifted & 29360128, 48);
        }
        z1_2 scope = restartComposer.O();
        if (scope != null) {
            // Copied into finals so the restart lambda replays the values after defaults were
            // applied, not the caller's raw arguments.
            final u0.g_2 modifier3 = modifier2;
            final long color2 = color;
            final int textAlign2 = textAlign;
            final boolean bold2 = bold;
            // Re-invokes this function with the same arguments on recomposition
            final class ShowTabTitleRestart extends Lambda implements ma.p_2 {
                @Override
                public final Object O(Object obj, Object obj2) {
                    j0.i_2 innerComposer = (j0.i_2) obj;
                    ((Number) obj2).intValue();
                    TabTitleKt.ShowTabTitle(title, modifier3, color2, textAlign2, bold2, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ShowTabTitleRestart() {
                    super(2);
                }
            }
            scope.a(new ShowTabTitleRestart());
        }
    }

    /**
     * Slots are text 14, modifier 112, color 896, maxLines 7168, textAlign 57344, bold 458752 and
     * showPlaceholder 3670016, with defaults bits 1 through 64 in the same order. Defaults resolve
     * to AppColors.textColor, maxLines 99, textAlign 5, bold false and no placeholder.
     */
    public static final void ShowTabLabel(String text, u0.g_2 modifier, long color, int maxLines, int textAlign, boolean bold, boolean showPlaceholder, j0.i_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        j0.i_2 restartComposer = composer.z(-860605210);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.N(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.N(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= ((defaults & 4) == 0 && restartComposer.n(color)) ? 256 : 128;
        }
        int maxLinesDefault = defaults & 8;
        if (maxLinesDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.m(maxLines) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= (defaults & 16) == 0 && restartComposer.m(textAlign) ? 16384 : 8192;
        }
        int boldDefault = defaults & 32;
        if (boldDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.d(bold) ? 131072 : 65536;
        }
        int placeholderDefault = defaults & 64;
        if (placeholderDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= restartComposer.d(showPlaceholder) ? 1048576 : 524288;
        }
        u0.g_2 modifier2;
        // Skip when no argument changed
        if ((2995931 & dirty) == 599186 && restartComposer.D()) {
            // The same per-slot rule as in ShowTabTitle applies, widened to seven slots, so 599186
            // holds binary 001 in each slot.
            restartComposer.f();
            modifier2 = modifier;
        } else {
            restartComposer.y();
            if ((changed & 1) != 0 && !restartComposer.u()) {
                restartComposer.f();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                modifier2 = modifier;
            } else {
                modifier2 = modifierDefault != 0 ? u0.g_2.a_2.v : modifier;
                if ((defaults & 4) != 0) {
                    color = AppColors.textColor;
                    dirty &= -897;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 99;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                    textAlign = 5;
                }
                if (boldDefault != 0) {
                    bold = false;
                }
                if (placeholderDefault != 0) {
                    showPlaceholder = false;
                }
            }
            restartComposer.L();
            // bold only decides the wrapping. Both branches make the same ShowPlaceholderText
            // call, but the bold branch runs it inside a lambda handed through q0.c_2.a to
            // d0.n_2.b. bold's own slot is never forwarded.
            if (bold) {
                restartComposer.h(663828263);
                final u0.g_2 modifier3 = modifier2;
                final long color2 = color;
                final int maxLines2 = maxLines;
                final int textAlign2 = textAlign;
                final boolean showPlaceholder2 = showPlaceholder;
                // dirty is copied so the lambda can build the callee's slots from it. The lambda's
                // second argument serves only its own skip test, which needs (value & 11) == 2.
                final int labelDirty = dirty;
                final class ShowTabLabelContent extends Lambda implements ma.p_2 {
                    @Override
                    public final Object O(Object obj, Object obj2) {
                        j0.i_2 innerComposer = (j0.i_2) obj;
                        if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.D()) {
                            innerComposer.f();
                        } else {
                            long fontSize = Dimens.labelTextSize;
                            int shifted3 = labelDirty << 3;
                            int shifted6 = labelDirty << 6;
                            TabTitleKt.ShowPlaceholderText(text, modifier3, fontSize, color2, null, maxLines2, textAlign2, showPlaceholder2, innerComposer,
                                    shifted6 & 3670016 | (labelDirty & 14 | labelDirty & 112 | shifted3 & 7168 | 458752 & shifted6)
                                    | 29360128 & shifted3, 16);
                        }
                        return Unit.INSTANCE;
                    }

                    public ShowTabLabelContent() {
                        super(2);
                    }
                }
                d0.n_2.b(null, (ma.p_2) q0.c_2.a(restartComposer, -380896348, new ShowTabLabelContent()), restartComposer, 48, 1);
            } else {
                restartComposer.h(663828590);
                long fontSize = Dimens.labelTextSize;
                int shifted3 = dirty << 3;
                int shifted6 = dirty << 6;
                // Color moves <<3 to 7168, maxLines <<6 to 458752, textAlign <<6 to 3670016 and
                // showPlaceholder <<3 to 29360128. Example: a defaulted showPlaceholder gives
                // 1572864 here, which becomes 12582912, the value the callee itself uses for that
                // default. Defaults 16 lets only textStyle default, so maxLines passes through.
                TabTitleKt.ShowPlaceholderText(text, modifier2, fontSize, color, null, maxLines, textAlign, showPlaceholder, restartComposer,
                        dirty & 14 | dirty & 112 | shifted3 & 7168 | 458752 & shifted6 | shifted6 & 3670016 | shifted3 & 29360128, 16);
            }
            restartComposer.I();
        }
        z1_2 scope = restartComposer.O();
        if (scope != null) {
            final u0.g_2 modifier3 = modifier2;
            final long color2 = color;
            final int maxLines2 = maxLines;
            final int textAlign2 = textAlign;
            final boolean bold2 = bold;
            final boolean showPlaceholder2 = showPlaceholder;
            // Re-invokes this function with the same arguments on recomposition
            final class ShowTabLabelRestart extends Lambda implements ma.p_2 {
                @Override
                public final Object O(Object obj, Object obj2) {
                    j0.i_2 innerComposer = (j0.i_2) obj;
                    ((Number) obj2).intValue();
                    TabTitleKt.ShowTabLabel(text, modifier3, color2, maxLines2, textAlign2, bold2, showPlaceholder2, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ShowTabLabelRestart() {
                    super(2);
                }
            }
            scope.a(new ShowTabLabelRestart());
        }
    }

    /**
     * Slots are title 14, modifier 112, fontSize 896, color 7168, textStyle 57344, maxLines
     * 458752, textAlign 3670016 and showPlaceholder 29360128, with defaults bits 1 to 128 in that
     * order.
     */
    public static final void ShowPlaceholderText(String title, u0.g_2 modifier, long fontSize, long color, z1.b0_2 textStyle, int maxLines, int textAlign, boolean showPlaceholder, j0.i_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        j0.i_2 restartComposer = composer.z(-943459266);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.N(title) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.N(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.n(fontSize) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= ((defaults & 8) == 0 && restartComposer.n(color)) ? 2048 : 1024;
        }
        int maxLinesDefault = defaults & 32;
        if (maxLinesDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.m(maxLines) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= ((defaults & 64) == 0 && restartComposer.m(textAlign)) ? 1048576 : 524288;
        }
        int placeholderDefault = defaults & 128;
        if (placeholderDefault != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= restartComposer.d(showPlaceholder) ? 8388608 : 4194304;
        }
        u0.g_2 modifier2;
        z1.b0_2 textStyle2;
        // Skip when no argument changed
        if ((dirty & 23926491) == 4785298 && restartComposer.D()) {
            // The skip mask leaves out bits 13-15, so the textStyle slot never affects the test;
            // every other slot follows the 2-or-6 rule.
            restartComposer.f();
            modifier2 = modifier;
            textStyle2 = textStyle;
        } else {
            restartComposer.y();
            if ((changed & 1) != 0 && !restartComposer.u()) {
                restartComposer.f();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 64) != 0) {
                    dirty &= -3670017;
                }
                modifier2 = modifier;
                textStyle2 = textStyle;
            } else {
                // Defaults resolve to AppColors.textColor, maxLines 1, textAlign 5 and
                // showPlaceholder false. As in the other two functions, the color and textAlign
                // slots are zeroed once their defaults apply.
                modifier2 = modifierDefault != 0 ? u0.g_2.a_2.v : modifier;
                if ((defaults & 8) != 0) {
                    color = AppColors.textColor;
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    textStyle2 = z1.b0_2.C;
                } else {
                    textStyle2 = textStyle;
                }
                maxLines = maxLinesDefault != 0 ? 1 : maxLines;
                if ((defaults & 64) != 0) {
                    textAlign = 5;
                    dirty &= -3670017;
                }
                showPlaceholder = placeholderDefault != 0 ? false : showPlaceholder;
            }
            restartComposer.L();
            long placeholderColor = AppColors.placeholderColor;
            u6.a_2 placeholderTransition = u6.a_2.w;
            u6.b_2 contentTransition = u6.b_2.w;
            // showPlaceholder reaches the drawing only through this u6.c_2, which u0.e.a attaches
            // to the modifier; the title text itself is always passed to p4_2.b.
            Intrinsics.checkNotNullParameter(modifier2, "$this$placeholder");
            u6.c_2 placeholder = new u6.c_2(showPlaceholder, placeholderColor, null, null, placeholderTransition, contentTransition);
            // Title stays in slot 0. Color moves >>3 to 896 and fontSize <<3 to 7168, since the
            // two swap order, and textAlign moves <<9 to 1879048192 for the f2.h_2 argument. In
            // the second mask, maxLines moves >>6 to 7168 and 48 marks the constant 2. The
            // modifier slot stays 0 because a newly combined modifier is passed.
            p4_2.b(title, u0.e.a(modifier2, u1_2$a.w, placeholder), color, fontSize, null, null, null, 0L, null, new f2.h_2(textAlign), 0L, 2, false, maxLines,
                    null, null, restartComposer, dirty & 14 | dirty >> 3 & 896 | dirty << 3 & 7168 | dirty << 9 & 1879048192,
                    dirty >> 6 & 7168 | 48, 54768);
        }
        z1_2 scope = restartComposer.O();
        if (scope != null) {
            final u0.g_2 modifier3 = modifier2;
            final long color2 = color;
            final z1.b0_2 textStyle3 = textStyle2;
            final int maxLines2 = maxLines;
            final int textAlign2 = textAlign;
            final boolean showPlaceholder2 = showPlaceholder;
            // Re-invokes this function with the same arguments on recomposition
            final class ShowPlaceholderTextRestart extends Lambda implements ma.p_2 {
                @Override
                public final Object O(Object obj, Object obj2) {
                    j0.i_2 innerComposer = (j0.i_2) obj;
                    ((Number) obj2).intValue();
                    // fontSize is replayed as the original parameter, since this function never
                    // substitutes a default for it.
                    TabTitleKt.ShowPlaceholderText(title, modifier3, fontSize, color2, textStyle3, maxLines2, textAlign2, showPlaceholder2, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ShowPlaceholderTextRestart() {
                    super(2);
                }
            }
            scope.a(new ShowPlaceholderTextRestart());
        }
    }
}
