package com.obrovan.media;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import n3.c0_2;

/**
 * The page's lifecycle effect: while the screen is started the page has a player (made through the holder's
 * factory, with a PlayerSeekListener that puts back a saved position); when it stops, the holder saves the
 * position and releases the player. Leaving the composition removes the observer.
 */
public final class ObserverEffect extends Lambda implements Function1 {
    public final Lifecycle lifecycle;
    public final PlayerHolder holder;

    public ObserverEffect(Lifecycle lifecycle, PlayerHolder holder) {
        super(1);
        this.lifecycle = lifecycle;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scope) {
        LifecycleEventObserver observer = (owner, event) -> {
            if (event == Lifecycle.Event.ON_START && holder.playerState.getValue() == null) {
                c0_2 player = holder.playerFactory.invoke();
                player.c0(new PlayerSeekListener(holder, player));
                holder.playerState.setValue(player);
            } else if (event == Lifecycle.Event.ON_STOP) {
                holder.saveAndRelease();
            }
        };
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
