package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.evdalio.waqu.data.PrizeItem

/** MyLotteryViewModel's paging source factory: each call makes a new source, as Paging needs after an invalidation. */
class PrizeSourceFactory(private val repository: MyLotteryRepository) : () -> PagingSource<Int, PrizeItem> {
    override fun invoke(): PagingSource<Int, PrizeItem> = PrizeSource(repository)
}

/** My prizes by page number, from 1, PAGE_SIZE a page. */
class PrizeSource(private val repository: MyLotteryRepository) : PagingSource<Int, PrizeItem>() {
    /**
     * A null refresh key makes every refresh after an invalidation start again at page 1, not at
     * the visible page.
     */
    override fun getRefreshKey(state: PagingState<Int, PrizeItem>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, PrizeItem> = try {
        val page = params.key ?: 1
        val response = repository.getPrizes(page, PAGE_SIZE)
        if (response.status == 1) {
            val paged = response.data
            // Page 1 has no previous key, and page == last_page has no next key. With last_page 3
            // the keys are null/2, 1/3 and 2/null.
            LoadResult.Page(paged.data, if (page > 1) page - 1 else null, if (page < paged.last_page) page + 1 else null)
        } else {
            LoadResult.Error(IllegalStateException(response.message))
        }
    } catch (e: Exception) {
        // A thrown exception, such as a network failure, becomes an error result for the pager
        // instead of propagating.
        LoadResult.Error(e)
    }

    companion object {
        const val PAGE_SIZE = 17
    }
}
