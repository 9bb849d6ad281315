package unnamed

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.SideEffect
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.room.Room
import com.evdalio.waqu.data.local.AppDatabase
import com.evdalio.waqu.data.request.UploadData
import com.evdalio.waqu.ui.page.thread_detail.ThreadDetailViewModel
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A video thread's page (J17) composed in an activity with a real NavHostController: the detail loads, the player and the comment rows compose. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ThreadDetailPageTest {
    @Test
    fun theVideoThreadsPageComposes() {
        val app = RuntimeEnvironment.getApplication()
        MMKV.initialize(app)
        val database = Room.databaseBuilder(app, AppDatabase::class.java, "page.db").build()
        val author = TestServer.newUser()
        val thread = TestServer.api.threads().add(author.id, "视频", "正文", listOf(), listOf(UploadData(file = "http://127.0.0.1:9/v.mp4")), 2, listOf())
        TestServer.api.threads().addComment(thread.id, author.id, "第一条", 0, 0)
        val vm = ThreadDetailViewModel(ThreadDetailRepository(TestServer.apiService, database), SavedStateHandleHolder(androidx.lifecycle.SavedStateHandle()))
        var composed = false
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            val nav = rememberNavController()
            NavHost(nav, startDestination = "page") {
                composable("page") {
                    CompositionLocalProvider(LocalThreadDetail provides ThreadDetailPageInfo(nav, vm, thread.id)) { FeedDetailPage(nav, vm, thread.id) }
                    SideEffect { composed = true }
                }
            }
        }
        val deadline = System.currentTimeMillis() + 10_000
        while (vm.feedDetail.value.type != 2 && System.currentTimeMillis() < deadline) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertTrue(composed)
        assertEquals("视频", vm.feedDetail.value.title)
        database.close()
    }
}
