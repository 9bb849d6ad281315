package com.evdalio.waqu.ui.page.notification

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Divider
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import com.evdalio.waqu.data.SystemMessage
import kotlinx.coroutines.flow.Flow
import unnamed.StandIns
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import androidx.compose.runtime.currentComposer
import unnamed.StateViewsKt
import unnamed.TitleBar

/** message: the system messages (a follow, like or comment), newest first as the server pages them. */
@Composable
fun MessagePage(navController: NavController) {
    val viewModel: MessageViewModel = hiltViewModel()
    @Suppress("UNCHECKED_CAST")
    val messages = (StandIns.unwrap(viewModel.messages) as Flow<PagingData<SystemMessage>>).collectAsLazyPagingItems()
    Scaffold(
        topBar = {
            TitleBar("消息", navController)
        }
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            if (messages.itemCount == 0 && messages.loadState.refresh is LoadState.NotLoading) {
                StateViewsKt.EmptyState("暂无消息", "", Modifier.align(Alignment.Center), 0, currentComposer, 0, 8)
            }
            LazyColumn(Modifier.fillMaxSize()) {
                items(messages.itemCount) { index ->
                    val message = messages[index] ?: return@items
                    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp)) {
                        Text(message.content, fontSize = 15.sp)
                        if (message.posts_title.isNotEmpty()) {
                            Text(message.posts_title, color = Color.Gray, fontSize = 13.sp)
                        }
                        Text(
                            SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(message.create_time * 1000L)),
                            color = Color.Gray,
                            fontSize = 12.sp
                        )
                    }
                    Divider()
                }
            }
        }
    }
}
