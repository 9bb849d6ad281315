/*
 * Holds one Compose lambda that FollowedScreen reuses as its body. It gets FollowViewModel from
 * Hilt, turns its followed-persons flow into lazy paging items, and passes each loaded row to
 * FollowScreenKt.AnimatedPersonItem with a callback into the view model. Toast messages come
 * through uiEvents and are shown while the lambda stays in composition.
 */
package unnamed

import android.widget.Toast
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import com.evdalio.waqu.data.FollowedPerson
import com.evdalio.waqu.ui.page.profile.FollowViewModel
import com.evdalio.waqu.ui.page.profile.RelationEvent
import com.evdalio.waqu.ui.page.profile.RelationUiEvent
import kotlinx.coroutines.flow.Flow

/** FollowedScreen's constant lambdas: [content] is the Scaffold body, the people I follow, each row unfollowed by a swipe or its button; the view model's toasts shown. */
object FollowScreenSingletons {
    @JvmField
    val content: @Composable (PaddingValues) -> Unit = { padding ->
        val viewModel: FollowViewModel = hiltViewModel()
        @Suppress("UNCHECKED_CAST")
        val persons = (StandIns.unwrap(viewModel.followedPersons) as Flow<PagingData<FollowedPerson>>).collectAsLazyPagingItems()
        val context = LocalContext.current
        LaunchedEffect(Unit) {
            // Keyed on Unit, the collection starts once when the body enters composition and is
            // cancelled when it leaves, so recompositions don't add collectors; events other than
            // ShowToast are ignored.
            viewModel.uiEvents.collect { event ->
                if (event is RelationUiEvent.ShowToast) Toast.makeText(context, event.message, Toast.LENGTH_SHORT).show()
            }
        }
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            // peek reads a row without triggering a page load, unlike persons[index] below, which
            // does. A loaded row is keyed by its id; a placeholder gets -index - 1 (index 0 gives
            // -1, index 5 gives -6), so no two placeholder keys are the same.
            items(persons.itemCount, key = { index -> persons.peek(index)?.id ?: -index - 1 }) { index ->
                val person = persons[index] ?: return@items
                // The callback turns the id the row reports into a RelationEvent.Follow for the
                // view model to handle.
                FollowScreenKt.AnimatedPersonItem(
                    person.id,
                    person,
                    { id: Int -> viewModel.handleEvent(RelationEvent.Follow(id)) },
                    currentComposer,
                    0
                )
            }
        }
    }
}
