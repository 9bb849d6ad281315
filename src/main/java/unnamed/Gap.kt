package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** A square empty space: a gap of [size] whichever way its row or column runs. */
@Composable
fun Gap(size: Dp) {
    Spacer(modifier = Modifier.size(size))
}
