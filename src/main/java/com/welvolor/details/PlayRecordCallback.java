/*
 * Wraps a two-argument callback that takes a VideoData and a play time. It checks the video for
 * null, then forwards both values unchanged.
 */
package com.welvolor.details;

import com.welvolor.data.http.VideoData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayRecordCallback extends Lambda<Unit> implements Function2<VideoData, Long, Unit> {
    public final Function2<VideoData, Long, Unit> callback;
    public PlayRecordCallback(Function2<? super VideoData, ? super Long, Unit> callback) {
        super(2);
        this.callback = (Function2<VideoData, Long, Unit>) callback;
    }
    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(VideoData video, Long playTime) {
        // A null video throws here, and a null playTime throws when it is unboxed on the next
        // line. So the wrapped callback only ever receives non-null arguments.
        Intrinsics.checkNotNullParameter(video, "videoData");
        this.callback.invoke(video, Long.valueOf(playTime.longValue()));
        return Unit.INSTANCE;
    }
}
