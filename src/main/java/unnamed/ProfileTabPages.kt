package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import com.evdalio.waqu.ui.page.home_profile.MyProfileViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The tabbed pages under the "me" tab's header: a tab row with [tabs] and a pager whose pages are,
 * in that order, my published threads (MyThreadsPage) and my favourites (MyPostsPage). A tap on a
 * tab scrolls the pager in [scope]. The lists show only when logged in.
 */
class ProfileTabPages(
    @JvmField val scrollState: ScrollStateHolder,
    @JvmField val tabs: List<String>,
    @JvmField val scope: CoroutineScope,
    @JvmField val navController: NavController,
    @JvmField val viewModel: MyProfileViewModel,
    @JvmField val loggedInState: MutableState<Boolean>,
) : (Any?, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Int) {
        val content: @Composable () -> Unit = { Pages() }
        (content as (Composer, Int) -> Unit).invoke(StandIns.unwrap(composer) as Composer, 0)
    }

    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    private fun Pages() {
        val pagerState = rememberPagerState { tabs.size }
        val loggedIn = loggedInState.value
        Column(Modifier.fillMaxSize()) {
            TabRow(selectedTabIndex = pagerState.currentPage) {
                tabs.forEachIndexed { index, title ->
                    Tab(
                        selected = pagerState.currentPage == index,
                        onClick = { scope.launch { pagerState.animateScrollToPage(index) } },
                        text = { Text(title) },
                    )
                }
            }
            HorizontalPager(state = pagerState, modifier = Modifier.weight(1f)) { page ->
                if (page == 0) {
                    MyProfilePageKt.MyThreadsPage(navController, viewModel, loggedIn, currentComposer, 0)
                } else {
                    MyProfilePageKt.MyPostsPage(navController, viewModel, loggedIn, currentComposer, 0)
                }
            }
        }
    }
}
