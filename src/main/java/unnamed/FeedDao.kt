package unnamed

import com.evdalio.waqu.data.dto.FeedItem

/**
 * The cached feed (table feed, read in insertion order) and, through [ExtraDao], the remote keys
 * that FeedRemoteMediator keeps beside it. Implemented by FeedDaoImpl.
 */
interface FeedDao : ExtraDao {
    suspend fun insertAll(list: Array<FeedItem>)

    suspend fun deleteAll()

    suspend fun updateRecommendAndLikes(id: Int, recommend_status: Int, likes: Int)

    /**
     * Each call gives a new source; Paging cannot reuse one once it is invalidated.
     */
    fun pagingFeeds(): PagingSourceFactory<Int, FeedItem>

    /**
     * Null when no cached item has this id.
     */
    suspend fun getFeedById(id: Int): FeedItem?
}
