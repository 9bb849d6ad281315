/*
 * Used by RemoteMediatorAccess.a, which launches a load only on true; true comes only when the
 * third branch adds a new entry to c_3.
 */
package unnamed

class LoadStateUpdate<Key : Any, Value : Any>(
    private val loadType: rm1,
    private val pagingState: w92<Key, Value>
) : (i1<Key, Value>) -> Boolean {
    override fun invoke(state: i1<Key, Value>): Boolean {
        return when {
            // already queued: only update its paging state
            state.c_3.any { it.a == loadType } -> {
                state.c_3.first { it.a == loadType }.b = pagingState
                false
            }
            // Slot value 3 queues the entry without launching it; REFRESH skips this branch.
            state.a[loadType.ordinal] == 3 && loadType != rm1.REFRESH -> {
                state.c_3.g(i1.a(loadType, pagingState))
                false
            }
            state.a[loadType.ordinal] == 1 || loadType == rm1.REFRESH -> {
                if (loadType == rm1.REFRESH) state.f(rm1.REFRESH, null)
                // A non-null b_3 slot blocks queuing.
                if (state.b_3[loadType.ordinal] == null) {
                    state.c_3.g(i1.a(loadType, pagingState))
                    true
                } else false
            }
            else -> false
        }
    }
}
