package unnamed

import android.content.Context
import android.os.Looper
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.robolectric.Shadows.shadowOf
import standin.ApiStandIn
import standin.Users

/**
 * The API stand-in the tests share: one per JVM, since RetrofitClient reads its base URL once.
 * Helpers log users in and wait for the view models' coroutines on the main looper.
 */
object TestServer {
    val api: ApiStandIn by lazy {
        ApiStandIn.start(0).also { System.setProperty("waqu.api.url", it.baseUrl()) }
    }

    val apiService: ApiService by lazy {
        api // started before RetrofitClient reads the URL
        RetrofitClient.retrofitDelegate.value.create(ApiService::class.java)
    }

    /** Logs phone in through the stand-in and keeps its session in MMKV, as LoginViewModel does. */
    fun logIn(context: Context, phone: String): Users.User {
        MMKV.initialize(context)
        return api.users().logIn(phone, api.users().issueSmsCode(phone)).also(::actAs)
    }

    private var phones = 13900000000L

    /** A new user logged in through the stand-in; the app is left logged in as them (MMKV initialised). */
    fun newUser(): Users.User {
        MMKV.initialize(org.robolectric.RuntimeEnvironment.getApplication())
        val phone = (phones++).toString()
        return api.users().logIn(phone, api.users().issueSmsCode(phone)).also(::actAs)
    }

    /** Keeps user's session in MMKV as LoginViewModel does, so requests go out as them. */
    fun actAs(user: Users.User) {
        MMKV.defaultMMKV().putString("token", user.token).putString("userKey", user.userKey)
            .putString("nickname", user.nickname).putString("avatar", user.avatar)
    }

    /** Runs the main looper until condition holds. */
    fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /** The items a list shows once its first load has ended. */
    fun <T : Any> loaded(pages: Flow<PagingData<T>>): List<T> {
        val presenter = object : PagingDataPresenter<T>() {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {}
        }
        var shown = false
        presenter.addOnPagesUpdatedListener { shown = true }
        val collecting = MainScope().launch { pages.collectLatest(presenter::collectFrom) }
        await { shown || presenter.loadStateFlow.value?.refresh is LoadState.Error }
        collecting.cancel()
        return presenter.snapshot().items
    }
}
