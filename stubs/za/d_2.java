package za;

import kotlinx.coroutines.flow.FlowKt;

/** kotlinx.coroutines.flow.EmptyFlow (private in kotlinx) under its obfuscated name: v = the empty flow. */
@SuppressWarnings("rawtypes")
public final class d_2 {
    public static final e v = e.of(FlowKt.emptyFlow());

    private d_2() {}
}
