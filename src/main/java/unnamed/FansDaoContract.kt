package unnamed

import com.evdalio.waqu.data.MyFans
import com.evdalio.waqu.data.dto.FeedItem

/**
 * The fans list (table my_fans_table), plus the two feed writes FeedRemoteMediator makes through
 * remoteKeysDao(): [clear] empties the feed and [insert] adds one item to it. Implemented by FansDao.
 */
interface FansDaoContract {
    fun getFans(): PagedSource<Int, MyFans>

    fun insertAll(fans: List<MyFans>)

    /**
     * follow_status is the value the follow API answers; only the row with this id changes.
     */
    fun updateFollowStatus(id: Int, follow_status: Int)

    /**
     * Null when no stored fan has this id.
     */
    fun getFan(id: Int): MyFans?

    fun deleteAll()

    fun clear()

    fun insert(item: FeedItem)
}
