package unnamed

import androidx.paging.PagingSource
import com.evdalio.waqu.data.BlockedUser

/** The users the logged-in user blocked, last blocked first; each call makes a fresh paging source. */
class BlockedUsersSource(private val repository: BlockRepository) : () -> PagingSource<Int, BlockedUser> {
    /**
     * Paging needs a fresh source after every invalidation, so a source is never reused.
     */
    override fun invoke(): PagingSource<Int, BlockedUser> = object : ApiPagingSource<BlockedUser>(PAGE_SIZE) {
        override suspend fun fetch(page: Int, pageSize: Int) = repository.getBlockList(page, pageSize)
    }

    private companion object {
        /**
         * Rows per request, sent as page_size.
         */
        const val PAGE_SIZE = 20
    }
}
