package unnamed

import com.tencent.mmkv.MMKV
import standin.ApiStandIn
import standin.Users

/**
 * One API stand-in for the test JVM, started on first use: RetrofitClient reads the base URL once
 * per class loader, so every test class talks to this server.
 */
object TestServer {
    val server: ApiStandIn by lazy {
        ApiStandIn.start(0).also { System.setProperty("waqu.api.url", it.baseUrl()) }
    }

    /** The ApiService AppComponent provides, pointed at [server]. */
    val api: ApiService
        get() = server.let { RetrofitClient.retrofitDelegate.value.create(ApiService::class.java) }

    private var phones = 13900000000L

    /** A new user logged in through the stand-in (SMS code, then login); the app is left logged in as them. */
    fun newUser(): Users.User {
        val phone = (phones++).toString()
        val user = server.users().logIn(phone, server.users().issueSmsCode(phone))
        actAs(user)
        return user
    }

    /** Keeps user's session in MMKV as LoginViewModel does, so requests go out as them. */
    fun actAs(user: Users.User) {
        MMKV.defaultMMKV().putString("token", user.token).putString("userKey", user.userKey)
            .putString("nickname", user.nickname).putString("avatar", user.avatar)
    }
}
