package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A vertical gap of the given height in dp. */
@Composable
fun Gap(height: Int) {
    Spacer(modifier = Modifier.height(height.dp))
}
