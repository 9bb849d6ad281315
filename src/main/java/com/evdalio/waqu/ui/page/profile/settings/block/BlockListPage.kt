/*
 * Shows the blocked users paged by BlockViewModel, each as a UserRow whose button asks for that
 * user_id to be unblocked. The view model's toast events show as short toasts.
 */
package com.evdalio.waqu.ui.page.profile.settings.block

import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.paging.compose.collectAsLazyPagingItems
import unnamed.PagedListPage
import unnamed.UserRow

/** block_list_page: the users I blocked, each with an unblock button. */
@Composable
fun BlockListPage(navController: NavController) {
    val viewModel: BlockViewModel = hiltViewModel()
    val users = viewModel.blockedUsers.collectAsLazyPagingItems()
    val context = LocalContext.current
    // Keyed on Unit, this one collector lasts across recompositions and ends when the page leaves.
    LaunchedEffect(Unit) {
        viewModel.uiEvents.collect { event ->
            when (event) {
                is BlockUserUiEvent.ShowToast -> Toast.makeText(context, event.message, Toast.LENGTH_SHORT).show()
            }
        }
    }
    PagedListPage("黑名单", navController, users, "暂无屏蔽的用户") { user ->
        UserRow(navController, user.user_id, user.avatar, user.nickname, "解除屏蔽") {
            viewModel.handleEvent(BlockUserEvent.UnblockUser(user.user_id))
        }
    }
}
