// Stand-in for androidx.navigation.compose.NavHostControllerKt (invented name NavMemory): rememberNavController(vararg navigators), making the controller as a RouteController; a navigator stand-in hands in the real navigator it wraps.
package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

object NavMemory {
    /** rememberNavController(*navigators) with the real composer; the controller is a RouteController, a real NavHostController. */
    @JvmStatic
    fun rememberController(navigators: Array<out NavigatorBase?>, composer: Composer): RouteController {
        val real = StandIns.unwrap(composer) as Composer
        val body: @Composable () -> RouteController = {
            val context = LocalContext.current
            @Suppress("UNCHECKED_CAST")
            val navs = navigators.map { StandIns.unwrap(it) as Navigator<out NavDestination> }
            rememberSaveable(inputs = navs.toTypedArray(), saver = saver(context)) {
                create(context)
            }.apply {
                for (navigator in navs) navigatorProvider.addNavigator(navigator)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (body as (Composer, Int) -> RouteController).invoke(real, 0)
    }

    private fun create(context: Context): RouteController = RouteController(context).apply {
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
    }

    private fun saver(context: Context): Saver<RouteController, *> = Saver(
        save = { it.saveState() },
        restore = { create(context).apply { restoreState(it) } },
    )
}
