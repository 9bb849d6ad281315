/*
 * Fills a local paging cache from the network: load chooses a page from the load type and the
 * stored RemoteKey, fetches it, then stores the next page number and the items together. A refresh
 * first clears the category's key and the item table, so later appends continue from the fresh
 * key.
 */
package unnamed

import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.paging.RemoteMediator.MediatorResult
import androidx.room.withTransaction
import com.evdalio.waqu.data.dto.FeedItem
import com.evdalio.waqu.data.local.AppDatabase
import com.evdalio.waqu.data.request.SearchRequest

class FeedRemoteMediator(
    val category: String?,
    val database: AppDatabase,
    val apiService: ApiService,
) : RemoteMediator<Int, FeedItem>() {

    override suspend fun load(
        loadType: LoadType,
        state: PagingState<Int, FeedItem>,
    ): MediatorResult {
        val feedDao = database.remoteKeysDao()
        val fansDao = database.fansDao()
        return try {
            // 1. 计算加载哪一页
            val page = when (loadType) {
                LoadType.REFRESH -> {
                    // 刷新：从第 1 页开始
                    1
                }
                LoadType.PREPEND -> {
                    // 向前加载：不支持
                    return MediatorResult.Success(endOfPaginationReached = true)
                }
                LoadType.APPEND -> {
                    val remoteKey = database.withTransaction {
                        fansDao.getRemoteKey(category)
                    }
                    // 如果没有 key，说明没数据了
                    remoteKey.nextPage ?: return MediatorResult.Success(endOfPaginationReached = true)
                }
            }

            val pageSize = state.config.pageSize
            val response = apiService.search(page,pageSize,SearchRequest(""))
            // Clearing, the key write and the inserts share one transaction, so a failure rolls
            // all of them back.
            database.withTransaction {
                // 清理
                if (loadType == LoadType.REFRESH) {
                    fansDao.deleteByCategory(category)
                    feedDao.clear()
                }
                // For example, current_page 3 stores 4 for the next append.
                fansDao.insert(RemoteKey(category, nextPage = response.data.current_page+1))
                for (item in response.data.data) feedDao.insert(item)
            }

            // With pageSize 20, a page of 12 items ends pagination.
            MediatorResult.Success(endOfPaginationReached = response.data.data.size < pageSize)
        } catch (e: Exception) {
            e.printStackTrace()
            // Network and database failures alike become an Error result.
            MediatorResult.Error(e)
        }
    }


}
