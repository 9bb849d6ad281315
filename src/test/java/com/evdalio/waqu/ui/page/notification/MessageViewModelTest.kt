package com.evdalio.waqu.ui.page.notification

import android.app.Application
import androidx.lifecycle.ViewModelStore
import androidx.room.Room
import com.evdalio.waqu.data.SystemMessage
import com.evdalio.waqu.data.local.AppDatabase
import com.evdalio.waqu.ui.page.home_main.HomeEvent
import com.evdalio.waqu.ui.page.home_main.HomeUiEvent
import com.evdalio.waqu.ui.page.home_main.HomeViewModel
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.Messages
import unnamed.HomeRepository
import unnamed.MessageRepository
import unnamed.PagingCollector
import unnamed.TestServer
import unnamed.TestServer.add

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MessageViewModelTest {
    private val server = TestServer.server
    private val store = ViewModelStore()
    private val scope = MainScope()
    private val database by lazy { Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "doll.db").build() }

    @After
    fun tearDown() {
        scope.cancel()
        store.clear()
        database.close()
    }

    @Test
    fun aLikeOnMyThreadByAnotherUserIsListedInMyMessages() {
        TestServer.freshMmkv()
        val me = TestServer.logIn("13800004001")
        val thread = server.threads().add(me.id, "my thread", "please like it")
        val other = TestServer.logIn("13800004002")
        val home = store.add { HomeViewModel(HomeRepository(TestServer.api, database)) }
        val toasts = mutableListOf<HomeUiEvent>()
        scope.launch { home.uiEvents.collect { toasts += it } }
        home.handleEvent(HomeEvent.LikeThreadEvent(thread.id))
        assertEquals(HomeUiEvent.ShowToast("点赞成功"), TestServer.awaitMain { toasts.firstOrNull() })

        TestServer.logIn("13800004001")
        val messages = store.add { MessageViewModel(MessageRepository(TestServer.api)) }
        val shown = PagingCollector<SystemMessage>(messages.messages, scope)
        TestServer.until { shown.items.isNotEmpty() }
        val message = shown.items.single()
        assertEquals(Messages.LIKE to thread.id, message.type to message.p_id)
        assertEquals("my thread", message.posts_title)
        assertEquals("${other.nickname} 赞了你的帖子", message.content)
    }
}
