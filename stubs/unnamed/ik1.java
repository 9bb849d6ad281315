// Stand-in for androidx.paging.compose.LazyPagingItemsKt under its obfuscated name (a = collectAsLazyPagingItems with the default context), the items as project code types them (dk1).
package unnamed;

import androidx.paging.compose.LazyPagingItemsKt;
import kotlinx.coroutines.flow.Flow;

public final class ik1 {
    private ik1() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> T a(Object flow, ky composer) {
        // Mask bit 0 (the first value parameter): the coroutine context takes its default, EmptyCoroutineContext.
        return StandIns.wrapAs("dk1", LazyPagingItemsKt.collectAsLazyPagingItems(
                (Flow) StandIns.unwrap(flow), null, composer.composer, 8, 1));
    }
}
