// Stand-in for com.google.accompanist.web.WebViewState under an invented name (accompanist-web is not served): the content a WebView shows and what the page reports back, as Compose state.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * Unlike Accompanist's state, this keeps no last URL, page icon or progress.
 */
class WebPageState(webContent: PageContent) {
    /** What the WebView is to show; the composable's updater loads it when it changes. */
    @JvmField
    val content: MutableState<PageContent> = mutableStateOf(webContent)

    /** True from the start of a page load until it finishes. */
    var isLoading: Boolean by mutableStateOf(false)

    /** The title the page reported. */
    var pageTitle: String? by mutableStateOf(null)

    /** The errors of the current page load (cleared when a new load starts). */
    val errorsForCurrentRequest: SnapshotStateList<WebViewError> = mutableStateListOf()
}
