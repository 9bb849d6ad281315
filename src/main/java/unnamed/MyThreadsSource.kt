package unnamed

import androidx.paging.PagingSource
import com.evdalio.waqu.data.dto.MyThreadItem

/** The threads the logged-in user published, newest first; each call makes a fresh paging source. */
class MyThreadsSource(private val repository: MyProfileRepository) : () -> PagingSource<Int, MyThreadItem> {
    /**
     * Each call makes a new source, since every invalidation needs one.
     */
    override fun invoke(): PagingSource<Int, MyThreadItem> = object : ApiPagingSource<MyThreadItem>(PAGE_SIZE) {
        override suspend fun fetch(page: Int, pageSize: Int) = repository.getMyThreads(page, pageSize)
    }

    private companion object {
        /**
         * Twenty threads are loaded per page.
         */
        const val PAGE_SIZE = 20
    }
}
