/*
 * A shared one-argument function that turns a Context into a new empty View with keep-screen-on
 * set, so the screen stays awake while the window holding that view is visible.
 */
package com.welvolor.playlet;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.View;

public final class KeepScreenOnFactory extends Lambda implements Function1 {
    public static final KeepScreenOnFactory instance = new KeepScreenOnFactory();

    public KeepScreenOnFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        // A null context fails here, reported under the name "it", before any View is built.
        Intrinsics.checkNotNullParameter(context, "it");
        View view = new View(context);
        view.setKeepScreenOn(true);
        return view;
    }
}
