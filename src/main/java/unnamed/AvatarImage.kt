package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/** A round avatar loaded from [url], with an optional border; [onClick] on tap. */
@Composable
fun AvatarImage(
    url: String,
    modifier: Modifier = Modifier,
    size: Dp = 40.dp,
    borderBrush: Brush? = null,
    borderWidth: Dp = 0.dp,
    backgroundColor: Color = Color.LightGray,
    onClick: () -> Unit,
) {
    val bordered = if (borderBrush != null && borderWidth > 0.dp) {
        Modifier.border(borderWidth, borderBrush, CircleShape)
    } else {
        Modifier
    }
    AsyncImage(
        model = url,
        contentDescription = "avatar",
        modifier = modifier
            .size(size)
            .clip(CircleShape)
            .background(backgroundColor)
            .then(bordered)
            .clickable { onClick() },
        contentScale = ContentScale.Crop,
    )
}
