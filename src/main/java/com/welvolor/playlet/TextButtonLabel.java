/*
 * A three-argument content lambda that draws label in AppColors.textButtonText through
 * TabTitleKt.ShowTabLabel. styleFlags is used only to build that call's flag word.
 */
package com.welvolor.playlet;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.theme.AppColors;

import u.s1_2;

public final class TextButtonLabel extends Lambda implements ma.q_2 {
    public final String label;
    public final int styleFlags;

    public TextButtonLabel(String label, int styleFlags) {
        super(3);
        this.label = label;
        this.styleFlags = styleFlags;
    }

    @Override // ma.q_2
    public final Object N(Object scopeArg, Object composerArg, Object changedArg) {
        s1_2 rowScope = (s1_2) scopeArg;
        j0.i_2 composer = (j0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // 81 keeps bits 0, 4 and 6. Drawing is replaced by composer.f() only when exactly bit 4
        // remains and composer.D() is true.
        if ((intValue & 81) == 16 && composer.D()) {
            composer.f();
        } else {
            // (styleFlags >> 9) & 14 moves bits 10–12 of styleFlags down to bits 1–3, label's
            // slot. 122 marks arguments 1 and 3 to 6 as omitted.
            TabTitleKt.ShowTabLabel(this.label, null, AppColors.textButtonText, 0, 0, false, false, composer, (this.styleFlags >> 9) & 14, 122);
        }
        return Unit.INSTANCE;
    }
}
