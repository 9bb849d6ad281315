// The app's avatar as the decompiled "me" tab calls it (ImageKt.AsyncImage: url, modifier, size, placeholder, content scale, border width and colour as $default-masked arguments, onClick): AvatarImage.
@file:JvmName("ImageKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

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
) = AvatarImage(
    url, if (size > 0f) size.dp else Dp.Unspecified, SolidColor(Color(borderColor.toULong())), borderWidth.dp, Color.Transparent,
    modifier, placeholder, (StandIns.unwrap(contentScale) as? ContentScale) ?: ContentScale.Crop, onClick
)
