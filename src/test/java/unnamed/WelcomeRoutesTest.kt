package unnamed

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.Text
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.tencent.mmkv.MMKV
import java.net.URLEncoder
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The welcome and web routes as the graph registers them (fo.e, cr.u, the route lambdas), in a real NavHost of an activity. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WelcomeRoutesTest {
    @Test
    fun welcomeComposesAndWebTakesItsUrl() {
        MMKV.initialize(RuntimeEnvironment.getApplication())
        MMKV.defaultMMKV().clearAll()
        MMKV.defaultMMKV().putString("hasShowPrivacyDialog", "true") // consent given before: logo, then main
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        lateinit var nav: NavHostController
        activity.setContent {
            nav = rememberNavController()
            NavHost(nav, startDestination = "welcome") {
                val builder = b12(this)
                val controller = g22(nav)
                @Suppress("UNCHECKED_CAST") val onFinish = lw0<Unit> { activity.finish() } as lw0<bu3>
                fo.e(builder, "welcome", null, null, null, WelcomeExitTransition.INSTANCE, null, null, cr.u(1, true, WelcomeComposable(controller, onFinish, 0)), 110)
                fo.e(builder, "web/{url}", vr2.b(mm2.r<b02>("url", UrlArgumentBuilder.INSTANCE)), null, null, null, null, null, cr.u(2, true, WebComposable(controller)), 124)
                composable("main") { Text("main screen") }
            }
        }
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        assertEquals("welcome", nav.currentDestination?.route)
        val url = "http://127.0.0.1:9/xieyi/fuwu.html"
        nav.navigate("web/" + URLEncoder.encode(url, "UTF-8"))
        looper.idleFor(Duration.ofSeconds(1))
        assertEquals("web/{url}", nav.currentDestination?.route)
        assertEquals(url, nav.currentBackStackEntry?.arguments?.getString("url"))
    }
}
