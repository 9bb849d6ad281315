/*
 * Lists followers through PagedListPage with a UserRow per fan, whose button sends Follow for that
 * fan's id to FollowViewModel. Toast events from the view model show while the page is composed.
 */
package com.evdalio.waqu.ui.page.profile

import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import com.evdalio.waqu.data.MyFans
import kotlinx.coroutines.flow.Flow
import unnamed.StandIns
import unnamed.PagedListPage
import unnamed.UserRow

/** my_fans: the users who follow me (through my_fans_table), each with a follow-back button. */
@Composable
fun MyFansPage(navController: NavController) {
    val viewModel: FollowViewModel = hiltViewModel()
    @Suppress("UNCHECKED_CAST")
    val fans = (StandIns.unwrap(viewModel.fans) as Flow<PagingData<MyFans>>).collectAsLazyPagingItems()
    val context = LocalContext.current
    // Keyed on Unit, one collector starts with the page and stops when it leaves composition.
    LaunchedEffect(Unit) {
        viewModel.uiEvents.collect { event ->
            if (event is RelationUiEvent.ShowToast) Toast.makeText(context, event.message, Toast.LENGTH_SHORT).show()
        }
    }
    PagedListPage("我的粉丝", navController, fans, "暂无粉丝") { fan ->
        UserRow(navController, fan.id, fan.avatar, fan.nickname, if (fan.follow_status == 0) "回关" else "已关注") {
            // Follow is sent whatever the label says; follow_status 0 labels the button 回关, and
            // any other value labels it 已关注.
            viewModel.handleEvent(RelationEvent.Follow(fan.id))
        }
    }
}
