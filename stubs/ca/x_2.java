package ca;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

/** kotlin.collections.MapsKt under its obfuscated name. */
public final class x_2 {
    private x_2() {}

    /** toMap(Iterable<Pair>); ba.g_2 pairs are handed on as their real Pair. */
    public static Map<Object, Object> G0(Iterable<?> pairs) {
        List<Pair<Object, Object>> real = new ArrayList<>();
        for (Object pair : pairs) {
            real.add(pair instanceof ba.g_2 ? ((ba.g_2) pair).pair : (Pair<Object, Object>) pair);
        }
        return kotlin.collections.MapsKt.toMap(real);
    }
}
