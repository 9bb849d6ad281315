package unnamed

import androidx.paging.PagingSource
import com.evdalio.waqu.data.FollowedPerson

/** The people the logged-in user follows, last followed first; each call makes a fresh paging source. */
class FollowedPersonsSource(private val repository: FollowRepository) : () -> PagingSource<Int, FollowedPerson> {
    /**
     * A new source per call, because Paging asks for one after each invalidation and cannot reuse
     * the old one.
     */
    override fun invoke(): PagingSource<Int, FollowedPerson> = object : ApiPagingSource<FollowedPerson>(PAGE_SIZE) {
        override suspend fun fetch(page: Int, pageSize: Int) = repository.getFollowed(page, pageSize)
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
