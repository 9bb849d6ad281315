package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.evdalio.waqu.data.SystemMessage

/**
 * The factory of the system messages' paging sources (MessageViewModel): each call gives a new
 * source, as Paging needs after an invalidation.
 */
class MessagesSource(private val repository: MessageRepository) : () -> PagingSource<Int, SystemMessage> {
    override fun invoke(): PagingSource<Int, SystemMessage> = Source(repository)

    /** Pages the messages by server page number starting at 1, [PAGE_SIZE] messages a page. */
    private class Source(private val repository: MessageRepository) : PagingSource<Int, SystemMessage>() {
        override fun getRefreshKey(state: PagingState<Int, SystemMessage>): Int? = null

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SystemMessage> {
            val page = params.key ?: 1
            return try {
                val response = repository.getMessages(page, PAGE_SIZE)
                if (response.status != 1) return LoadResult.Error(Exception(response.message))
                LoadResult.Page(
                    data = response.data.data,
                    prevKey = if (page > 1) page - 1 else null,
                    nextKey = if (response.data.current_page < response.data.last_page) page + 1 else null,
                )
            } catch (e: Exception) {
                LoadResult.Error(e)
            }
        }
    }

    private companion object {
        /** The page size of MessageViewModel's pager. */
        const val PAGE_SIZE = 20
    }
}
