/*
 * Shared do-nothing click handler that VideoItem uses when onClick is omitted; it only rejects a
 * null video and returns Unit.
 */
package app.following;


import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.welvolor.data.http.LocalLikeVideos;

import kotlin.jvm.functions.Function1;


public final class NoOpVideoClick extends Lambda implements Function1 {
    public static final NoOpVideoClick INSTANCE = new NoOpVideoClick();

    public NoOpVideoClick() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((LocalLikeVideos) obj, "it");
        return Unit.INSTANCE;
    }
}
