package com.evdalio.waqu.ui.page.profile.settings.block

import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Divider
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import unnamed.AvatarImage
import androidx.compose.runtime.currentComposer
import unnamed.StateViewsKt
import unnamed.TitleBar

/** block_list_page: the users I blocked, each with an unblock button. */
@Composable
fun BlockListPage(navController: NavController) {
    val viewModel: BlockViewModel = hiltViewModel()
    val users = viewModel.blockedUsers.collectAsLazyPagingItems()
    val context = LocalContext.current
    LaunchedEffect(Unit) {
        viewModel.uiEvents.collect { event ->
            when (event) {
                is BlockUserUiEvent.ShowToast -> Toast.makeText(context, event.message, Toast.LENGTH_SHORT).show()
            }
        }
    }
    Scaffold(
        topBar = {
            TitleBar("黑名单", navController)
        }
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            if (users.itemCount == 0 && users.loadState.refresh is LoadState.NotLoading) {
                StateViewsKt.EmptyState("暂无屏蔽的用户", "", Modifier.align(Alignment.Center), 0, currentComposer, 0, 8)
            }
            LazyColumn(Modifier.fillMaxSize()) {
                items(users.itemCount) { index ->
                    val user = users[index] ?: return@items
                    Row(
                        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(12.dp)
                    ) {
                        AvatarImage(user.avatar, Modifier, 40.dp, onClick = { navController.navigate("other_user_page/${user.user_id}") })
                        Text(user.nickname, Modifier.weight(1f))
                        TextButton(onClick = { viewModel.handleEvent(BlockUserEvent.UnblockUser(user.user_id)) }) {
                            Text("解除屏蔽")
                        }
                    }
                    Divider()
                }
            }
        }
    }
}
