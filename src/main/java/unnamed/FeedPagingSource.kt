// Stand-in for androidx.room.paging.LimitOffsetPagingSource (room-paging is not served): pages a Room query by LIMIT/OFFSET and invalidates itself when its tables change.
package unnamed

import android.database.Cursor
import androidx.paging.PagingState
import androidx.room.RoomSQLiteQuery
import java.util.concurrent.Callable
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import androidx.room.InvalidationTracker as RoomInvalidationTracker

abstract class FeedPagingSource<T : Any>(
    query: RoomSqlQuery,
    private val db: AppDatabase2,
    vararg tables: String,
) : PagingSourceFactory<Int, T>() {
    private val sourceQuery: RoomSQLiteQuery = query.real
    private val itemCount = AtomicInteger(UNKNOWN_COUNT)
    private val observing = AtomicBoolean(false)
    private val observer = object : RoomInvalidationTracker.Observer(arrayOf(*tables)) {
        override fun onInvalidated(tables: Set<String>) = invalidate()
    }

    protected abstract fun convertRows(cursor: Cursor): List<T>

    override val jumpingSupported: Boolean
        get() = true

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> =
        withContext(db.queryExecutor.asCoroutineDispatcher()) {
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
                if (invalid) LoadResult.Invalid() else result
            }
        }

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
        val limit = if (params is LoadParams.Prepend && key < params.loadSize) key else params.loadSize
        val offset = when (params) {
            is LoadParams.Prepend -> if (key < params.loadSize) 0 else key - params.loadSize
            is LoadParams.Append -> key
            is LoadParams.Refresh -> if (key >= count) maxOf(0, count - params.loadSize) else key
        }
        val query = withSourceArguments("SELECT * FROM ( ${sourceQuery.sql} ) LIMIT ? OFFSET ?", 2)
        val data = try {
            query.bindLong(sourceQuery.argCount + 1, limit.toLong())
            query.bindLong(sourceQuery.argCount + 2, offset.toLong())
            db.query(query, null).use { convertRows(it) }
        } finally {
            query.release()
        }
        val nextPosition = offset + data.size
        val nextKey = if (data.isEmpty() || data.size < limit || nextPosition >= count) null else nextPosition
        val prevKey = if (offset <= 0 || data.isEmpty()) null else offset
        return LoadResult.Page(data, prevKey, nextKey, offset, maxOf(0, count - nextPosition))
    }

    /** A query around the source query, carrying its arguments first and [extra] more after them. */
    private fun withSourceArguments(sql: String, extra: Int): RoomSQLiteQuery =
        RoomSQLiteQuery.acquire(sql, sourceQuery.argCount + extra).also { it.copyArgumentsFrom(sourceQuery) }

    private companion object {
        const val UNKNOWN_COUNT = -1
    }
}
