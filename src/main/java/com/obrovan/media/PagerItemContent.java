package com.obrovan.media;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;
import android.os.Looper;

import androidx.compose.ui.platform.m0_2;

import j0.h2_2;
import j0.i_2$a_2$a;
import j0.j0_2;
import j0.o2_2;

import java.util.List;
import java.util.Objects;

import n3.c0_2;
import n3.s_2;

import app.slider.u_2;
import app.slider.v_2;
import app.slider.w_2;
import app.slider.x_2;

import u.x1_2;

/**
 * Each N call receives the page index, the composer and a changed mask, and always returns Unit.
 */
public final class PagerItemContent extends Lambda implements ma.q_2 {
    public final y.q_2 pagerState;
    public final boolean playWhenReady;
    public final int position;
    public final Function1<Integer, Unit> onIndexReached;
    public final int changed;

    public final List<s_2> items;

    public final Function0<Unit> onLastItemReached;
    public final Function1<Integer, Unit> onItemSelected;
    /**
     * Called through VideoOverlayContent with this page, the computed dirty mask and the outer
     * changed mask.
     */
    public final ma.q_2<Integer, j0.i_2, Integer, Unit> showVideoOverlay;

    @Override
    public final Object N(Object pageArg, Object composerArg, Object changedArg) {
        int page = ((Number) pageArg).intValue();
        j0.i_2 composer = (j0.i_2) composerArg;
        int changedValue = ((Number) changedArg).intValue();
        // If bits 0xe of the incoming mask are clear, the mask gets 4 when composer.m(page) is
        // true and 2 otherwise. For example, 0x10 with m false gives 0x12.
        int dirty = (changedValue & 0xe) == 0 ? changedValue | (composer.m(page) ? 4 : 2) : changedValue;
        // The body is skipped only when the masked value is exactly 18 and D() is true. The 0x12
        // example gives 0x12 & 0x5b = 18, while a mask of 2 gives 2 and runs the body.
        if ((dirty & 0x5b) == 18 && composer.D()) {
            composer.f();
        } else {
            composer.h(-1719959542);
            composer.h(654917451);
            Lifecycle lifecycle = ((LifecycleOwner) composer.p(m0_2.d_4)).getLifecycle();
            Context applicationContext = ((Context) composer.p(m0_2.b_4)).getApplicationContext();
            composer.h(-492369756);
            Object holderSlot = composer.j();
            i_2$a_2$a empty = j0.i_2.a_2.b;
            if (holderSlot == empty) {
                // The holder is created once per slot from the application context. Later passes
                // reuse it, so its saved resume position survives across passes.
                holderSlot = new PlayerHolder(new PlayerFactory(applicationContext));
                composer.B(holderSlot);
            }
            composer.I();
            PlayerHolder holder = (PlayerHolder) holderSlot;
            j0_2.b(lifecycle, new ObserverEffect(lifecycle, holder), composer);
            h2_2 playerState = holder.playerState;
            composer.I();
            composer.I();
            int currentPage = pagerState.t();
            v_2 noController = null;
            // Only the pager's current page gets PlayPageEffect. Every other composed page gets
            // PausePlayerEffect on the same shared player state.
            if (currentPage == page) {
                composer.h(-1376794073);
                Boolean playing = playWhenReady;
                Object[] keys = {pagerState, position, onIndexReached, page, playerState, playWhenReady};
                composer.h(-568225417);
                boolean keysChanged = false;
                // The |= operator does not short-circuit, so N runs for all six keys in the same
                // order on every pass. If any key reports a change, the effect is rebuilt.
                for (int i = 0; i < 6; i++) {
                    keysChanged |= composer.N(keys[i]);
                }
                Object effectSlot = composer.j();
                if (keysChanged || effectSlot == j0.i_2.a_2.b) {
                    PlayPageEffect effect = new PlayPageEffect(pagerState, position, onIndexReached, page,
                            playWhenReady, playerState, null);
                    composer.B(effect);
                    effectSlot = effect;
                }
                composer.I();
                j0_2.e(playing, (ma.p_2) effectSlot, composer);
            } else {
                composer.h(-1376793810);
                Object unit = Unit.INSTANCE;
                composer.h(1157296644);
                boolean stateChanged = composer.N(playerState);
                Object effectSlot = composer.j();
                // The pause effect is keyed on the player state alone. Its launch key is the
                // constant Unit, so only a rebuilt effect object differs between passes.
                if (stateChanged || effectSlot == empty) {
                    effectSlot = new PausePlayerEffect(playerState, null);
                    composer.B(effectSlot);
                }
                composer.I();
                j0_2.e(unit, (ma.p_2) effectSlot, composer);
            }
            composer.I();
            // items.get(page) throws if the pager asks for a page beyond the list, so the pager's
            // count must match items.size().
            j0_2.d(items.get(page), currentPlayer(playerState),
                    new SelectItemEffect(playerState, items, page, pagerState, onItemSelected, null), composer);
            c0_2 player = (c0_2) playerState.getValue();
            composer.h(1223265189);
            composer.h(-492369756);
            Object videoStateSlot = composer.j();
            // Built once from the player present on the first pass. Later player changes are
            // applied to it by the steps below instead of replacing it.
            if (videoStateSlot == j0.i_2.a_2.b) {
                videoStateSlot = new q6.f_2(player);
                composer.B(videoStateSlot);
            }
            composer.I();
            q6.f_2 videoState = (q6.f_2) videoStateSlot;
            Objects.requireNonNull(videoState);
            // Runs on every pass, before the change check. A non-null player whose X() is not the
            // main looper throws IllegalArgumentException.
            if (player != null && !Intrinsics.areEqual(player.X(), Looper.getMainLooper())) {
                throw new IllegalArgumentException("Only players which are accessed on the main thread are supported.");
            }
            c0_2 previousPlayer = videoState.e_3.getValue();
            // Acts only when the player object itself changes, for example to null after the
            // holder releases it, or back to a new player.
            if (player != previousPlayer) {
                videoState.e_3.setValue(player);
                if (previousPlayer != null) {
                    // The old player is given the view state's d listener through P before d is
                    // attached to the new player with c0. Its controller is also finished before a
                    // new v_2 replaces it, or null when there is no player.
                    previousPlayer.P(videoState.d);
                }
                u_2 previousController = videoState.f.getValue();
                if (previousController != null) {
                    previousController.d();
                }
                videoState.f.setValue(player != null ? new v_2(player) : noController);
                if (player != null) {
                    player.c0(videoState.d);
                }
                // With no player the view state is set to Invisible. A new player does not set
                // visibility here.
                if (player == null) {
                    q6.e hidden = q6.e.Invisible;
                    videoState.a.setValue(hidden);
                }
            }
            composer.I();
            w_2 resizeMode = w_2.Zoom;
            x_2 showBuffering = x_2.WhenPlaying;
            u0.g_2 fillModifier = x1_2.f(u0.g_2.a_2.v);
            u0.g_2 playerModifier = androidx.activity.m_2.w(fillModifier, z0.s_2.c);
            // The player view uses Zoom resize and WhenPlaying buffering. Placeholder, error and
            // controller content are shared singletons, and only the overlay is built per page.
            q6.g_2.a(videoState, playerModifier, null, resizeMode, 0L, false, false, null, null, showBuffering,
                    (ma.p_2) VideoPagerSingletons.placeholderContent, (ma.q_2) VideoPagerSingletons.errorContent,
                    (ma.p_2) q0.c_2.a(composer, -310702152,
                            new VideoOverlayContent(showVideoOverlay, page, dirty, changed)),
                    false, false, (ma.q_2) VideoPagerSingletons.controllerContent, composer, 805309440, 200118, 16884);
            // The check reads the pager's current page, not this page. So every page whose body
            // runs while the last page is current invokes the callback: with 5 items, whenever t()
            // returns 4.
            if (pagerState.t() == items.size() - 1) {
                Function0<Unit> lastItemCallback = onLastItemReached;
                if (lastItemCallback != null) {
                    lastItemCallback.invoke();
                }
            }
        }
        return Unit.INSTANCE;
    }

