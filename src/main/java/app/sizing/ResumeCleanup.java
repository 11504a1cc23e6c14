/*
 * Cancellation handler for a pending size request. It detaches the PreDrawContinuation from the
 * observer it was added to, so a cancelled wait does not keep listening to draw passes.
 */
package app.sizing;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Removes the pre-draw listener when the waiting continuation is cancelled.
 */
public final class ResumeCleanup extends Lambda implements Function1 {
    public final ViewSizeSource<View> source;
    public final ViewTreeObserver observer;
    public final PreDrawContinuation listener;

    public ResumeCleanup(ViewSizeSource<View> source, ViewTreeObserver observer, PreDrawContinuation listener) {
        super(1);
        this.source = source;
        this.observer = observer;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object cause) {
        // The cancellation cause is ignored; removal runs the same way for any cause.
        ViewSizeSource.ViewSizeHelper.removePreDrawListener(source, observer, listener);
        return Unit.INSTANCE;
    }
}
