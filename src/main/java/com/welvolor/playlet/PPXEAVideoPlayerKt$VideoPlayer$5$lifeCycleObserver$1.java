package com.welvolor.playlet;

/**
 * 视频播放器的生命周期观察者
 */
final class PPXEAVideoPlayerKt$VideoPlayer$5$lifeCycleObserver$1 implements androidx.lifecycle.m_2 {
    private final n3.c0_2 player;

    PPXEAVideoPlayerKt$VideoPlayer$5$lifeCycleObserver$1(n3.c0_2 player) {
        this.player = player;
    }

    /**
     * Only start and stop events are handled: start plays the player, stop pauses it. All other
     * events return with no effect.
     */
    @Override
    public final void h(androidx.lifecycle.o_2 owner, androidx.lifecycle.i_2.a_2 event) {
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
