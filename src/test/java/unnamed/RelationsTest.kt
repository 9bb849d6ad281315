package unnamed

import android.app.Application
import androidx.room.Room
import com.evdalio.waqu.data.BlockedUser
import com.evdalio.waqu.data.FollowedPerson
import com.evdalio.waqu.data.MyFans
import com.evdalio.waqu.data.local.AppDatabase
import com.evdalio.waqu.ui.page.other_people.OtherUserViewModel
import com.evdalio.waqu.ui.page.profile.FollowViewModel
import com.evdalio.waqu.ui.page.profile.RelationEvent
import com.evdalio.waqu.ui.page.profile.settings.block.BlockUserEvent
import com.evdalio.waqu.ui.page.profile.settings.block.BlockViewModel
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.Users

/**
 * Following and fans, another user's page and the block list (J6, J7, J16, J26), through the view
 * models as AppComponent builds them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RelationsTest {
    private val looper = MainLooper()
    private val server = TestServer.api
    private lateinit var database: AppDatabase

    @Before
    fun setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication())
        database = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "doll.db").build()
    }

    @After
    fun tearDown() {
        looper.close()
        database.close()
    }

    private fun otherUserPage(user: Users.User) = OtherUserViewModel(
        OtherUserRepository(TestServer.apiService), BlockDataSource(TestServer.apiService),
        SavedStateHandleHolder(androidx.lifecycle.SavedStateHandle(mapOf("uid" to user.id))),
    ).also { page ->
        page.refresh()
        looper.waitUntil("the page shows the user") { page.userInfo.value.user_info.id == user.id }
    }

    private fun follows() = FollowViewModel(FollowRepository(TestServer.apiService, database), database)

    @Test
    fun followingShowsThemInMyListAndMeInTheirFansAndUnfollowingTakesBothOut() {
        val other = TestServer.newUser()
        val me = TestServer.newUser()
        val page = otherUserPage(other)
        assertFalse(page.followed.value)

        page.follow()
        looper.waitUntil("followed") { page.followed.value }
        val followed = looper.present<FollowedPerson>(follows().followedPersons)
        looper.waitUntil("my followed list shows them") { followed.items.map { it.id } == listOf(other.id) }
        TestServer.actAs(other)
        val fans = looper.present<MyFans>(follows().fans)
        looper.waitUntil("their fans show me") { fans.items.map { it.id } == listOf(me.id) }

        TestServer.actAs(me)
        page.handleEvent(OtherProfileEvent.Unfollow)
        looper.waitUntil("unfollowed") { !page.followed.value }
        followed.presenter.refresh()
        looper.waitUntil("my followed list is empty") { followed.items.isEmpty() }
        TestServer.actAs(other)
        fans.presenter.refresh()
        looper.waitUntil("their fans are empty") { fans.items.isEmpty() }
    }

    @Test
    fun myFansAreStoredAndFollowingOneBackUpdatesTheirStoredStatus() {
        val fan = TestServer.newUser()
        val me = TestServer.newUser()
        server.relations().toggleFollow(fan.id, me.id)
        val viewModel = follows()
        val fans = looper.present<MyFans>(viewModel.fans)
        looper.waitUntil("the fan is listed") { fans.items.map { it.id } == listOf(fan.id) }
        assertEquals(0, fans.items.single().follow_status)
        assertEquals(0, storedFan(fan.id)?.follow_status)

        viewModel.handleEvent(RelationEvent.Follow(fan.id))

        looper.waitUntil("the list shows the follow back") { fans.items.single().follow_status == 1 }
        assertEquals(1, storedFan(fan.id)?.follow_status)
        assertTrue(server.relations().follows(me.id, fan.id))
    }

    /** The fan's row in my_fans_table. */
    private fun storedFan(id: Int): MyFans? = runBlocking(Dispatchers.IO) { database.remoteKeysDao().getFan(id) }

    @Test
    fun blockingPutsThemInTheBlockListAndUnblockingTakesThemOut() {
        val other = TestServer.newUser()
        val me = TestServer.newUser()
        val page = otherUserPage(other)

        page.changeShield(true)
        looper.waitUntil("blocked") { page.userInfo.value.is_shield == 1 }
        assertTrue(server.relations().blocked(me.id, other.id))
        val blockList = BlockViewModel(BlockDataSource(TestServer.apiService))
        val blocked = looper.present<BlockedUser>(blockList.blockedUsers)
        looper.waitUntil("the block list shows them") { blocked.items.map { it.user_id } == listOf(other.id) }

        blockList.handleEvent(BlockUserEvent.UnblockUser(other.id))

        looper.waitUntil("the block list is empty") { blocked.items.isEmpty() }
        assertFalse(server.relations().blocked(me.id, other.id))
    }
}
