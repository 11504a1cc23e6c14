/*
 * SizeProvider for a View. It returns the size at once when the view's layout params or measured
 * size already yield both dimensions. Otherwise it suspends: it registers a PreDrawContinuation on
 * the view's tree observer and a ResumeCleanup for cancellation, and the first pre-draw pass that
 * yields a size resumes the caller.
 */
package app.sizing;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.Objects;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * A [SizeProvider] that uses the width and height of a [View].
 * The view must eventually be laid out. If subtractPadding is `true`,
 * padding will be subtracted from the size.
 */
public final class ViewSizeProvider<T extends View> implements ViewSizeSource<T> {
    public final T view;
    public final boolean subtractPadding;

    public ViewSizeProvider(T view, boolean subtractPadding) {
        this.view = view;
        this.subtractPadding = subtractPadding;
    }

    @Override
    public final T getView() {
        return view;
    }

    @Override
    public final boolean getSubtractPadding() {
        return subtractPadding;
    }

    @Override
    public final Object getSize(Continuation<? super Size> continuation) {
        Object size = ViewSizeSource.ViewSizeHelper.resolveSize(this);
        if (size == null) {
            // Suspend until a pre-draw pass yields a size.
            CancellableContinuationImpl continuationImpl = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
            continuationImpl.initCancellability();
            ViewTreeObserver observer = view.getViewTreeObserver();
            PreDrawContinuation listener = new PreDrawContinuation((ViewSizeSource<View>) (ViewSizeSource) this, observer, continuationImpl);
            // The listener is added before the cancellation handler so that the handler always has
            // a registered listener to remove.
            observer.addOnPreDrawListener(listener);
            continuationImpl.invokeOnCancellation(new ResumeCleanup((ViewSizeSource<View>) (ViewSizeSource) this, observer, listener));
            // getResult returns the suspension marker while the wait is pending, or the size if a
            // resume already happened.
            size = continuationImpl.getResult();
        }
        return size;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other ||
                (other instanceof ViewSizeProvider &&
                 Objects.equals(view, ((ViewSizeProvider) other).view) &&
                 subtractPadding == ((ViewSizeProvider) other).subtractPadding);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode values, so the result matches 31 * view hash +
        // Boolean.hashCode(subtractPadding).
        return 31 * view.hashCode() + (subtractPadding ? 1231 : 1237);
    }
}
