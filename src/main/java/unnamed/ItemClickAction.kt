package unnamed

import kotlinx.coroutines.launch

/** A tap on tab [index]: the pager scrolls to its page, in [scope]. */
class ItemClickAction(private val scope: c40, private val state: o92, private val index: Int) : lw0<Any?> {
    override fun r(): Any? {
        // The scroll runs in the coroutine in scope, so the tap returns without waiting for it to
        // finish.
        scope.launch { state.e(index) }
        return bu3.a
    }
}
