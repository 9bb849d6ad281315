/*
 * Passes PagedListPage the title, the controller, the paged messages, the empty text and a row
 * renderer. Each row stacks the message's content, its post title when that is not empty, and its
 * time in minutes.
 */
package com.evdalio.waqu.ui.page.notification

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import com.evdalio.waqu.data.SystemMessage
import kotlinx.coroutines.flow.Flow
import unnamed.StandIns
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import unnamed.PagedListPage

/** message: the system messages (a follow, like or comment), newest first as the server pages them. */
@Composable
fun MessagePage(navController: NavController) {
    // hiltViewModel ties the view model to the current navigation entry, so it survives
    // recomposition.
    val viewModel: MessageViewModel = hiltViewModel()
    // The cast is unchecked: only the Flow type is tested at runtime, so items of another type
    // would fail when a row reads them.
    @Suppress("UNCHECKED_CAST")
    val messages = (StandIns.unwrap(viewModel.messages) as Flow<PagingData<SystemMessage>>).collectAsLazyPagingItems()
    PagedListPage("消息", navController, messages, "暂无消息") { message ->
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp)) {
            Text(message.content, fontSize = 15.sp)
            // A message without a post title gets no empty gray line.
            if (message.posts_title.isNotEmpty()) {
                Text(message.posts_title, color = Color.Gray, fontSize = 13.sp)
            }
            // create_time is taken as seconds and multiplied into the milliseconds Date expects.
            // For example, 90 becomes 90000, and the 1000L keeps the product a Long so it cannot
            // overflow Int.
            Text(
                SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(message.create_time * 1000L)),
                color = Color.Gray,
                fontSize = 12.sp
            )
        }
    }
}
