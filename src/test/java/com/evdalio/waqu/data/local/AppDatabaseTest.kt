package com.evdalio.waqu.data.local

import android.app.Application
import androidx.paging.PagingSource
import androidx.room.Room
import androidx.room.withTransaction
import com.evdalio.waqu.data.dto.FeedItem
import com.evdalio.waqu.data.dto.TopicListItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.RemoteKey

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseTest {

    @Test
    fun opensWithItsTablesAndKeepsTheFeedAndItsRemoteKey() = runBlocking {
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "doll.db")
            .allowMainThreadQueries()
            .build()
        try {
            val sql = db.openHelper.writableDatabase
            fun rows(query: String): List<String> = sql.query(query).use { c ->
                List(c.count) { c.moveToNext(); (0 until c.columnCount).joinToString("|") { c.getString(it) ?: "null" } }
            }
            assertTrue(
                rows("SELECT name FROM sqlite_master WHERE type = 'table'")
                    .containsAll(listOf("feed", "my_fans_table", "remote_keys", "tasks", "room_master_table"))
            )

            // The names FeedRemoteMediator gives them.
            val feedDao = db.remoteKeysDao()
            val fansDao = db.fansDao()
            db.withTransaction {
                fansDao.deleteByCategory("feed")
                feedDao.clear()
                fansDao.insert(RemoteKey("feed", nextPage = 2))
                feedDao.insert(FeedItem(0, id = 7, title = "first", topic_list = listOf(TopicListItem("news"))))
                feedDao.insert(FeedItem(0, id = 8, title = "second"))
            }

            assertEquals(listOf("feed|null|2"), rows("SELECT label, prevKey, nextKey FROM remote_keys"))
            assertEquals(listOf("7|first", "8|second"), rows("SELECT id, title FROM feed ORDER BY insert_index"))
            assertEquals(listOf("0"), rows("SELECT COUNT(*) FROM my_fans_table"))
            assertEquals(2, fansDao.getRemoteKey("feed").nextPage)
            assertNull(fansDao.getRemoteKey("other").nextPage)
            val page = fansDao.pagingFeeds().load(PagingSource.LoadParams.Refresh(null, 10, false))
                as PagingSource.LoadResult.Page
            assertEquals(listOf(7, 8), page.data.map { it.id })
            assertEquals(listOf(TopicListItem("news")), page.data[0].topic_list)
            assertEquals("second", fansDao.getFeedById(8)?.title)

            db.withTransaction {
                fansDao.deleteByCategory("feed")
                feedDao.clear()
            }
            assertNull(fansDao.getRemoteKey("feed").nextPage)
            assertEquals(listOf("0", "0"), rows("SELECT (SELECT COUNT(*) FROM feed) UNION ALL SELECT COUNT(*) FROM remote_keys"))
        } finally {
            db.close()
        }
    }
}
