package com.evdalio.waqu.ui.page.notification

import android.app.Application
import androidx.room.Room
import com.evdalio.waqu.data.SystemMessage
import com.evdalio.waqu.data.local.AppDatabase
import com.evdalio.waqu.ui.page.home_main.HomeEvent
import com.evdalio.waqu.ui.page.home_main.HomeUiEvent
import com.evdalio.waqu.ui.page.home_main.HomeViewModel
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.Messages
import unnamed.HomeRepository
import unnamed.MainLooper
import unnamed.MessageRepository
import unnamed.TestServer

/** System messages (J15). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MessageViewModelTest {
    private val looper = MainLooper()
    private val server = TestServer.api
    private val database by lazy {
        Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "doll.db").build()
    }

    @After
    fun tearDown() {
        looper.close()
        database.close()
    }

    @Test
    fun aLikeOnMyThreadByAnotherUserIsListedInMyMessages() {
        MMKV.initialize(RuntimeEnvironment.getApplication())
        val me = TestServer.newUser()
        val thread = server.threads().create(me.id, "my thread", "please like it")
        val other = TestServer.newUser()
        val home = HomeViewModel(HomeRepository(TestServer.apiService, database))
        val toasts = looper.record(home.uiEvents)
        home.handleEvent(HomeEvent.LikeThreadEvent(thread.id))
        looper.waitUntil("liked") { toasts.isNotEmpty() }
        assertEquals(HomeUiEvent.ShowToast("点赞成功"), toasts.single())

        TestServer.actAs(me)
        val messages = looper.present<SystemMessage>(MessageViewModel(MessageRepository(TestServer.apiService)).messages)
        looper.waitUntil("my messages are shown") { messages.items.isNotEmpty() }
        val message = messages.items.single()
        assertEquals(Messages.LIKE to thread.id, message.type to message.p_id)
        assertEquals("my thread", message.posts_title)
        assertEquals("${other.nickname} 赞了你的帖子", message.content)
    }
}
