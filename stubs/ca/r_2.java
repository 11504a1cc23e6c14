package ca;

import java.util.Map;

import kotlin.collections.MapsKt;

/** kotlin.collections.EmptyMap (private in the stdlib) under its obfuscated name: v = INSTANCE. */
public final class r_2 {
    public static final Map<Object, Object> v = MapsKt.emptyMap();

    private r_2() {}
}
