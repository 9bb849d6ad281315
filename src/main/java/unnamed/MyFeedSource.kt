package unnamed

import androidx.paging.PagingSource
import com.evdalio.waqu.data.dto.FeedItem

/** The threads the logged-in user collected (the "收藏" tab), last collected first; each call makes a fresh paging source. */
class MyFeedSource(private val repository: MyProfileRepository) : () -> PagingSource<Int, FeedItem> {
    /**
     * Each call makes a fresh source, since Paging cannot reuse a source once it has been
     * invalidated.
     */
    override fun invoke(): PagingSource<Int, FeedItem> = object : ApiPagingSource<FeedItem>(PAGE_SIZE) {
        override suspend fun fetch(page: Int, pageSize: Int) = repository.getMyFavorites(page, pageSize)
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
