/*
 * Turns a list of video strings into media items and shows them in a pager. Each page is composed
 * by PagerItemContent, which receives the pager state, the resolved callbacks and the media item
 * list. The defaults bitmask chooses fallback values for omitted arguments. When the composer
 * returns a recompose scope, the function registers a lambda that calls itself again with the same
 * resolved values.
 */
package com.obrovan.media;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.net.Uri;

import j0.a0_2;
import j0.j0_2;
import j0.z1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import n3.s_2;

import p.w_2;

public final class VideoPagerKt {
    public static final void VideoPager(u0.g_2 modifier, List<String> videos, y.q_2 pagerState, Integer initialPage, int position,
            boolean playWhenReady, Function1<? super Integer, Unit> onIndexReached,
            Function1<? super Integer, Unit> onItemSelected, Function0<Unit> onLastItemReached,
            ma.q_2<? super Integer, ? super j0.i_2, ? super Integer, Unit> showVideoOverlay, j0.i_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(videos, "videos");
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        Intrinsics.checkNotNullParameter(showVideoOverlay, "showVideoOverlay");
        j0.i_2 currentComposer = composer.z(-557393241);
        u0.g_2 pagerModifier;
        // Only bits 1, 8, 0x10, 0x40, 0x80 and 0x100 are checked. For example, defaults = 0x1c0
        // leaves all three callbacks null, and PagerItemContent then skips the last-item callback.
        if ((defaults & 1) != 0) {
            pagerModifier = u0.g_2.a_2.v;
        } else {
            pagerModifier = modifier;
        }
        Integer page = (defaults & 8) != 0 ? Integer.valueOf(0) : initialPage;
        if ((defaults & 0x10) != 0) {
            position = 0;
        }
        Function1 indexCallback;
        if ((defaults & 0x40) != 0) {
            indexCallback = null;
        } else {
            indexCallback = onIndexReached;
        }
        Function1 selectCallback;
        if ((defaults & 0x80) != 0) {
            selectCallback = null;
        } else {
            selectCallback = onItemSelected;
        }
        Function0<Unit> lastItemCallback;
        if ((defaults & 0x100) != 0) {
            lastItemCallback = null;
        } else {
            lastItemCallback = onLastItemReached;
        }
        // For a List, the capacity equals its size, so no resizing happens while the items are
        // added.
        ArrayList<s_2> mediaItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(videos, 10));
        for (String video : videos) {
            s_2.c_2 builder = new s_2.c_2();
            // A null entry throws NullPointerException. Each string is kept as given and also
            // parsed with Uri.parse.
            Objects.requireNonNull(video);
            builder.a = video;
            builder.b = Uri.parse(video);
            mediaItems.add(builder.a());
        }
        currentComposer.h(773894976);
        currentComposer.h(-492369756);
        Object scopeSlot = currentComposer.j();
        // The scope object is created only when the slot holds the empty marker. Otherwise the
        // slot's existing value is reused.
        Object coroutineScope = scopeSlot == j0.i_2.a_2.b
                ? q.n_2.a(j0_2.h(currentComposer), currentComposer)
                : scopeSlot;
        currentComposer.I();
        Objects.requireNonNull((a0_2) coroutineScope);
        currentComposer.I();
        s.e flingBehavior = w7.b_2.c(pagerState, androidx.activity.o_2.F(300, 0, w_2.c, 2), currentComposer, 26);
        // The page count is mediaItems.size(). In the flags, bits 0xe of changed move to 0x70 and
        // bits 0x380 pass through. For example, changed = 0x16 gives 0x30000 | 0x30 | 0 = 0x30030.
        y.d_2.c(mediaItems.size(), pagerModifier, pagerState, null, null, 1, 0.0F, null, flingBehavior, false, false, null,
                        null,
                        (ma.q_2) q0.c_2.a(currentComposer, -156374024,
                                new PagerItemContent(pagerState, playWhenReady, position, indexCallback, changed,
                                        mediaItems, lastItemCallback, selectCallback, showVideoOverlay)),
                        currentComposer, 0x30000 | changed << 3 & 0x70 | changed & 0x380, 3072, 7896);
        // When O() returns a scope, it receives a Recompose that repeats this call with the values
        // already resolved above. Defaults are passed unchanged, so the same fallbacks apply
        // again.
        z1_2 scope = currentComposer.O();
        if (scope != null) {
            u0.g_2 restartModifier = pagerModifier;
            Integer restartPage = page;
            int restartPosition = position;
            Function1 restartIndexCallback = indexCallback;
            Function1 restartSelectCallback = selectCallback;
            Function0 restartLastItemCallback = lastItemCallback;
            // Re-invokes this composable when its recompose scope is restarted.
            final class Recompose extends Lambda implements ma.p_2 {
                @Override
                public final Object O(Object composerArg, Object changedArg) {
                    j0.i_2 nextComposer = (j0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    VideoPagerKt.VideoPager(restartModifier, videos, pagerState, restartPage, restartPosition,
                            playWhenReady, restartIndexCallback, restartSelectCallback, restartLastItemCallback,
                            showVideoOverlay, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }
}
