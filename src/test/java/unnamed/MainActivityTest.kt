package unnamed

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.evdalio.waqu.MainActivity
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The app as it starts (App, MainActivity, the navigation graph), against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startStandIn() {
            TestServer.api // up before App asks it for the configuration
        }
    }

    /** The device is online, as Robolectric's default network is not. */
    @Before
    fun online() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    private fun start() = AppScreen(Robolectric.buildActivity(MainActivity::class.java).setup().get())

    @Test
    fun aFirstStartAsksForConsentAndAgreeingKeepsItAndShowsTheLogo() {
        val screen = start()
        screen.waitForText("温馨提示")
        screen.click("同意")
        screen.waitFor("the consent kept and the logo shown") {
            MMKV.defaultMMKV().getString("hasShowPrivacyDialog", null) == "true" &&
                screen.texts().none { it.contains("温馨提示") } && screen.texts().contains("Logo")
        }
    }

    @Test
    fun losingTheNetworkShowsTheBarAndGettingItBackHidesIt() {
        val screen = start()
        val connectivity = screen.activity.getSystemService(ConnectivityManager::class.java)!!
        val shadow = shadowOf(connectivity)
        val network = connectivity.activeNetwork!!
        screen.waitFor("the app to watch the network") { shadow.networkCallbacks.isNotEmpty() }
        assertFalse(screen.texts().any { it.contains("您现在无网络链接") })

        shadow.setNetworkCapabilities(network, ShadowNetworkCapabilities.newInstance())
        shadow.networkCallbacks.toList().forEach { it.onLost(network) }
        screen.waitForText("您现在无网络链接")

        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadow.setNetworkCapabilities(network, online)
        shadow.networkCallbacks.toList().forEach { it.onAvailable(network) }
        screen.waitFor("the bar to go") { screen.texts().none { it.contains("您现在无网络链接") } }
    }
}
