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
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/** A round avatar loaded from its URL, with an optional border; a tap calls onClick. */
@Composable
fun AvatarImage(
    url: String,
    modifier: Modifier = Modifier,
    size: Dp = 40.dp,
    borderBrush: Brush = SolidColor(Color.Transparent),
    borderWidth: Dp = 0.dp,
    backgroundColor: Color = Color.LightGray,
    onClick: () -> Unit,
) {
    AsyncImage(
        model = url,
        contentDescription = "avatar",
        contentScale = ContentScale.Crop,
        modifier = modifier
            .size(size)
            .clip(CircleShape)
            .background(backgroundColor, CircleShape)
            .border(borderWidth, borderBrush, CircleShape)
            .clickable { onClick() }
    )
}
