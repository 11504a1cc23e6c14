package j0;

/**
 * The type of {@code j0.i_2.a_2.b}: the "empty slot" marker (Compose's Composer.Empty) as the
 * files see it. {@link i_2#j()} hands this object back wherever real Compose answers Composer.Empty.
 */
public final class i_2$a_2$a {
    i_2$a_2$a() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
