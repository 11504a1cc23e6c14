package o5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.paging.PagingData;
import androidx.paging.compose.LazyPagingItems;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * androidx.paging.compose.LazyPagingItemsKt under its obfuscated name: {@link #a} is
 * flow.collectAsLazyPagingItems(), made as the library makes it (the items remembered for the flow, one effect
 * collecting the pages and one the load states) but with the groups runtime 1.6 needs: paging-compose 3.4 (the
 * oldest served) is built for a newer runtime and writes slots after child groups, which 1.6 cannot.
 */
public final class e {
    private e() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> a_2<T> a(Flow<PagingData<T>> flow, Composer composer) {
        composer.startReplaceableGroup(-1390633410);
        boolean changed = composer.changed(flow);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new LazyPagingItems<>(flow);
            composer.updateRememberedValue(remembered);
        }
        LazyPagingItems<T> items = (LazyPagingItems<T>) remembered;
        EffectsKt.LaunchedEffect(items, (Function2) (scope, continuation) ->
                items.collectPagingData$paging_compose((Continuation) continuation), composer, 0);
        EffectsKt.LaunchedEffect(items, (Function2) (scope, continuation) ->
                items.collectLoadState$paging_compose((Continuation) continuation), composer, 0);
        composer.endReplaceableGroup();
        return new a_2<>(items);
    }
}
