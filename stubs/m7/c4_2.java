package m7;

/**
 * Play measurement's PhenotypeFlag (stand-in): with no Phenotype service on the device the flag
 * reads its default; b = get.
 */
public final class c4_2 {
    public final Object defaultValue;

    c4_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object b() {
        return defaultValue;
    }
}
