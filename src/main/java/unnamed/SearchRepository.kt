package unnamed

import com.evdalio.waqu.data.dto.SearchHistoryResponse
import com.evdalio.waqu.network.ApiResponse

/**
 * The user's search history as the server keeps it: a search with a keyword adds it there.
 * SearchViewModel reaches these through ApiHolder, which SearchRepository is.
 */
interface SearchHistoryStore {
    /**
     * The keywords the server has recorded from earlier searches.
     */
    suspend fun getHistory(): ApiResponse<SearchHistoryResponse>

    suspend fun clearHistory(): ApiResponse<Any?>
}

/**
 * Search: threads matching a keyword (SearchPagingSource pages them through [api]) and the
 * search history.
 */
class SearchRepository(api: ApiService) : ApiHolder(api) {
    /**
     * Both calls go straight to the API. Nothing is held here, so clearing needs no local cache to
     * be reset.
     */
    override suspend fun getHistory(): ApiResponse<SearchHistoryResponse> = api.searchHistory()

    override suspend fun clearHistory(): ApiResponse<Any?> = api.clearHistory()
}
