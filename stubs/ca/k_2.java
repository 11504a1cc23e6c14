package ca;

import java.util.List;

/** kotlin.collections.ArraysKt under its obfuscated name. */
public final class k_2 {
    private k_2() {}

    /** filterNotNull */
    public static <T> List<T> I0(T[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
