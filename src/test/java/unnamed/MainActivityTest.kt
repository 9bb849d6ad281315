/*
 * Starts the real App and MainActivity through AppScreen and runs start-up flows end to end. These
 * are the consent dialog on a first start, SMS-code login, the user-service web page opened from
 * settings, and the offline bar driven by connectivity callbacks. Every test runs with the device
 * marked online by the @Before hook. start launches the app from scratch, while startMain is used
 * where a test begins on the main screen. Assertions check rendered texts as well as what the app
 * wrote to MMKV or sent to TestServer.
 */
package unnamed

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.tencent.mmkv.MMKV
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The app as it starts (App, MainActivity, the navigation graph), against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    companion object { @JvmStatic @BeforeClass fun startStandIn() { TestServer.api } } // up before App asks it for the configuration

    /** The device is online, as Robolectric's default network is not. */
    @Before
    fun online() = AppScreen.online()

    private fun start() = AppScreen.start()

    @Test
    fun aFirstStartAsksForConsentAndAgreeingKeepsItAndGoesOnToTheHomeFeed() {
        val author = TestServer.newUser()
        TestServer.api.threads().create(author.id, "a thread on the feed", "its text")
        val screen = start()
        screen.waitForText("温馨提示")
        screen.click("同意")
        // The consent flag is kept as the string "true". A read with a null default therefore
        // tells "never set" apart from "agreed".
        screen.waitFor("the consent kept and the logo shown") {
            MMKV.defaultMMKV().getString("hasShowPrivacyDialog", null) == "true" &&
                screen.texts().none { it.contains("温馨提示") } && screen.texts().contains("Logo")
        }
        screen.waitForText("a thread on the feed")
        assertTrue(screen.texts().contains("首页"))
    }

    @Test
    fun loggingInWithTheIssuedCodeReturnsToMainLoggedIn() {
        val screen = AppScreen.startMain()
        screen.click("to win a prize!!") // logged out: the login page
        screen.waitForText("获取验证码")
        val phone = "13712345678"
        screen.type("手机号", phone)
        screen.click("获取验证码")
        // The code is read from what TestServer recorded as sent to this phone, so polling waits
        // until the app's request has reached the server.
        screen.waitFor("the code") { TestServer.api.users().sentSmsCode(phone) != null }
        val code = TestServer.api.users().sentSmsCode(phone)
        screen.click("秒后重新获取") // a tap during the countdown sends no second code
        (System.currentTimeMillis() + 1000).let { end -> screen.waitFor("a second") { System.currentTimeMillis() > end } }
        // Equality with the first recorded code is how the test sees that no new code replaced it
        // during the one-second wait.
        assertEquals(code, TestServer.api.users().sentSmsCode(phone))
        screen.type("验证码", code)
        screen.toggle()
        screen.click("登录")
        screen.waitFor("main again") { screen.texts().contains("首页") && screen.texts().none { it.contains("获取验证码") } }
        // The stored token is resolved on the server to its user. That user's phone must be the
        // one typed, and its nickname must match the one the app stored.
        val user = TestServer.api.users().byToken(MMKV.defaultMMKV().getString("token", null))
        assertEquals(phone, user.phone)
        assertEquals(user.nickname, MMKV.defaultMMKV().getString("nickname", null))
    }

    @Test
    fun theUserServiceLinkOpensTheWebPageOnItsUrl() {
        TestServer.newUser()
        val screen = AppScreen.startMain()
        screen.click("我的")
        screen.click("设置")
        screen.click("用户服务")
        // A lambda, not a value, so each poll looks up the WebView again while the page is still
        // being built.
        val webView = { screen.views().filterIsInstance<WebView>().firstOrNull() }
        screen.waitFor("the web page") { webView()?.let { shadowOf(it).lastLoadedUrl } != null }
        // The expected URL is compared exactly, double slash included, so any change in how the
        // app joins the address and path fails here.
        assertEquals("http://site.example//xieyi/fuwu.html", shadowOf(webView()).lastLoadedUrl)
    }

    @Test
    fun losingTheNetworkShowsTheBarAndGettingItBackHidesIt() {
        val screen = start()
        val connectivity = screen.activity.getSystemService(ConnectivityManager::class.java)!!
        val shadow = shadowOf(connectivity)
        val network = connectivity.activeNetwork!!
        // Waits until the app has registered a network callback, because firing callbacks before
        // that would reach no listener.
        screen.waitFor("the app to watch the network") { shadow.networkCallbacks.isNotEmpty() }
        assertFalse(screen.texts().any { it.contains("您现在无网络链接") })

        // The capabilities are swapped before the callbacks fire, so an app that queries the
        // network from onLost sees no internet capability.
        shadow.setNetworkCapabilities(network, ShadowNetworkCapabilities.newInstance())
        // toList copies the callbacks, so the iteration is not disturbed if a callback registers
        // or unregisters during the call.
        shadow.networkCallbacks.toList().forEach { it.onLost(network) }
        screen.waitForText("您现在无网络链接")

        val online = ShadowNetworkCapabilities.newInstance()
        // Only NET_CAPABILITY_INTERNET is added back; this is the capability the test restores for
        // the network to count as online again.
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadow.setNetworkCapabilities(network, online)
        shadow.networkCallbacks.toList().forEach { it.onAvailable(network) }
        screen.waitFor("the bar to go") { screen.texts().none { it.contains("您现在无网络链接") } }
    }
}
