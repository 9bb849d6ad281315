package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Person
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController

/** A tab of the main shell: its route in home_nav_graph, its label and icon. */
private class MainTab(val route: String, val label: String, val icon: ImageVector)

private val mainTabs = listOf(
    MainTab("main_home", "首页", Icons.Filled.Home),
    MainTab("main_me", "我的", Icons.Filled.Person),
)

/**
 * The main shell ("main"): the tabs of home_nav_graph (home feed, "me") in a host of their own
 * above a bottom navigation bar. The tab routes get the app's [navController], so every page they
 * open goes on the app's back stack; back on the shell's start tab runs [onFinish].
 */
@Composable
fun MainScreen(navController: NavHostController, onFinish: () -> Unit) {
    /**
     * This controller is only for the tabs. Pages open through navController, so back from them
     * returns to this shell.
     */
    val tabController = rememberNavController()
    val tabEntry by tabController.currentBackStackEntryAsState()
    /**
     * Before the tab host has its first entry the route is null. Treating that as main_home keeps
     * the bar, the padding and the back handling in agreement.
     */
    val currentRoute = tabEntry?.destination?.route ?: "main_home"
    /**
     * This is remembered per navController, so the tab graph is not rebuilt on every
     * recomposition.
     */
    val tabGraph = remember(navController) { HomeNavGraphBuilder(g22(navController)) }

    // Back on the start tab leaves the app; on another tab the tab host goes back first.
    BackHandler(enabled = currentRoute == "main_home") { onFinish() }

    Scaffold(
        bottomBar = {
            BottomNavigation(Modifier.height(66.dp), backgroundColor = MaterialTheme.colors.surface) {
                mainTabs.forEach { tab ->
                    BottomNavigationItem(
                        selected = currentRoute == tab.route,
                        onClick = {
                            tabController.navigate(tab.route) {
                                // Popping to the start tab keeps the tab stack one entry deep, so
                                // back from another tab lands on main_home. saveState keeps each
                                // tab's state.
                                popUpTo(tabController.graph.findStartDestination().id) { saveState = true }
                                // Tapping the tab that is already shown pushes no second copy of
                                // it.
                                launchSingleTop = true
                                restoreState = true
                            }
                        },
                        icon = { Icon(tab.icon, contentDescription = tab.label) },
                        label = { Text(tab.label) },
                        selectedContentColor = MaterialTheme.colors.primary,
                        unselectedContentColor = MaterialTheme.colors.onSurface.copy(alpha = 0.6f),
                    )
                }
            }
        }
    ) {
        // 首页 keeps the bar's 66 dp free itself; the me tab's lists get them here
        Box(modifier = Modifier.fillMaxSize().padding(bottom = if (currentRoute == "main_me") 66.dp else 0.dp)) {
            // This must stay "main_home", the route the null fallback and the BackHandler treat as
            // the start tab.
            NavHost(navController = tabController, startDestination = "main_home") {
                tabGraph.invoke(this)
            }
        }
    }
}
