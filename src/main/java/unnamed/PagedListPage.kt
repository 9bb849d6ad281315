package unnamed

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
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

/** A page of one paged list under its TitleBar (messages, fans, the block list): [emptyText] when the first load gives nothing, a Divider after each row. */
@Composable
fun <T : Any> PagedListPage(title: String, navController: NavController, list: LazyPagingItems<T>, emptyText: String, row: @Composable (T) -> Unit) {
    Scaffold(
        topBar = {
            TitleBar(title, navController)
        }
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            // The empty message shows only after the first load has finished; while loading or
            // after an error, zero items shows nothing here.
            if (list.itemCount == 0 && list.loadState.refresh is LoadState.NotLoading) {
                StateViewsKt.EmptyState(emptyText, "", Modifier.align(Alignment.Center), 0, currentComposer, 0, 8)
            }
            // The list is always drawn, so the empty message sits over an empty LazyColumn.
            LazyColumn(Modifier.fillMaxSize()) {
                items(list.itemCount) { index ->
                    row(list[index] ?: return@items)
                    Divider()
                }
            }
        }
    }
}

/** A user's row on such a page: the avatar (opening the user's page), the nickname, and one text button. */
@Composable
fun UserRow(navController: NavController, uid: Int, avatar: String, nickname: String, button: String, onButton: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // The avatar is the only way to the user's page; the nickname is not clickable.
        AvatarImage(avatar, Modifier, 40.dp, onClick = { navController.navigate("other_user_page/$uid") })
        Text(nickname, Modifier.weight(1f))
        TextButton(onClick = onButton) {
            Text(button)
        }
    }
}
