package store;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import tracking.PaletteKinds;

/**
 * The shared measurement provider: one Measurement, made once (like m7.z9_2). Without a
 * measurement service it reads the default palette.
 */
public final class Measurements {
    public static final Measurements instance = new Measurements();

    public final Supplier<Object> provider = Suppliers.memoize(Suppliers.ofInstance((Measurement) () -> PaletteKinds.DEFAULT));
}
