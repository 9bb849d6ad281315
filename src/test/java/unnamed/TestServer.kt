package unnamed

import android.content.Context
import com.tencent.mmkv.MMKV
import standin.ApiStandIn
import standin.Users

/**
 * The API stand-in the tests share: one per JVM, since RetrofitClient reads its base URL once.
 * Helpers log users in.
 */
object TestServer {
    /**
     * Started on first use, and its URL is set as a system property before anything else can read
     * it.
     */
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

    /**
     * Phones count up from 13900000000 for the whole JVM, so no two newUser calls share a phone.
     */
    private var phones = 13900000000L

    /** A new user logged in through the stand-in; the app is left logged in as them (MMKV initialised). */
    fun newUser(): Users.User {
        // Initialises MMKV on the Robolectric application, since actAs writes the session there.
        MMKV.initialize(org.robolectric.RuntimeEnvironment.getApplication())
        val phone = (phones++).toString()
        return api.users().logIn(phone, api.users().issueSmsCode(phone)).also(::actAs)
    }

    /** Keeps user's session in MMKV as LoginViewModel does, so requests go out as them. */
    fun actAs(user: Users.User) {
        MMKV.defaultMMKV().putString("token", user.token).putString("userKey", user.userKey)
            .putString("nickname", user.nickname).putString("avatar", user.avatar)
    }
}
