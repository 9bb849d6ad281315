package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A vertical gap of the given height in dp (the form the decompiled Java calls). */
@Composable
fun Gap(height: Int) {
    Spacer(modifier = Modifier.height(height.dp))
}

/** A blank square of [size]: a gap along a Row or a Column. */
@Composable
fun Gap(size: Dp) {
    Spacer(modifier = Modifier.size(size))
}
