package ca;

import java.util.List;

import kotlin.collections.ArraysKt;

/** kotlin.collections.ArraysKt under its obfuscated name: I0 = filterNotNull, w0 = asList. */
public final class k_2 {
    private k_2() {}

    public static <T> List<T> I0(T[] array) {
        return ArraysKt.filterNotNull(array);
    }

    public static <T> List<T> w0(T[] array) {
        return ArraysKt.asList(array);
    }
}
