package ca;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt under its obfuscated name: i0 = collectionSizeOrDefault(10). */
public final class l_2 {
    private l_2() {}

    public static int i0(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
