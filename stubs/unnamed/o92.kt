// Stand-in for com.google.accompanist.pager.PagerState under its obfuscated name (i = currentPage, e = scrollToPage): wraps the real pager state behind a tab row.
package unnamed

import com.google.accompanist.pager.PagerState

class o92(@JvmField val state: PagerState) : StandIn {
    override val real: Any get() = state

    /** The page shown now. */
    fun i(): Int = state.currentPage

    /** Scrolls to page, no offset. */
    suspend fun e(page: Int) = state.scrollToPage(page)
}
