package unnamed

import com.evdalio.waqu.data.dto.FeedItem
import com.evdalio.waqu.data.request.SearchRequest

/**
 * Pages the threads whose title or content holds [keyword], by server page number starting at 1.
 * The server records a non-empty keyword in the user's search history. Every page has
 * [PAGE_SIZE] threads, whatever size Paging asks for, so page numbers stay aligned. [onSearched] runs after each
 * first page's answer, when the keyword is recorded.
 */
class SearchPagingSource(
    private val repository: ApiHolder,
    private val keyword: String,
    private val onSearched: () -> Unit,
) : ApiPagingSource<FeedItem>(PAGE_SIZE) {
    /**
     * The pageSize passed in is sent to the server as it is. onSearched runs on every load of page
     * 1, refreshes included, and only if search returned without throwing.
     */
    override suspend fun fetch(page: Int, pageSize: Int) =
        repository.api.search(page, pageSize, SearchRequest(keyword)).also { if (page == 1) onSearched() }

    private companion object {
        /** The page size of SearchViewModel's pager. */
        const val PAGE_SIZE = 20
    }
}
