package ca;

import java.util.Map;

/** kotlin.collections.EmptyMap under its obfuscated name: v = INSTANCE. */
public final class r_2 {
    public static final Map<Object, Object> v = kotlin.collections.MapsKt.emptyMap();

    private r_2() {}
}
