package unnamed

import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.ApiStandIn
import standin.Users

/** The API stand-in that the test classes of one JVM share, and helpers for view-model tests. */
object TestServer {
    /** Started once: RetrofitClient reads waqu.api.url at its first use and keeps that client. */
    val server: ApiStandIn by lazy {
        ApiStandIn.start(0).also { System.setProperty("waqu.api.url", it.baseUrl()) }
    }

    /** The app's ApiService, made as AppComponent makes it. */
    val api: ApiService by lazy {
        server
        RetrofitClient.retrofitDelegate.value.create(ApiService::class.java)
    }

    /** Opens MMKV empty, as on a fresh install. */
    fun freshMmkv(): MMKV {
        MMKV.initialize(RuntimeEnvironment.getApplication())
        return MMKV.defaultMMKV().also { it.clearAll() }
    }

    /** Logs [phone] in on the stand-in (an SMS code, then login) and keeps token and userKey as LoginViewModel does. */
    fun logIn(phone: String): Users.User {
        val users = server.users()
        val user = users.logIn(phone, users.issueSmsCode(phone))
        MMKV.defaultMMKV().putString("token", user.token).putString("userKey", user.userKey)
        return user
    }

    /** Runs the main looper, where the view models work, until [value] gives non-null. */
    fun <T : Any> awaitMain(timeoutMillis: Long = 10_000, value: () -> T?): T {
        val deadline = System.currentTimeMillis() + timeoutMillis
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            if (System.currentTimeMillis() > deadline) throw AssertionError("timed out waiting on the main looper")
            Thread.sleep(5)
        }
    }

    fun until(condition: () -> Boolean) = awaitMain { if (condition()) Unit else null }

    /** Keeps [make]'s view model in [store] under its own key, so clearing the store clears it. */
    inline fun <reified VM : ViewModel> ViewModelStore.add(crossinline make: () -> VM): VM =
        ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = make() as T
        })[keys().size.toString(), VM::class.java]
}

/** Shows a view model's PagingData flow the way a list on screen does. */
class PagingCollector<T : Any>(flow: Flow<*>, scope: CoroutineScope) : PagingDataPresenter<T>() {
    init {
        @Suppress("UNCHECKED_CAST")
        scope.launch { (flow as Flow<PagingData<T>>).collectLatest { collectFrom(it) } }
    }

    override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {}

    val items: List<T> get() = snapshot().items

    /** Scrolls to the end, so Paging loads the next page when there is one. */
    fun scrollToEnd() {
        if (size > 0) get(size - 1)
    }
}
