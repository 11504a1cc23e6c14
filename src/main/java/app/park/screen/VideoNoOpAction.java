/*
 * Singleton default click callback for VideoCard. It only checks that its argument, cast to
 * VideoData, is non-null, then returns Unit without acting on it.
 */
package app.park.screen;


import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.welvolor.data.http.VideoData;

import kotlin.jvm.functions.Function1;


public final class VideoNoOpAction extends Lambda implements Function1 {
    public static final VideoNoOpAction INSTANCE = new VideoNoOpAction();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((VideoData) obj, "it");
        return Unit.INSTANCE;
    }

    public VideoNoOpAction() {
        super(1);
    }
}
