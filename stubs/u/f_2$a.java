package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

/** The type of Arrangement.Bottom as the files see it (an Arrangement.Vertical): the real one inside
 * arranges (its spacing, 0 for Bottom, is the interface's default). */
public final class f_2$a implements Arrangement.Vertical {
    private final Arrangement.Vertical real;

    f_2$a(Arrangement.Vertical real) {
        this.real = real;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        real.arrange(density, totalSize, sizes, outPositions);
    }
}
