package unnamed

import androidx.paging.PagingSource
import com.evdalio.waqu.data.dto.MyThreadItem

/** The threads user [uid] published, newest first; each call makes a fresh paging source. */
class OtherUserThreadsSource(private val repository: OtherUserRepository, private val uid: Int) :
    () -> PagingSource<Int, MyThreadItem> {
    /**
     * A PagingSource cannot be reused after it is invalidated, so every refresh needs this fresh
     * object.
     */
    override fun invoke(): PagingSource<Int, MyThreadItem> = object : ApiPagingSource<MyThreadItem>(PAGE_SIZE) {
        override suspend fun fetch(page: Int, pageSize: Int) = repository.getThreads(uid, page, pageSize)
    }

    private companion object {
        /**
         * Items requested per page.
         */
        const val PAGE_SIZE = 20
    }
}
