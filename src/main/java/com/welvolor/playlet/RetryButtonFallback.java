/*
 * A second button-content lambda with the same text and the same p4_2.b arguments as
 * RetryButtonContent. It draws unless the changed value masked by 81 equals 16 and composer.D() is
 * true, in which case composer.f() runs.
 */
package com.welvolor.playlet;


import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import e0.p4_2;

import j0.i_2;

import ma.q_2;


import u.s1_2;

/**
 * 第二个重试按钮的内容
 */
public final class RetryButtonFallback extends Lambda implements q_2 {
    public static final RetryButtonFallback INSTANCE = new RetryButtonFallback();

    public RetryButtonFallback() {
        super(3);
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        s1_2 rowScope = (s1_2) obj;
        i_2 composer = (i_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Throws before any drawing if the row scope is null.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if ((changed & 81) == 16 && composer.D()) {
            composer.f();
        } else {
            p4_2.b("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
