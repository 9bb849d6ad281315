/*
 * Resets state before RemoteMediatorAccess.c re-requests loads: it clears every b_3 slot and adds
 * REFRESH to list when the previous a is pm1.a.
 */
package unnamed

class ResetAndCollect<Key : Any, Value : Any>(
    private val list: MutableList<rm1>
) : (i1<Key, Value>) -> Unit {
    override fun invoke(state: i1<Key, Value>) {
        val previousState = state.b()
        val isResetting = previousState.a is pm1.a

        // Clear the per-load-type entries.
        state.b_3.fill(null)

        if (isResetting) {
            state.e(rm1.REFRESH, 1)
            list.add(rm1.REFRESH)
        }

        // APPEND and PREPEND are only collected when REFRESH is not.
        if (previousState.c_3 is pm1.a) {
            // state.a still runs for APPEND when REFRESH is collected; only the list entry is
            // skipped.
            state.a(rm1.APPEND)
            if (!isResetting) list.add(rm1.APPEND)
        }
        if (previousState.b is pm1.a) {
            state.a(rm1.PREPEND)
            if (!isResetting) list.add(rm1.PREPEND)
        }
    }
}
