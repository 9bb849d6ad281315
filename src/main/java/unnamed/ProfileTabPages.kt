/*
 * Supplies the content under the profile header as a (composer, changed) function that builds
 * ProfileScreenContent and invokes it with the current composer.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import com.evdalio.waqu.ui.page.home_profile.MyProfileViewModel
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.rememberPagerState
import kotlinx.coroutines.CoroutineScope

/** The tabbed pages under the "me" tab's header: ProfileScreenContent over a remembered pager state. */
@OptIn(ExperimentalPagerApi::class)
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
        // rememberPagerState is called inside the composable lambda so the pager position survives
        // recompositions; a new ProfileActions around navController is built on every pass.
        val content: @Composable () -> Unit = {
            ProfileScreenContent(rememberPagerState(), tabs, scope, ProfileActions(navController), viewModel, loggedInState).invoke(currentComposer, 0)
        }
        (content as (Composer, Int) -> Unit).invoke(StandIns.unwrap(composer) as Composer, 0)
    }
}
