/*
 * Composes the publish screen and turns its inputs into PublishViewModel events. Title changes,
 * tag taps, image removals and the top-bar action go straight to viewModel.onEvent, while content
 * edits and video additions run as coroutines in a TaskScope wrapped around the composition's
 * scope. Picked images and videos arrive through two GetContent launchers. A LaunchedEffect
 * collects the view model's UI events and turns them into toasts and back navigation. The link
 * tile gets a link count that is refreshed after every composition, plus a visibility flag that
 * this page uses to show a tip dialog.
 */
package unnamed

import android.net.Uri
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.paging.compose.collectAsLazyPagingItems
import coil.compose.AsyncImage
import com.evdalio.waqu.R
import com.evdalio.waqu.ui.page.publish.PublishEvent
import com.evdalio.waqu.ui.page.publish.PublishUiEvent
import com.evdalio.waqu.ui.page.publish.PublishViewModel

/**
 * The publish page: title, content, up to 3 tags, the picked images and video, the add-video and
 * add-link tiles, and the publish action (PublishEvent.EmptyEvent).
 */
@Composable
fun PublishPage(navController: NavHostController, viewModel: PublishViewModel) {
    // Captured once so the launcher callbacks and the event collector can show toasts outside
    // composition.
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Keyed on scope, so the wrapper is rebuilt only when the composition's coroutine scope
    // changes; content edits and video additions launch in it.
    val taskScope = remember(scope) { StandIns.wrap(scope) as TaskScope }
    val tags = viewModel.tagPagingFlow.collectAsLazyPagingItems()
    // Both holders live for as long as the page stays in composition and are shared with
    // PublishLinkItem in the grid below.
    val linkCount = remember { fx1.of(mutableStateOf(0)) }
    val dialogVisible = remember { fx1.of(mutableStateOf(false)) }
    // SideEffect runs after each successful composition, so the count is re-read from the view
    // model whenever the page recomposes, for example after returning from another publish screen.
    SideEffect { linkCount.value = viewModel.countThirdPartyItems() }
    val imageLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            // Images picked here are tagged THREAD, meaning the thread's own media rather than a
            // goods-link cover.
            viewModel.onEvent(PublishEvent.AddImageEvent(PublishTarget.THREAD, uri))
        } else {
            // GetContent yields a null uri when the picker is dismissed without a choice, and that
            // case gets a failure toast.
            Toast.makeText(context, "获取图片失败", Toast.LENGTH_SHORT).show()
        }
    }
    val videoLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            // Unlike images, a null video uri produces no toast; a non-null one is added in a
            // coroutine rather than through onEvent.
            Launchers.launchDefault(taskScope, null, 0, AddVideoEventCoroutine(viewModel, uri, null), 3, null)
        }
    }
    // Remembered per launcher, so AddVideoItem receives the same picker across recompositions.
    val videoPicker = remember(videoLauncher) { fp1<String, Uri>(videoLauncher) }
    // Keyed on Unit, so collection starts once when the page enters composition and is cancelled
    // when it leaves; event types not listed fall into the empty else branch.
    LaunchedEffect(Unit) {
        viewModel.uiEvents.collect { event ->
            when (event) {
                is PublishUiEvent.ShowToast -> Toast.makeText(context, event.content, Toast.LENGTH_SHORT).show()
                is PublishUiEvent.UploadImageFailed -> Toast.makeText(context, event.message, Toast.LENGTH_SHORT).show()
                is PublishUiEvent.UploadVideoFailed -> Toast.makeText(context, event.message, Toast.LENGTH_SHORT).show()
                is PublishUiEvent.PublishFailed -> Toast.makeText(context, event.msg, Toast.LENGTH_SHORT).show()
                is PublishUiEvent.NavigateBack -> navController.popBackStack()
                else -> {}
            }
        }
    }
    // The top-bar publish action only sends EmptyEvent; this page reacts to whatever follows only
    // through the uiEvents collector above.
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(text = "发布") },
            navigationIcon = {
                IconButton(onClick = { navController.popBackStack() }) {
                    Icon(Icons.Filled.ArrowBack, contentDescription = null)
                }
            },
            actions = {
                TextButton(onClick = { viewModel.onEvent(PublishEvent.EmptyEvent) }) {
                    Text(text = "发布", color = MaterialTheme.colors.onPrimary)
                }
            },
        )
    }) { padding ->
        Column(modifier = Modifier.padding(padding).fillMaxSize()) {
            // Title edits go straight to the view model, but the clear button (onDone) launches
            // PublishLaunchLambda in the task scope instead of sending an event.
            PublishTextField(
                state = viewModel.titleStateReadOnly.value,
                modifier = Modifier.padding(horizontal = 12.dp).fillMaxWidth(),
                label = "标题",
                onValueChange = { viewModel.onEvent(PublishEvent.EnterTitleEvent(it)) },
                onDone = { PublishLaunchLambda(taskScope, viewModel).invoke() },
            )
            Divider()
            // Unlike title edits, each content change launches its own PublishEnterContentEffect
            // coroutine, while clearing sends an empty EnterContentEvent directly.
            PublishTextField(
                state = viewModel.contentStateReadOnly.value,
                modifier = Modifier.padding(horizontal = 12.dp).fillMaxWidth(),
                label = "内容",
                onValueChange = {
                    Launchers.launchDefault(taskScope, null, 0, PublishEnterContentEffect(viewModel, it, null), 3, null)
                },
                onDone = { viewModel.onEvent(PublishEvent.EnterContentEvent("")) },
            )
            Divider()
            Text(text = "选择话题（最多3个）", modifier = Modifier.padding(12.dp))
            LazyRow {
                // Indexing tags both returns the item and lets Paging load further pages; slots
                // not loaded yet come back null and are skipped.
                items(tags.itemCount) { index ->
                    val tag = tags[index]
                    if (tag != null) {
                        // A tag is highlighted when its id is in viewModel.tagSelection; a tap
                        // sends AddTagsEvent whether or not the tag is already selected.
                        val selected = tag.id in viewModel.tagSelection
                        Text(
                            text = "#" + tag.title,
                            color = if (selected) MaterialTheme.colors.primary else Color.Unspecified,
                            modifier = Modifier
                                .selectable(selected) { viewModel.onEvent(PublishEvent.AddTagsEvent(tag)) }
                                .padding(8.dp),
                        )
                    }
                }
            }
            // weight(1f) gives the grid the Column's remaining height; with three fixed columns,
            // two uploads put the add-image tile third in the first row and the video and link
            // tiles on the second row.
            LazyVerticalGrid(columns = GridCells.Fixed(3), modifier = Modifier.fillMaxWidth().weight(1f)) {
                items(viewModel.uploadedUrls.size) { index ->
                    val media = viewModel.uploadedUrls[index]
                    // The cover is shown when it is non-empty, otherwise media.file; tapping
                    // removes the item by its file.
                    AsyncImage(
                        model = media.cover.ifEmpty { media.file },
                        contentDescription = null,
                        modifier = Modifier
                            .padding(6.dp)
                            .aspectRatio(1f)
                            .clickable { viewModel.onEvent(PublishEvent.RemoveImageEvent(media.file)) },
                    )
                }
                item {
                    // Opens the system picker limited to image MIME types; the result lands in
                    // imageLauncher's callback above.
                    Image(
                        painter = painterResource(id = R.drawable.ic_publish_pick_image),
                        contentDescription = "Add Image",
                        modifier = Modifier
                            .padding(6.dp)
                            .aspectRatio(1f)
                            .clickable { imageLauncher.launch("image/*") },
                    )
                }
                item {
                    // Both tiles take the grid item scope and the current composer wrapped through
                    // StandIns, with 0 as changed.
                    AddVideoItem(videoPicker).O(StandIns.wrap(this), StandIns.wrap(currentComposer), 0)
                }
                item {
                    // Receives this page's own linkCount and dialogVisible holders, so the dialog
                    // condition below reads the same flag the tile is given.
                    PublishLinkItem(viewModel, linkCount, StandIns.wrap(navController) as o02, dialogVisible)
                        .O(StandIns.wrap(this), StandIns.wrap(currentComposer), 0)
                }
            }
        }
    }
    // Drawn after the Scaffold, so it sits over the page; dismissing clears the flag, which
    // removes the dialog on the next recomposition.
    if (dialogVisible.value) {
        showTipDialog { dialogVisible.value = false }
    }
}
