// Stand-in for androidx.paging.CachedPagingDataKt (cachedIn) under an invented name.
package unnamed;

import androidx.paging.CachedPagingDataKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public class PagingExtensions {
    /** T comes from the caller's target: a Pager without a remote mediator cannot give its item type to Java's inference. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> PagingFlow<T> cachedIn(Flow<?> flow, CoroutineScope scope) {
        return new FlowWrapper<>((Flow) CachedPagingDataKt.cachedIn((Flow) flow, scope));
    }
}
