package w;

/** LazyGridScope's items(count, ...) in its defaults form (items$default): the defaulted arguments come as null. */
public final class o0_2 {
    private o0_2() {}

    @SuppressWarnings("rawtypes")
    public static void a(p0_2 scope, int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span,
            kotlin.jvm.functions.Function1 contentType, ma.r_2 itemContent, int mask, Object marker) {
        scope.b(count, key, span, contentType, itemContent);
    }
}
