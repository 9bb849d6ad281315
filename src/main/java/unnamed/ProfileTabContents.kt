package unnamed

import androidx.compose.material.TabPosition
import androidx.compose.material.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.evdalio.waqu.ui.page.home_profile.MyProfileViewModel
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.pagerTabIndicatorOffset
import kotlinx.coroutines.CoroutineScope

/** The lambdas ProfileScreenContent hands to its tab row and pager. */
@Suppress("UNCHECKED_CAST")
private fun compose(composer: Any?, content: @Composable () -> Unit) =
    (content as (Composer, Int) -> Unit).invoke(StandIns.unwrap(composer) as Composer, 0)

/** The tab row's indicator: it follows the pager as it scrolls. */
@OptIn(ExperimentalPagerApi::class)
class TabIndicatorContent(private val pagerState: PagerState) : (Any?, Any?, Any?) -> Unit {
    // The offset is recomputed from pagerState on each composition, so the indicator moves with
    // the scroll and not only on a page change.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(tabPositions: Any?, composer: Any?, changed: Any?) = compose(composer) {
        // tabPositions arrives untyped. The cast expects the tab row to pass its
        // List<TabPosition>, one entry per tab.
        TabRowDefaults.Indicator(Modifier.pagerTabIndicatorOffset(pagerState, tabPositions as List<TabPosition>))
    }
}

/** The tab row's tabs: ItemListContent (one tab a title; a tap scrolls the pager to its page in scope). */
@Suppress("UNCHECKED_CAST")
class TabItemsContent(titles: List<String>, pagerState: PagerState, scope: CoroutineScope) :
    (Any?, Any?) -> Any? by (ItemListContent(titles, o92(pagerState), c40(scope)) as (Any?, Any?) -> Any?)

/** The pages, in tab order: my published threads (MyThreadsPage), then my favourites (MyPostsPage); the lists show only when logged in. */
class PagerPageContent(
    private val actions: ProfileActions,
    private val viewModel: MyProfileViewModel,
    private val loggedInState: MutableState<Boolean>,
) : (Any?, Any?, Any?, Any?) -> Unit {
    override fun invoke(pagerScope: Any?, page: Any?, composer: Any?, changed: Any?) {
        val real = StandIns.unwrap(composer) as Composer
        // Every page other than 0 shows MyPostsPage, so page indices must stay 0 and 1 to match
        // the two tabs.
        if (page == 0) {
            // loggedInState is read during composition, so logging in or out recomposes the page
            // and shows or hides its list.
            MyProfilePageKt.MyThreadsPage(actions.navController, viewModel, loggedInState.value, real, 0)
        } else {
            MyProfilePageKt.MyPostsPage(actions.navController, viewModel, loggedInState.value, real, 0)
        }
    }
}