    public PagerItemContent(y.q_2 pagerState, boolean playWhenReady, int position,
            Function1<? super Integer, Unit> onIndexReached, int changed, List<s_2> items,
            Function0<Unit> onLastItemReached, Function1<? super Integer, Unit> onItemSelected,
            ma.q_2<? super Integer, ? super j0.i_2, ? super Integer, Unit> showVideoOverlay) {
        // Arity 3 matches the three arguments of N.
        super(3);
        this.pagerState = pagerState;
        this.playWhenReady = playWhenReady;
        this.position = position;
        this.onIndexReached = (Function1<Integer, Unit>) onIndexReached;
        this.changed = changed;
        this.items = items;
        this.onLastItemReached = onLastItemReached;
        this.onItemSelected = (Function1<Integer, Unit>) onItemSelected;
        this.showVideoOverlay = (ma.q_2<Integer, j0.i_2, Integer, Unit>) showVideoOverlay;
    }

    public static final c0_2 playerOf(o2_2 state) {
        return (c0_2) state.getValue();
    }

    /**
     * Unlike playerOf, this casts the state to h2_2 first, so any other o2_2 implementation throws
     * ClassCastException.
     */
    public static final c0_2 currentPlayer(o2_2<? extends c0_2> state) {
        return (c0_2) ((h2_2) state).getValue();
    }
}
