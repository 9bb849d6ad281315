package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.google.accompanist.navigation.animation.AnimatedNavHost

/**
 * The app's navigation root (AppNavigation): makes the nav controller (a RouteController, the real
 * NavHostController that every name the screens use for it stands for), the start mode and the
 * user state the graph takes, and hosts the animated nav host with AnimatedNavHostBuilder's graph,
 * starting at [startDestination] ("welcome" unless given).
 */
@Suppress("DEPRECATION")
@OptIn(androidx.compose.animation.ExperimentalAnimationApi::class)
@Composable
fun AppNavigation(startDestination: String = "welcome", onFinish: lw0<bu3>) {
    val navController = NavMemory.rememberController(arrayOf<NavigatorBase?>(), currentComposer)
    val context = LocalContext.current
    // The user state the routes share (0 until a route sets it).
    val userState = remember { mutableStateOf(0L) }
    // Start mode 0: the plain start (the welcome route decides on consent and login itself).
    val mode = 0
    val graph = remember(navController, onFinish, userState, context) {
        AnimatedNavHostBuilder(g22(navController), onFinish, mode, fx1.of(userState), context)
    }
    AnimatedNavHost(navController = navController, startDestination = startDestination) {
        graph.invoke(this)
    }
}

/** AppNavigation under the name ActivityContent calls it by (a), with its default mask (bit 0: startDestination). */
object e22 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(startDestination: String?, onFinish: lw0<bu3>, composer: ky, changed: Int, mask: Int) {
        val content: @Composable () -> Unit = {
            if (mask and 1 != 0 || startDestination == null) AppNavigation(onFinish = onFinish)
            else AppNavigation(startDestination, onFinish)
        }
        (content as (Composer, Int) -> Unit).invoke(composer.composer, 0)
    }
}
