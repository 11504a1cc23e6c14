package ca;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ba.g_2;
import kotlin.collections.MapsKt;

/** kotlin.collections.MapsKt under its obfuscated name: G0 = toMap(pairs). */
public final class x_2 {
    private x_2() {}

    public static <K, V> Map<K, V> G0(Iterable<? extends g_2<? extends K, ? extends V>> pairs) {
        List<kotlin.Pair<? extends K, ? extends V>> real = new ArrayList<>();
        for (g_2<? extends K, ? extends V> pair : pairs) {
            real.add(pair.real);
        }
        return MapsKt.toMap(real);
    }
}
