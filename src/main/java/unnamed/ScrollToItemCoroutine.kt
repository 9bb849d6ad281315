/*
 * Holds an index and, when invoked, passes it to lazyListState.e.
 */
package unnamed

class ScrollToItemCoroutine(
    private val lazyListState: o92,
    private val index: Int
) {
    suspend operator fun invoke() {
        lazyListState.e(index)
    }
}
