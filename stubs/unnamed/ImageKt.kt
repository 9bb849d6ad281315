// Stand-in for coil's AsyncImage in the form the decompiled "me" tab calls it (ImageKt.AsyncImage: url, modifier, size, placeholder, content scale, border width and colour as $default-masked arguments, onClick): a round clickable image loaded by coil.
@file:JvmName("ImageKt")

package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/** [size] 0 keeps the modifier's size; [borderWidth] 0 draws no border; [contentScale] null is Crop. */
@Composable
fun AsyncImage(
    url: String?,
    modifier: Modifier = Modifier,
    size: Float = 0f,
    placeholder: Int = 0,
    contentScale: Any? = null,
    borderWidth: Float = 0f,
    borderColor: Long = 0L,
    onClick: () -> Unit,
) {
    var m = modifier
    if (size > 0f) m = m.size(size.dp)
    m = m.clip(CircleShape)
    if (borderWidth > 0f) m = m.border(borderWidth.dp, Color(borderColor.toULong()), CircleShape)
    AsyncImage(
        model = url,
        contentDescription = null,
        modifier = m.clickable(onClick = onClick),
        contentScale = (StandIns.unwrap(contentScale) as? ContentScale) ?: ContentScale.Crop,
    )
}
