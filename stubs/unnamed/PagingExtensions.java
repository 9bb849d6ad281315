// Stand-in for androidx.paging.CachedPagingDataKt (cachedIn) under an invented name.
package unnamed;

import androidx.paging.CachedPagingDataKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public class PagingExtensions {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> PagingFlow<T> cachedIn(Flow<T> flow, CoroutineScope scope) {
        return new FlowWrapper<>((Flow) CachedPagingDataKt.cachedIn((Flow) flow, scope));
    }
}
