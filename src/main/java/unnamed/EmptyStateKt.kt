@file:JvmName("EmptyStateKt")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The text a page of the "me" tab shows in place of an empty list, centred, [topPadding] dp below the top. */
@Composable
fun EmptyText(text: String, topPadding: Int = 0) {
    Box(
        modifier = Modifier.fillMaxSize().padding(top = topPadding.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(text = text, color = Color.Gray, fontSize = 14.sp)
    }
}
