/*
 * Supplies the content of a text button by drawing a fixed label through TabTitleKt.ShowTabLabel.
 * It is a three-argument lambda that takes the row scope, the composer and the changed flags, and
 * it captures the label and the caller's flags when it is built.
 */
package com.welvolor.playlet;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import u.s1_2;

public final class ButtonLabel extends Lambda implements ma.q_2 {
    public final int flags;
    public final String label;

    public ButtonLabel(String label, int flags) {
        super(3);
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object N(Object scopeArg, Object composerArg, Object changedArg) {
        s1_2 rowScope = (s1_2) scopeArg;
        j0.i_2 composer = (j0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // When the changed bits masked with 0x51 equal 16 and composer.D() holds, the drawing is
        // skipped; in every other case the label is drawn.
        if ((intValue & 0x51) != 16 || !composer.D()) {
            // Bits 7 to 9 of the caller's flags, which hold the dismissText group in
            // ConfirmDialog, move down to bits 1 to 3; for example, flags 0x100 gives 4.
            TabTitleKt.ShowTabLabel(this.label, null, 0L, 0, 0, false, false, composer, (this.flags >> 6) & 0xe, 126);
            return Unit.INSTANCE;
        }
        composer.f();
        return Unit.INSTANCE;
    }
}
