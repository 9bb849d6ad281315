package unnamed

import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.paging.RemoteMediator.MediatorResult
import androidx.room.withTransaction
import com.evdalio.waqu.data.MyFans
import com.evdalio.waqu.data.local.AppDatabase

/**
 * Fills my_fans_table with the user's fans, page by page from the API; where the next page starts
 * is kept in remote_keys under [label]. A refresh starts over at page 1 and replaces the table.
 */
class FansRemoteMediator(
    val label: String,
    val database: AppDatabase,
    val apiService: ApiService,
) : RemoteMediator<Int, MyFans>() {

    override suspend fun load(loadType: LoadType, state: PagingState<Int, MyFans>): MediatorResult {
        // remoteKeysDao() is the fans table's DAO, fansDao() the one that keeps remote_keys.
        val fansDao = database.remoteKeysDao()
        val keysDao = database.fansDao()
        return try {
            val page = when (loadType) {
                LoadType.REFRESH -> 1
                LoadType.PREPEND -> return MediatorResult.Success(endOfPaginationReached = true)
                // With nextPage null the last page was already read, so paging ends without a
                // request.
                LoadType.APPEND -> keysDao.getRemoteKey(label).nextPage
                    ?: return MediatorResult.Success(endOfPaginationReached = true)
            }
            // Paging's configured page size is sent as the server page size, so pages and the
            // config agree.
            val response = apiService.fansList(page, state.config.pageSize)
            // Any status other than 1 is a failure; the server's message becomes the error text.
            if (response.status != 1) return MediatorResult.Error(IllegalStateException(response.message))
            val fans = response.data
            // Example: current_page 3 of last_page 3 ends paging and stores nextPage null;
            // current_page 2 stores 3.
            val end = fans.current_page >= fans.last_page
            // Clearing, the key and the rows commit together, so no reader sees an emptied table
            // or a key ahead of its rows.
            database.withTransaction {
                if (loadType == LoadType.REFRESH) {
                    fansDao.deleteAll()
                }
                keysDao.insert(RemoteKey(label, nextPage = if (end) null else fans.current_page + 1))
                fansDao.insertAll(fans.data)
            }
            MediatorResult.Success(endOfPaginationReached = end)
        } catch (e: Exception) {
            // Network and database failures alike end as Error, so the pager reports them instead
            // of crashing.
            MediatorResult.Error(e)
        }
    }
}
