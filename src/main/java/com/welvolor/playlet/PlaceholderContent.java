/*
 * Root content lambda wrapped by ComposableCache. It draws MainScreen.Content unless the flag
 * check on its second argument and composer.D() both pass, in which case composer.f() runs
 * instead. It returns Unit either way.
 */
package com.welvolor.playlet;


import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import j0.i_2;

import ma.p_2;


public final class PlaceholderContent extends Lambda implements p_2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    public PlaceholderContent() {
        super(2);
    }

    @Override
    public final Object O(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        // 可以跳过时不重组
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.f();
        } else {
            MainScreen.Content(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
