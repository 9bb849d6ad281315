package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.dialog
import androidx.navigation.navArgument
import com.evdalio.waqu.ui.page.thread_detail.ThreadDetailViewModel

/**
 * The reply sheet of thread_detail_nav_graph: a comment on thread `thread_id` (level 1), or a reply
 * (level 2) under comment `parent_id` to user `reply_user_id`. "comment_page/<id>" alone is a
 * comment on the thread.
 */
object ThreadDetailSheet {
    const val ROUTE = "comment_page/{thread_id}?level={level}&parent_id={parent_id}&reply_user_id={reply_user_id}"

    /** The route to comment on [threadId], or to reply under comment [parentId] to [replyUserId]. */
    @JvmStatic
    fun route(threadId: Int, parentId: Int = 0, replyUserId: Int = 0): String =
        "comment_page/$threadId?level=${if (parentId == 0) 1 else 2}&parent_id=$parentId&reply_user_id=$replyUserId"

    /**
     * Registers the sheet on the graph: a dialog at the bottom of the screen (the navigation host
     * has no bottom-sheet navigator) whose content is BottomSheetContent, in a column.
     */
    @JvmStatic
    fun register(builder: b12, navController: o02) {
        builder.builder.dialog(
            ROUTE,
            arguments = listOf(
                navArgument("thread_id") { type = NavType.IntType },
                navArgument("level") { type = NavType.IntType; defaultValue = 1 },
                navArgument("parent_id") { type = NavType.IntType; defaultValue = 0 },
                navArgument("reply_user_id") { type = NavType.IntType; defaultValue = 0 },
            ),
            dialogProperties = DialogProperties(usePlatformDefaultWidth = false),
        ) { entry ->
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
                Column(
                    Modifier
                        .fillMaxWidth()
                        .background(Color.White, RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
                ) {
                    val content = remember(navController) { BottomSheetContent(navController) }
                    content.m0(StandIns.wrap(this), StandIns.wrap(entry), StandIns.wrap(currentComposer), 0)
                }
            }
        }
    }

    /** The sheet's content, as BottomSheetContent calls it with the runtime's composer (0: absent). */
    @JvmStatic
    fun content(
        navController: o02,
        viewModel: ThreadDetailViewModel,
        threadId: Int,
        level: Int,
        parentId: Int,
        replyUserId: Int,
        composer: Composer,
        changed: Int,
    ) {
        val ui: @Composable () -> Unit = {
            ReplySheet(navController.controller, viewModel, threadId, level, parentId, replyUserId)
        }
        @Suppress("UNCHECKED_CAST")
        (ui as (Composer, Int) -> Unit).invoke(StandIns.unwrap(composer) as Composer, 0)
    }
}

/** A text field and a send button; sending hands the text to the view model and closes the sheet. */
@Composable
fun ReplySheet(
    navController: NavController,
    viewModel: ThreadDetailViewModel,
    threadId: Int,
    level: Int,
    parentId: Int,
    replyUserId: Int,
) {
    var text by remember { mutableStateOf("") }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        OutlinedTextField(
            value = text,
            onValueChange = { text = it },
            modifier = Modifier.weight(1f),
            placeholder = { Text(if (parentId == 0) "亲，说点啥" else "回复") }
        )
        Spacer(modifier = Modifier.width(8.dp))
        Button(
            enabled = text.isNotBlank(),
            onClick = {
                viewModel.onEvent(
                    CommunityEvent.SendCommentEvent(threadId, text, if (level == 0) 1 else level, parentId, replyUserId)
                )
                navController.popBackStack()
            }
        ) {
            Text("发送")
        }
    }
}
