package com.obrovan.media;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** The overlay slot of a page's Media: the pager's showVideoOverlay for this page. */
public final class VideoOverlayContent extends Lambda implements ma.p_2 {
    public final ma.q_2<Integer, j0.i_2, Integer, Unit> showVideoOverlay;
    public final int page;
    public final int dirty;
    public final int changed;

    public VideoOverlayContent(ma.q_2<Integer, j0.i_2, Integer, Unit> showVideoOverlay, int page, int dirty, int changed) {
        super(2);
        this.showVideoOverlay = showVideoOverlay;
        this.page = page;
        this.dirty = dirty;
        this.changed = changed;
    }

    @Override
    public final Object O(Object composerArg, Object changedArg) {
        j0.i_2 composer = (j0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
            composer.f();
        } else {
            // The page's change bits (0xe of dirty) go on as the overlay's own.
            showVideoOverlay.N(page, composer, dirty & 0xe);
        }
        return Unit.INSTANCE;
    }
}
