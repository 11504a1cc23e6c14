/*
 * A pre-draw listener that completes a suspended size request. On each pre-draw pass it tries to
 * resolve the source's size; once a size exists it detaches itself and resumes the continuation
 * with that size a single time. ResumeCleanup detaches the same listener if the wait is cancelled
 * first.
 */
package app.sizing;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Resumes the continuation once, as soon as the view has a size.
 */
public final class PreDrawContinuation implements ViewTreeObserver.OnPreDrawListener {
    /**
     * Guards against a second resume if a further pre-draw pass arrives before the removal takes
     * effect.
     */
    public boolean resumed;
    public final ViewSizeSource<View> source;
    public final ViewTreeObserver observer;
    public final CancellableContinuation<Size> continuation;

    public PreDrawContinuation(ViewSizeSource<View> source, ViewTreeObserver observer, CancellableContinuation<? super Size> continuation) {
        this.source = source;
        this.observer = observer;
        this.continuation = (CancellableContinuation<Size>) continuation;
    }

    @Override
    public final boolean onPreDraw() {
        Size size = ViewSizeSource.ViewSizeHelper.resolveSize(source);
        // A null size means the view is not laid out yet, so the listener stays attached and
        // retries on the next pass.
        if (size != null) {
            ViewSizeSource.ViewSizeHelper.removePreDrawListener(source, observer, this);
            if (!resumed) {
                resumed = true;
                // The Size is passed directly as the success value, since Kotlin's Result wraps a
                // success value without boxing.
                continuation.resumeWith(size);
            }
        }
        // Returning true lets the current draw continue whether or not a size was found.
        return true;
    }
}
