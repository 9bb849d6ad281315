package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A loading spinner centred over the page: StateViewsKt.LoadingIndicator. */
@Composable
fun LoadingView() = StateViewsKt.LoadingIndicator(Modifier.fillMaxSize(), currentComposer, 0, 0)
