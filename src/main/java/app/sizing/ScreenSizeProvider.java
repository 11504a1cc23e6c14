package app.sizing;

import android.content.Context;
import android.util.DisplayMetrics;

import java.util.Objects;

import kotlin.coroutines.Continuation;

/**
 * A [SizeProvider] that uses the larger side of the display metrics as both width and height.
 * This will not update if the size of the screen or window changes.
 */
public final class ScreenSizeProvider implements SizeProvider {
    public final Context context;

    public ScreenSizeProvider(Context context) {
        this.context = context;
    }

    @Override
    public final Object getSize(Continuation<? super Size> continuation) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Taking the larger side gives a square that covers either orientation, e.g. 1080x2400
        // yields 2400x2400.
        int size = Math.max(metrics.widthPixels, metrics.heightPixels);
        // Throws if both sides are 0, because Px rejects values that are not positive.
        Dimension.Px px = new Dimension.Px(size);
        return new Size(px, px);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ScreenSizeProvider && Objects.equals(context, ((ScreenSizeProvider) other).context));
    }

    @Override
    public final int hashCode() {
        return context.hashCode();
    }
}
