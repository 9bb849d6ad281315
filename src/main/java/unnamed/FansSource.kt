package unnamed

import androidx.paging.PagingSource
import com.evdalio.waqu.data.MyFans

/**
 * The user's fans as stored in my_fans_table (FansRemoteMediator fills it from the API); each call
 * makes a fresh source over the table, which invalidates itself when the table changes.
 */
class FansSource(private val repository: FollowRepository) : () -> PagingSource<Int, MyFans> {
    /**
     * A new source each time: Paging never reuses a source once it is invalidated.
     */
    override fun invoke(): PagingSource<Int, MyFans> = repository.database.remoteKeysDao().getFans()
}
