// Stand-in for com.google.accompanist.navigation.animation.AnimatedNavHostKt under an invented name (host = AnimatedNavHost(navController, startDestination, modifier, contentAlignment, route, enter/exit/popEnter/popExit transitions, builder) with its $default mask).
package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import com.google.accompanist.navigation.animation.AnimatedNavHost

private typealias Enter = AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition
private typealias Exit = AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition

@Suppress("DEPRECATION")
@OptIn(androidx.compose.animation.ExperimentalAnimationApi::class)
object RouteHost {
    /** Bit i of [defaults] set: argument i takes AnimatedNavHost's default. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun host(
        navController: Any, startDestination: String, modifier: Any?, contentAlignment: Any?, route: String?,
        enterTransition: Any?, exitTransition: Any?, popEnterTransition: Any?, popExitTransition: Any?,
        builder: Any, composer: Composer, changed: Int, defaults: Int,
    ) {
        fun d(bit: Int) = defaults and (1 shl bit) != 0
        val nav = StandIns.unwrap(navController) as NavHostController
        val m = if (d(2)) androidx.compose.ui.Modifier else Obf.mod(modifier)
        val align = if (d(3)) Alignment.Center else StandIns.unwrap(contentAlignment) as Alignment
        val r = if (d(4)) null else route
        val enter: Enter = if (d(5)) ({ fadeIn(animationSpec = tween(700)) }) else StandIns.unwrap(enterTransition) as Enter
        val exit: Exit = if (d(6)) ({ fadeOut(animationSpec = tween(700)) }) else StandIns.unwrap(exitTransition) as Exit
        val popEnter: Enter = if (d(7)) enter else StandIns.unwrap(popEnterTransition) as Enter
        val popExit: Exit = if (d(8)) exit else StandIns.unwrap(popExitTransition) as Exit
        val build = StandIns.unwrap(builder) as (NavGraphBuilder) -> Unit
        // The changed mask is not passed on; only the composer goes to the block that calls
        // AnimatedNavHost.
        Obf.call(composer as? ky ?: ky(StandIns.unwrap(composer) as Composer)) {
            AnimatedNavHost(nav, startDestination, m, align, r, enter, exit, popEnter, popExit, build)
        }
    }
}
