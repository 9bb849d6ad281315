package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Button
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavType
import androidx.navigation.navArgument
import com.google.accompanist.navigation.material.BottomSheetNavigator
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import com.google.accompanist.navigation.material.bottomSheet
import com.evdalio.waqu.ui.page.thread_detail.ThreadDetailViewModel

/**
 * The reply sheet of thread_detail_nav_graph: a comment on thread `thread_id` (level 1), or a reply
 * (level 2) under comment `parent_id` to user `reply_user_id`. "comment_page/<id>" alone is a
 * comment on the thread.
 */
@OptIn(ExperimentalMaterialNavigationApi::class)
object ThreadDetailSheet {
    /**
     * The placeholders must match the navArgument names in register. For example, route(42) gives
     * "comment_page/42?level=1&parent_id=0&reply_user_id=0", and route(42, 7, 9) gives level 2.
     */
    const val ROUTE = "comment_page/{thread_id}?level={level}&parent_id={parent_id}&reply_user_id={reply_user_id}"

    /** The route to comment on [threadId], or to reply under comment [parentId] to [replyUserId]. */
    @JvmStatic
    fun route(threadId: Int, parentId: Int = 0, replyUserId: Int = 0): String =
        "comment_page/$threadId?level=${if (parentId == 0) 1 else 2}&parent_id=$parentId&reply_user_id=$replyUserId"

    /** Registers the sheet on the graph: a bottom sheet of the root's sheet navigator whose content is BottomSheetContent. */
    @JvmStatic
    fun register(builder: b12, navController: o02) {
        // All arguments are ints. thread_id has no default, so it must appear in the path; the
        // others fall back to level 1 and 0.
        builder.builder.bottomSheet(
            ROUTE,
            arguments = listOf(
                navArgument("thread_id") { type = NavType.IntType },
                navArgument("level") { type = NavType.IntType; defaultValue = 1 },
                navArgument("parent_id") { type = NavType.IntType; defaultValue = 0 },
                navArgument("reply_user_id") { type = NavType.IntType; defaultValue = 0 },
            ),
        ) { entry ->
            val content = remember(navController) { BottomSheetContent(navController) }
            // The content is remembered per navController, so one BottomSheetContent is reused
            // across recompositions. The sheet scope, entry and composer are wrapped to fit m0's
            // Object parameters.
            content.m0(StandIns.wrap(this), StandIns.wrap(entry), StandIns.wrap(currentComposer), 0)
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
        // The call runs on the runtime's composer, so ReplySheet joins the current composition.
        @Suppress("UNCHECKED_CAST")
        (ui as (Composer, Int) -> Unit).invoke(StandIns.unwrap(composer) as Composer, 0)
    }
}

/**
 * A text field and a send button; sending hands the text to the view model, hides the sheet (FollowVisibilityCheck) and
 * pops its entry. However the sheet is closed (a tap on the dimmed page, a swipe down), its entry is popped once it
 * settles hidden, if still on the back stack: the sheet navigator only ends its transition then, and the entry would stay.
 */
@OptIn(ExperimentalMaterialNavigationApi::class)
@Composable
fun ReplySheet(
    navController: NavController,
    viewModel: ThreadDetailViewModel,
    threadId: Int,
    level: Int,
    parentId: Int,
    replyUserId: Int,
) {
    // The text is kept only while the sheet is composed, so each newly opened sheet starts empty.
    var text by remember { mutableStateOf("") }
    val sheetState = SheetNavigator.sheetStateOf(navController.navigatorProvider.getNavigator(BottomSheetNavigator::class.java))
    val scope = rememberCoroutineScope()
    val entry = LocalViewModelStoreOwner.current as NavBackStackEntry
    // Keyed on the sheet state, so the watcher restarts only when the navigator hands out a
    // different state object.
    LaunchedEffect(sheetState) {
        // The sheet starts hidden before it expands. Popping on that first Hidden value would
        // close it at once, so a pop waits until it has been seen open.
        var shown = false
        snapshotFlow { sheetState.currentValue }.collect { value ->
            if (value != ModalBottomSheetValue.Hidden) shown = true
            else if (shown && entry in navController.currentBackStack.value) {
                // Reached only after an open-then-hidden change while the entry is still stacked.
                // After Send has already popped it, nothing more is popped. The reset stops a
                // second pop.
                shown = false
                // Pops by destination id, inclusive, so this sheet's entry and everything above it
                // are removed.
                navController.popBackStack(entry.destination.id, inclusive = true)
            }
        }
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the field whatever width the button leaves. The placeholder follows
        // parentId, while the level that is sent follows level.
        OutlinedTextField(
            value = text,
            onValueChange = { text = it },
            modifier = Modifier.weight(1f),
            placeholder = { Text(if (parentId == 0) "亲，说点啥" else "回复") }
        )
        Spacer(modifier = Modifier.width(8.dp))
        // Blank or whitespace-only text cannot be sent, and the text is sent untrimmed. Level 0 is
        // sent as 1. The sheet is hidden before the pop, so the watcher then finds the entry gone.
        Button(
            enabled = text.isNotBlank(),
            onClick = {
                viewModel.onEvent(
                    CommunityEvent.SendCommentEvent(threadId, text, if (level == 0) 1 else level, parentId, replyUserId)
                )
                FollowVisibilityCheck(sheetState, scope).invoke()
                navController.popBackStack()
            }
        ) {
            Text("发送")
        }
    }
}
