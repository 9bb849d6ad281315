package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** A blank square of [size]: a gap along a Row or a Column. */
@Composable
fun Gap(size: Dp) {
    Spacer(modifier = Modifier.size(size))
}
