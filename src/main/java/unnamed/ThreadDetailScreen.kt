package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import com.evdalio.waqu.ui.page.thread_detail.ThreadDetailViewModel

/**
 * The "feed_detail/{id}" route of thread_detail_nav_graph, as ThreadDetailComposable calls it with
 * the runtime's composer: the page of thread `id`.
 */
fun ThreadDetailScreen(navController: o02, composer: Composer, changed: Int) {
    // The content is invoked directly on the runtime's composer with changed 0, so no argument is
    // marked unchanged.
    val content: @Composable () -> Unit = { ThreadDetailRoute(navController.controller) }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(StandIns.unwrap(composer) as Composer, 0)
}

/**
 * The thread's page, with the view model of the graph's entry (shared with the reply sheet); the
 * thread id is this route's argument.
 */
@Composable
fun ThreadDetailRoute(navController: NavController) {
    // This cast holds only when the route is drawn by a navigation back-stack entry. Anywhere else
    // it throws.
    val entry = LocalViewModelStoreOwner.current as NavBackStackEntry
    // Looked up once per entry. getBackStackEntry throws if thread_detail_nav_graph is not on the
    // back stack.
    val graphEntry = remember(entry) { navController.getBackStackEntry("thread_detail_nav_graph") }
    // The view model is scoped to the graph entry, not this route, so the reply sheet gets the
    // same instance.
    val viewModel: ThreadDetailViewModel = hiltViewModel(graphEntry)
    // A missing argument gives id 0.
    val id = entry.arguments?.getInt("id") ?: 0
    CompositionLocalProvider(LocalThreadDetail provides ThreadDetailPageInfo(navController, viewModel, id)) {
        FeedDetailPage(navController, viewModel, id)
    }
}
