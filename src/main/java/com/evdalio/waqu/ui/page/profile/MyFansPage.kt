package com.evdalio.waqu.ui.page.profile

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
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import com.evdalio.waqu.data.MyFans
import kotlinx.coroutines.flow.Flow
import unnamed.AvatarImage
import unnamed.StandIns
import androidx.compose.runtime.currentComposer
import unnamed.StateViewsKt
import unnamed.TitleBar

/** my_fans: the users who follow me (through my_fans_table), each with a follow-back button. */
@Composable
fun MyFansPage(navController: NavController) {
    val viewModel: FollowViewModel = hiltViewModel()
    @Suppress("UNCHECKED_CAST")
    val fans = (StandIns.unwrap(viewModel.fans) as Flow<PagingData<MyFans>>).collectAsLazyPagingItems()
    val context = LocalContext.current
    LaunchedEffect(Unit) {
        viewModel.uiEvents.collect { event ->
            if (event is RelationUiEvent.ShowToast) Toast.makeText(context, event.message, Toast.LENGTH_SHORT).show()
        }
    }
    Scaffold(
        topBar = {
            TitleBar("我的粉丝", navController)
        }
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            if (fans.itemCount == 0 && fans.loadState.refresh is LoadState.NotLoading) {
                StateViewsKt.EmptyState("暂无粉丝", "", Modifier.align(Alignment.Center), 0, currentComposer, 0, 8)
            }
            LazyColumn(Modifier.fillMaxSize()) {
                items(fans.itemCount) { index ->
                    val fan = fans[index] ?: return@items
                    Row(
                        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(12.dp)
                    ) {
                        AvatarImage(fan.avatar, Modifier, 40.dp, onClick = { navController.navigate("other_user_page/${fan.id}") })
                        Text(fan.nickname, Modifier.weight(1f))
                        TextButton(onClick = { viewModel.handleEvent(RelationEvent.Follow(fan.id)) }) {
                            Text(if (fan.follow_status == 0) "回关" else "已关注")
                        }
                    }
                    Divider()
                }
            }
        }
    }
}
