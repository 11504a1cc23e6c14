/*
 * A two-argument content lambda that draws nothing. It calls composer.f() when the flag check and
 * composer.D() both pass, otherwise it does nothing, and it returns Unit either way.
 */
package com.welvolor.playlet;


import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import j0.i_2;

import ma.p_2;


public final class EmptyStateContent extends Lambda implements p_2 {
    public static final EmptyStateContent INSTANCE = new EmptyStateContent();

    public EmptyStateContent() {
        super(2);
    }

    @Override
    public final Object O(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.f();
        } else {
        }
        return Unit.INSTANCE;
    }
}
