package unnamed

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.room.Room
import com.evdalio.waqu.data.local.AppDatabase
import com.evdalio.waqu.ui.page.home_main.HomeViewModel
import com.tencent.mmkv.MMKV
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The home tab (J4) composed in an activity: its feed list collects the feed into the database (ui-test is not on the class path). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeFeedPageTest {
    @Test
    fun theHomeFeedPageLoadsTheServersThreads() {
        val context = RuntimeEnvironment.getApplication()
        MMKV.initialize(context)
        val author = TestServer.newUser()
        val thread = TestServer.api.threads().create(author.id, "hello feed", "first thread")
        val database = Room.databaseBuilder(context, AppDatabase::class.java, "doll.db").build()
        val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
            override val viewModelStore = ViewModelStore()
            override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    HomeViewModel(HomeRepository(TestServer.apiService, database)) as T
            }
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val nav = rememberNavController()
            NavHost(nav, "main_home") {
                composable("main_home") {
                    CompositionLocalProvider(LocalViewModelStoreOwner provides owner) { HomeFeedPage(nav) }
                }
            }
        }
        MainLooper().waitUntil("the page's feed list stored the thread") {
            database.openHelper.readableDatabase.query("SELECT id FROM feed WHERE id = ${thread.id}").use { it.count > 0 }
        }
    }
}
