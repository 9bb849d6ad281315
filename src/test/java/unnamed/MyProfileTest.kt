package unnamed

import android.app.Application
import com.evdalio.waqu.data.UserInfoResponse
import com.evdalio.waqu.data.dto.MyThreadItem
import com.evdalio.waqu.ui.page.home_profile.MyProfileViewModel
import com.evdalio.waqu.ui.page.profile.ProfileUiEvent
import com.evdalio.waqu.ui.page.profile.ProfileViewModel
import androidx.lifecycle.viewModelScope
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The "me" tab and editing one's own profile (J5, J9, J10), through the view models as AppComponent builds them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MyProfileTest {
    private val looper = MainLooper()
    private val server = TestServer.api

    @Before
    fun setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() = looper.close()

    @Test
    fun savingANicknameChangesItOnTheServerAndInMmkv() {
        val me = TestServer.newUser()
        val viewModel = ProfileViewModel(ProfileRepository(TestServer.apiService))
        val events = looper.record(viewModel.uiEvents)

        viewModel.saveNickName("新昵称")

        looper.waitUntil("the save is answered") { events.isNotEmpty() }
        assertEquals(listOf(ProfileUiEvent.SaveNickNameSuccessEvent("新昵称")), events)
        assertEquals("新昵称", server.users().byId(me.id).nickname)
        assertEquals("新昵称", MMKV.defaultMMKV().getString("nickname", null))
    }

    @Test
    fun aRefusedNicknameIsToastedAndNotStored() {
        val me = TestServer.newUser()
        val viewModel = ProfileViewModel(ProfileRepository(TestServer.apiService))
        val events = looper.record(viewModel.uiEvents)

        viewModel.saveNickName("  ")

        looper.waitUntil("the save is answered") { events.isNotEmpty() }
        assertEquals(listOf(ProfileUiEvent.ShowToast("没有要保存的资料")), events)
        assertEquals(me.nickname, MMKV.defaultMMKV().getString("nickname", null))
    }

    @Test
    fun theMeTabListsMyThreadsAndCountsMyFansAndLikes() {
        val other = TestServer.newUser()
        val me = TestServer.newUser()
        val first = server.threads().create(me.id, "first", "")
        server.threads().create(other.id, "theirs", "")
        server.threads().create(me.id, "second", "")
        server.threads().toggleLike(first, other.id)
        server.relations().toggleFollow(other.id, me.id)
        val viewModel = MyProfileViewModel(MyProfileRepository(TestServer.apiService))
        val threads = looper.present<MyThreadItem>(viewModel.myThreads)

        viewModel.pendingJob = viewModel.viewModelScope.launch { LoadUserInfoBlock(viewModel, null)(this) }

        looper.waitUntil("my threads are listed") { threads.items.isNotEmpty() }
        assertEquals(listOf("second", "first"), threads.items.map { it.title })
        looper.waitUntil("the counters are loaded") { viewModel.userInfo.value != UserInfoResponse() }
        assertEquals(UserInfoResponse(user_fans = 1, user_follow = 0, praise = 1), viewModel.userInfo.value)
    }
}
