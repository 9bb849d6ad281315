// Stand-in for androidx.paging.CachedPagingDataKt (cachedIn) under an invented name.
package unnamed;

import androidx.paging.CachedPagingDataKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public class PagingExtensions {
    /** The flow is taken as Flow<?>: a pager's flow arrives typed PagingData<Object> by the diamond's inference, and the field it is stored in gives T. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> PagingFlow<T> cachedIn(Flow<?> flow, CoroutineScope scope) {
        return new FlowWrapper<>((Flow) CachedPagingDataKt.cachedIn((Flow) flow, scope));
    }
}
