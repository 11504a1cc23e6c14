/*
 * Restores a position that PlayerHolder saved before releasing a player. On the first timeline
 * callback G that arrives while a position is saved, it seeks the given player to the saved index
 * and position if the timeline still has the same item there. Either way it then clears the saved
 * value, so each save gets one restore attempt. Every other callback is empty.
 */
package com.obrovan.media;

import kotlin.Triple;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import n3.a0_2;
import n3.b0_2;
import n3.c0_2;
import n3.i0_2;
import n3.m0_2;
import n3.o0_2;
import n3.s_2;
import n3.u_2;
import n3.w_2;

public final class PlayerSeekListener implements c0_2.c_2 {
    public final PlayerHolder holder;
    public final c0_2 player;

    // Restores the saved position once the timeline contains the saved media item again.
    @Override
    public final void G(i0_2 timeline, int reason) {
        Intrinsics.checkNotNullParameter(timeline, "timeline");
        PlayerHolder playerHolder = this.holder;
        Triple<String, Integer, Long> saved = playerHolder.resumePosition;
        if (saved != null) {
            c0_2 target = this.player;
            String mediaId = saved.getFirst();
            int index = saved.getSecond();
            long positionMs = saved.getThird();
            // The seek happens only if s() is false, r() is greater than the saved index, and the
            // item id at that index matches. For example, saved ("a", 2, 15000) with r() = 3 and
            // id "a" at index 2 seeks with v(2, 15000), while r() = 2 skips the seek.
            if (!timeline.s() && timeline.r() > index
                    && Intrinsics.areEqual(mediaId, timeline.p(index, playerHolder.window).x.v)) {
                target.v(index, positionMs);
            }
            // Cleared even when the seek was skipped, so a later timeline that does match is not
            // restored.
            this.holder.resumePosition = null;
        }
    }

    public PlayerSeekListener(PlayerHolder holder, c0_2 player) {
        this.holder = holder;
        this.player = player;
    }

    /**
     * The remaining callbacks are empty, so only timeline changes affect the saved position.
     */
    @Override
    public final void E(boolean flag, int reason) {}

    @Override
    public final void H(u_2 value) {}

    @Override
    public final void I(int value) {}

    @Override
    public final void J(n3.k_2 value) {}

    @Override
    public final void K(boolean flag) {}

    @Override
    public final void M(c0_2 eventPlayer, c0_2.b_2 events) {}

    @Override
    public final void P(int value) {}

    @Override
    public final void Q(boolean flag, int reason) {}

    @Override
    public final void U(s_2 mediaItem, int reason) {}

    @Override
    public final void W(b0_2 value) {}

    @Override
    public final void a0(int first, int second) {}

    @Override
    public final void b(o0_2 value) {}

    @Override
    public final void b0(c0_2.d_2 oldPosition, c0_2.d_2 newPosition, int reason) {}

    @Override
    public final void c0(a0_2 value) {}

    @Override
    public final void d(p3.b_2 value) {}

    @Override
    public final void e0(c0_2.a_2 value) {}

    @Override
    public final void h() {}

    @Override
    public final void h0(m0_2 value) {}

    @Override
    public final void k0(boolean flag) {}

    @Override
    public final void l(w_2 value) {}

    @Override
    public final void m(a0_2 value) {}

    @Override
    public final void n() {}

    @Override
    public final void o(boolean flag) {}

    @Override
    public final void q(List list) {}

    @Override
    public final void s() {}

    @Override
    public final void x(int value) {}
}
