package unnamed

import androidx.paging.PagingSource
import com.evdalio.waqu.data.SystemMessage

/**
 * The factory of the system messages' paging sources (MessageViewModel): each call gives a new
 * source, as Paging needs after an invalidation.
 */
class MessagesSource(private val repository: MessageRepository) : () -> PagingSource<Int, SystemMessage> {
    override fun invoke(): PagingSource<Int, SystemMessage> = object : ApiPagingSource<SystemMessage>(PAGE_SIZE) {
        // The page number and size come from ApiPagingSource, which is built here with PAGE_SIZE.
        override suspend fun fetch(page: Int, pageSize: Int) = repository.getMessages(page, pageSize)
    }

    private companion object {
        /** The page size of MessageViewModel's pager. */
        const val PAGE_SIZE = 20
    }
}
