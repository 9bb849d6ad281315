/*
 * Builds ProfileViewModel on a ProfileRepository backed by TestServer.apiService. Saving a
 * nickname of two spaces must emit exactly one ShowToast and leave the stored nickname unchanged.
 * MMKV is initialized in @Before because the test runs on a plain Application. The final check
 * expects the new user's nickname to be in MMKV already.
 */
package unnamed

import android.app.Application
import com.evdalio.waqu.ui.page.profile.ProfileUiEvent
import com.evdalio.waqu.ui.page.profile.ProfileViewModel
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Editing one's own profile: a nickname the view model refuses, through the view model as AppComponent builds it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MyProfileTest {
    private val looper = MainLooper()

    @Before
    fun setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() = looper.close()

    @Test
    fun aRefusedNicknameIsToastedAndNotStored() {
        val me = TestServer.newUser()
        val viewModel = ProfileViewModel(ProfileRepository(TestServer.apiService))
        val events = looper.record(viewModel.uiEvents)

        viewModel.saveNickName("  ")

        // The refusal is emitted asynchronously, so the test waits for the first recorded event
        // before comparing the list.
        looper.waitUntil("the save is answered") { events.isNotEmpty() }
        assertEquals(listOf(ProfileUiEvent.ShowToast("没有要保存的资料")), events)
        assertEquals(me.nickname, MMKV.defaultMMKV().getString("nickname", null))
    }
}
