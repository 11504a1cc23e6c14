/*
 * Resolves a view's size from its layout params, its measured size and optionally its padding. The
 * result is null until both dimensions can be determined. ViewSizeProvider calls resolveSize first
 * and, on null, waits for pre-draw passes, each of which calls it again. removePreDrawListener
 * detaches those listeners, even after their observer has died.
 */
package app.sizing;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

/**
 * An interface to resolve the size of a [View].
 */
public interface ViewSizeSource<T extends View> extends SizeProvider {
    /**
     * The [View] from which to read the size. The view must eventually be
     * laid out.
     */
    T getView();

    /**
     * If `true`, padding will be subtracted from the size.
     */
    boolean getSubtractPadding();

    /**
     * Helper functions for [ViewSizeSource]s.
     */
    final class ViewSizeHelper {
        public static <T extends View> Size resolveSize(ViewSizeSource<T> source) {
            ViewGroup.LayoutParams layoutParams = source.getView().getLayoutParams();
            // Missing layout params count as -1, which is not WRAP_CONTENT (-2), so the measured
            // width is used instead.
            int width = layoutParams == null ? -1 : layoutParams.width;
            int measuredWidth = source.getView().getWidth();
            int subtractPadding = source.getSubtractPadding()
                    ? source.getView().getPaddingLeft() + source.getView().getPaddingRight()
                    : 0;

            Dimension widthDimension = resolveDimension(width, measuredWidth, subtractPadding);
            // Width is resolved first; if it fails, the height is never read.
            if (widthDimension == null) {
                return null;
            }
            ViewGroup.LayoutParams heightLayoutParams = source.getView().getLayoutParams();
            int height = heightLayoutParams == null ? -1 : heightLayoutParams.height;
            int measuredHeight = source.getView().getHeight();
            int subtractHeight = source.getSubtractPadding()
                    ? source.getView().getPaddingTop() + source.getView().getPaddingBottom()
                    : 0;
            Dimension heightDimension = resolveDimension(height, measuredHeight, subtractHeight);
            if (heightDimension == null) {
                return null;
            }
            return new Size(widthDimension, heightDimension);
        }

        public static Dimension resolveDimension(int paramSize, int viewSize, int padding) {
            // WRAP_CONTENT yields Undefined whatever the view's measured size is.
            if (paramSize == ViewGroup.LayoutParams.WRAP_CONTENT) {
                return Dimension.Undefined.INSTANCE;
            }
            // Example: a layout width of 200 with padding 10 + 10 gives Px(180).
            int constrainedSize = paramSize - padding;
            if (constrainedSize > 0) {
                return new Dimension.Px(constrainedSize);
            }
            // With MATCH_PARENT (-1), the layout value minus padding is never positive, so the
            // measured size decides. If that is 0 because the view is not laid out yet, the result
            // is null.
            constrainedSize = viewSize - padding;
            if (constrainedSize > 0) {
                return new Dimension.Px(constrainedSize);
            }
            return null;
        }

        public static final void removePreDrawListener(ViewSizeSource source, ViewTreeObserver observer, ViewTreeObserver.OnPreDrawListener listener) {
            // ViewTreeObserver rejects changes on a dead observer, so in that case the listener is
            // removed from the view's current observer.
            if (observer.isAlive()) {
                observer.removeOnPreDrawListener(listener);
            } else {
                source.getView().getViewTreeObserver().removeOnPreDrawListener(listener);
            }
        }
    }
}
