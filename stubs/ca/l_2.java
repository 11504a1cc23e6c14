package ca;

/** kotlin.collections.CollectionsKt under its obfuscated name. */
public final class l_2 {
    private l_2() {}

    /** collectionSizeOrDefault(iterable, 10) */
    public static int i0(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
