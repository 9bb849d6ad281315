// Two roles under one name. (1) Room: the stand-in for androidx.room.paging.LimitOffsetPagingSource (room-paging is not served): FeedDaoImpl.pagingFeeds() and FansDao.getFans() subclass it with (query, db, tables); it pages a Room query by LIMIT/OFFSET and invalidates itself when its tables change.
// (2) The home feed's paging-source factory: HomeViewModel's new FeedPagingSource(repository), handed to the Pager; each call gives a new Room source over the stored feed that FeedRemoteMediator fills.
package unnamed

import android.database.Cursor
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room.RoomSQLiteQuery
import com.evdalio.waqu.data.dto.FeedItem
import java.util.concurrent.Callable
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import androidx.room.InvalidationTracker as RoomInvalidationTracker

/**
 * Private: the two public constructors fix which role an instance plays, and the fields of the
 * other role stay null.
 */
open class FeedPagingSource<T : Any> private constructor(
    query: RoomSqlQuery?,
    private val database: AppDatabase2?,
    private val repository: FeedRepository?,
    tables: Array<out String>,
) : PagingSourceFactory<Int, T>(), () -> PagingSource<Int, FeedItem> {
    /** Role 1: a source over [query] on [db], invalidated when one of [tables] changes. */
    constructor(query: RoomSqlQuery, db: AppDatabase2, vararg tables: String) : this(query, db, null, tables)

    /** Role 2: the factory of the home feed's sources, reading the feed [repository] stores. */
    constructor(repository: FeedRepository) : this(null, null, repository, emptyArray())

    private val roomQuery: RoomSQLiteQuery? = query?.real
    private val sourceQuery: RoomSQLiteQuery
        get() = checkNotNull(roomQuery) { NOT_A_SOURCE }
    private val db: AppDatabase2
        get() = checkNotNull(database) { NOT_A_SOURCE }
    /**
     * The total as counted by the first load. Later loads reuse it; a table change invalidates the
     * source, and the next source counts afresh.
     */
    private val itemCount = AtomicInteger(UNKNOWN_COUNT)
    private val observing = AtomicBoolean(false)
    private val observer = object : RoomInvalidationTracker.Observer(arrayOf(*tables)) {
        override fun onInvalidated(tables: Set<String>) = invalidate()
    }

    /** Role 2: a new source over the stored feed (FeedDao, which AppDatabase hands out as fansDao()). */
    override fun invoke(): PagingSource<Int, FeedItem> =
        checkNotNull(repository) { "only a FeedPagingSource made from a repository is a factory" }.database.fansDao().pagingFeeds()

    /** Role 1: the rows of one page; FeedDaoImpl and FansDao override it. */
    protected open fun convertRows(cursor: Cursor): List<T> =
        throw UnsupportedOperationException("convertRows is given by the DAO's subclass")

    /**
     * Lets Paging jump by refresh key when the user scrolls far past the loaded pages;
     * getRefreshKey must then give a valid position.
     */
    override val jumpingSupported: Boolean
        get() = true

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> =
        withContext(db.queryExecutor.asCoroutineDispatcher()) {
            // Registers only on the first load. The tracker holds the observer weakly, so it does
            // not keep this source alive.
            if (observing.compareAndSet(false, true)) {
                db.invalidationTracker.addWeakObserver(observer)
            }
            val count = itemCount.get()
            if (count == UNKNOWN_COUNT) {
                // The first load counts and reads in one transaction, so both see the same rows.
                db.runInTransaction(Callable {
                    val total = countRows()
                    itemCount.set(total)
                    page(params, total)
                })
            } else {
                val result = page(params, count)
                // A change that lands while the page is read makes the result stale; Invalid tells
                // Paging to make a new source.
                if (invalid) LoadResult.Invalid() else result
            }
        }

    /**
     * Centres the reload on the anchor: anchor 100 with initialLoadSize 60 gives key 70, and it is
     * never below 0.
     */
    override fun getRefreshKey(state: PagingState<Int, T>): Int? =
        state.anchorPosition?.let { maxOf(0, it - state.config.initialLoadSize / 2) }

    private fun countRows(): Int {
        val query = withSourceArguments("SELECT COUNT(*) FROM ( ${sourceQuery.sql} )", 0)
        try {
            db.query(query, null).use { cursor -> return if (cursor.moveToFirst()) cursor.getInt(0) else 0 }
        } finally {
            query.release()
        }
    }

    private fun page(params: LoadParams<Int>, count: Int): LoadResult<Int, T> {
        val key = params.key ?: 0
        // Example with loadSize 20: Prepend at key 10 reads 10 rows from offset 0, so no row
        // before 0 is asked for; Prepend at key 50 reads from offset 30.
        val limit = if (params is LoadParams.Prepend && key < params.loadSize) key else params.loadSize
        // A Refresh past the end (count 50, key 60, loadSize 20) reads the last 20 rows, from
        // offset 30.
        val offset = when (params) {
            is LoadParams.Prepend -> if (key < params.loadSize) 0 else key - params.loadSize
            is LoadParams.Append -> key
            is LoadParams.Refresh -> if (key >= count) maxOf(0, count - params.loadSize) else key
        }
        val query = withSourceArguments("SELECT * FROM ( ${sourceQuery.sql} ) LIMIT ? OFFSET ?", 2)
        val data = try {
            // The source arguments take slots 1 to argCount; LIMIT and OFFSET bind after them.
            query.bindLong(sourceQuery.argCount + 1, limit.toLong())
            query.bindLong(sourceQuery.argCount + 2, offset.toLong())
            db.query(query, null).use { convertRows(it) }
        } finally {
            // Releasing returns the query to Room's pool, and it must happen even when the read
            // throws.
            query.release()
        }
        val nextPosition = offset + data.size
        // Paging stops going forward when a page comes back short or reaches the counted total.
        val nextKey = if (data.isEmpty() || data.size < limit || nextPosition >= count) null else nextPosition
        val prevKey = if (offset <= 0 || data.isEmpty()) null else offset
        // itemsBefore is the offset and itemsAfter what remains of count: count 50, offset 30 and
        // 20 rows give 0.
        return LoadResult.Page(data, prevKey, nextKey, offset, maxOf(0, count - nextPosition))
    }

    /** A query around the source query, carrying its arguments first and [extra] more after them. */
    private fun withSourceArguments(sql: String, extra: Int): RoomSQLiteQuery =
        RoomSQLiteQuery.acquire(sql, sourceQuery.argCount + extra).also { it.copyArgumentsFrom(sourceQuery) }

    private companion object {
        const val UNKNOWN_COUNT = -1
        const val NOT_A_SOURCE = "a FeedPagingSource made from a repository is a factory: call it for a source"
    }
}
