package com.welvolor.playlet;

/**
 * 视频播放器的生命周期观察者
 */
final class PPXEAVideoPlayerKt$VideoPlayer$5$lifeCycleObserver$1 implements androidx.lifecycle.m_2 {
    /**
     * Only start and stop events are handled. All other events return with no effect.
     */
    @Override
    public final void h(androidx.lifecycle.o_2 owner, androidx.lifecycle.i_2.a_2 event) {
        switch (event) {
            case ON_START:
                throw null;
            case ON_STOP:
                throw null;
            default:
                return;
        }
    }
}
