// Stand-in for androidx.paging.CachedPagingDataKt (cachedIn) under an invented name.
package unnamed;

import androidx.paging.CachedPagingDataKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public class PagingExtensions {
    /**
     * The item type comes from the field the flow is assigned to: a Pager made with
     * {@code new Pager<>(...)} and no remote mediator carries PagingData of Object.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> PagingFlow<T> cachedIn(Flow<?> flow, CoroutineScope scope) {
        return new FlowWrapper<>((Flow) CachedPagingDataKt.cachedIn((Flow) flow, scope));
    }
}
