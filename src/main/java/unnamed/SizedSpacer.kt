package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** A blank square of [size], as the card lottery dialog spaces its rows. */
@Composable
fun SizedSpacer(size: Dp) {
    Spacer(modifier = Modifier.size(size))
}
