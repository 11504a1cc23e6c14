package m7;

/** Play measurement's PhenotypeFlag.Factory (stand-in); c makes a boolean flag. */
public final class f4_2 {
    public f4_2(Object source, boolean unused, boolean unused2) {}

    public Object c(String name, boolean defaultValue) {
        return new c4_2(defaultValue);
    }
}
