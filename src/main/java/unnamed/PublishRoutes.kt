package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import com.evdalio.waqu.ui.page.publish.PublishViewModel

// The screens of publish_nav_graph, as its route lambdas call them. They share one
// PublishViewModel, kept by the graph's back stack entry.

@Composable
fun publishViewModel(navController: NavController): PublishViewModel {
    // Keyed on the current entry, the lookup is redone after each navigation. getBackStackEntry
    // throws if publish_nav_graph is not on the back stack.
    val graphEntry = remember(navController.currentBackStackEntry) {
        navController.getBackStackEntry("publish_nav_graph")
    }
    // Scoping to the graph entry gives all three publish screens one PublishViewModel, whose state
    // survives moving between them.
    return hiltViewModel(graphEntry)
}

/** "publish": the publish page. */
@Composable
fun PublishRoute(navController: NavHostController) {
    PublishPage(navController, publishViewModel(navController))
}

/** "publish_add_link": the official link and the goods links by shop. */
@Composable
fun PublishAddLinkRoute(navController: NavHostController) {
    val viewModel = publishViewModel(navController)
    PublishLinksKt.publishLinkScreen(StandIns.wrap(navController) as o02, viewModel, StandIns.wrap(currentComposer) as ky, 0, 0)
}

/** "publish_add_third_party/{type}": a goods link of one shop type. */
@Composable
fun PublishAddThirdPartyRoute(navController: NavHostController, type: Int) {
    PublishAddThirdPartyUi(navController, type, publishViewModel(navController))
}
