/*
 * Owns the shared player value. When b or c is called, it saves the current item's id, index and
 * position in resumePosition, for PlayerSeekListener to restore, then releases the player and sets
 * the value to null. a does nothing.
 */
package com.obrovan.media;

import kotlin.Triple;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import j0.e1_2;
import j0.y1_2;

import n3.c0_2;
import n3.i0_2;
import n3.s_2;

public final class PlayerHolder implements y1_2 {
    public final Function0<c0_2> playerFactory;
    /**
     * Null until saveAndRelease records a position. PlayerSeekListener clears it after its next
     * timeline callback.
     */
    public Triple<String, Integer, Long> resumePosition;
    public e1_2 playerState;

    public final i0_2.d_2 window;

    public PlayerHolder(Function0<? extends c0_2> playerFactory) {
        this.playerFactory = (Function0<c0_2>) playerFactory;
        this.playerState = (e1_2) androidx.activity.o_2.t(null);
        // Scratch object that PlayerSeekListener passes to timeline.p when looking up a saved
        // index.
        this.window = new i0_2.d_2();
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b() {
        this.saveAndRelease();
    }

    @Override
    public final void c() {
        this.saveAndRelease();
    }

    // Remembers the current media item, index and position, then releases the player.
    public final void saveAndRelease() {
        c0_2 player = (c0_2) this.playerState.getValue();
        if (player != null) {
            s_2 mediaItem = player.y();
            // Without a current media item, the earlier saved position is kept unchanged, but the
            // player is still released below.
            if (mediaItem != null) {
                String mediaId = mediaItem.v;
                Intrinsics.checkNotNullExpressionValue(mediaId, "mediaItem.mediaId");
                Integer index = player.L();
                Long position = player.o();
                this.resumePosition = new Triple<>(mediaId, index, position);
            }

            player.a();
        }

        this.playerState.setValue(null);
    }
}
