package unnamed

import androidx.paging.PagingSource
import com.evdalio.waqu.data.dto.Comment

/** The comments on thread [threadId], oldest first; each call makes a fresh paging source. */
class CommentsSource(private val repository: ThreadDetailRepository, private val threadId: Int) :
    () -> PagingSource<Int, Comment> {
    /**
     * Builds a new source on every call, as Paging requires after invalidation. threadId stays
     * fixed for this factory's life.
     */
    override fun invoke(): PagingSource<Int, Comment> = object : ApiPagingSource<Comment>(PAGE_SIZE) {
        override suspend fun fetch(page: Int, pageSize: Int) = repository.getComments(threadId, page, pageSize)
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
