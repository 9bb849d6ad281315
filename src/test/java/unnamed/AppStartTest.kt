package unnamed

import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.ViewModelStore
import com.evdalio.waqu.MainActivity
import androidx.lifecycle.ViewModelProvider
import com.evdalio.waqu.ui.page.home_main.HomeViewModel
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.evdalio.waqu.App

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    companion object {
        /** The app starts before a test runs: the stand-in must be up (and the address set) by then. */
        @JvmStatic
        @BeforeClass
        fun startServer() {
            TestServer.api.setServiceTel("400-123-4567")
        }
    }

    @Test
    fun theAppFetchesItsConfigurationOpensItsDatabaseAndItsFactoryBuildsViewModels() {
        val app = RuntimeEnvironment.getApplication() as App
        TestServer.await { runCatching { MMKV.defaultMMKV().getString("ali_oss", null) }.getOrNull() != null }
        assertEquals("400-123-4567", MMKV.defaultMMKV().getString("service_tel", null))
        assertTrue(MMKV.defaultMMKV().getString("ali_oss", "")!!.contains(TestServer.api.ossEndpoint()))

        val component = app.generatedComponent()
        val tables = component.databaseProvider.get().openHelper.readableDatabase
            .query("SELECT name FROM sqlite_master WHERE type = 'table'").use { cursor ->
                generateSequence { if (cursor.moveToNext()) cursor.getString(0) else null }.toList()
            }
        assertTrue(tables.toString(), tables.containsAll(listOf("feed", "my_fans_table", "remote_keys", "tasks")))

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val factory = AppComponent.ViewModelComponentBuilder(
            component, AppComponent.ActivityRetainedComponentBuilder(component, null), activity,
        ).createViewModelFactory()
        val viewModel = ViewModelProvider(activity.viewModelStore, factory, activity.defaultViewModelCreationExtras)[HomeViewModel::class.java]
        assertSame(component.homeRepositoryProvider.get(), viewModel.repository)

        // hiltViewModel() in a screen: Hilt's factory for the activity, through its entry points, builds the app's view models.
        val hilt = HiltViewModelFactory(activity, activity.defaultViewModelProviderFactory)
        assertSame(component.homeRepositoryProvider.get(), ViewModelProvider(ViewModelStore(), hilt, activity.defaultViewModelCreationExtras)[HomeViewModel::class.java].repository)
    }
}
