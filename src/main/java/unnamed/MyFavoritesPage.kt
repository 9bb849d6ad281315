/*
 * Shows MyProfileViewModel's paged myFeed under a title bar; the wrapper's real NavController
 * drives both the title bar and the thread cards.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.items
import com.evdalio.waqu.ui.page.home_profile.MyProfileViewModel

/**
 * "my_favorites": the threads the user collected (MyProfileViewModel.myFeed, the favourites
 * list), refreshed on entry and by a swipe; a tap opens the thread.
 */
@Composable
fun MyFavoritesPage(navController: g22) {
    // The wrapper's real object must be a NavController, or this cast throws.
    val nav = navController.real as NavController
    val viewModel: MyProfileViewModel = hiltViewModel()
    val favorites = viewModel.myFeed.collectAsLazyPagingItems()
    // Keyed on Unit, so the refresh runs once when the page enters the composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        RefreshFavorEffect(favorites).invoke()
    }
    Column(Modifier.fillMaxSize()) {
        TitleBar("我的收藏", nav)
        SwipeRefreshList(favorites, nav) {
            // Null entries are placeholders not loaded yet and draw nothing.
            items(favorites) { item ->
                if (item != null) ThreadCard(nav, item, null)
            }
        }
    }
}
