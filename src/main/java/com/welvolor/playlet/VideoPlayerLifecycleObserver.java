package com.welvolor.playlet;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * 视频播放器的生命周期观察者
 */
final class VideoPlayerLifecycleObserver implements LifecycleEventObserver {
    private final n3.c0_2 player;

    VideoPlayerLifecycleObserver(n3.c0_2 player) {
        this.player = player;
    }

    /**
     * Only start and stop events are handled: start plays the player, stop pauses it. All other
     * events return with no effect.
     */
    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (event) {
            case ON_START:
                player.play();
                return;
            case ON_STOP:
                player.pause();
                return;
            default:
                return;
        }
    }
}
