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

// AvatarImage as the pages call it: (avatar[, modifier, size], onClick) in ProfileDetailPage and
// OtherPeopleProfileUi, and (url, size, borderBrush, borderWidth, backgroundColor, onClick) in ActivityUi.

/** A round avatar of [size]. */
@Composable
fun AvatarImage(avatar: String, modifier: Modifier = Modifier, size: Dp = 46.dp, onClick: () -> Unit) {
    AsyncImage(
        model = avatar,
        contentDescription = "",
        contentScale = ContentScale.Crop,
        modifier = modifier
            .size(size)
            .clip(CircleShape)
            .background(Color.LightGray)
            .clickable { onClick() }
    )
}

/** A round avatar of [size] with a [borderWidth] ring of [borderBrush] on [backgroundColor]. */
@Composable
fun AvatarImage(
    url: String,
    size: Dp,
    borderBrush: Brush,
    borderWidth: Dp,
    backgroundColor: Color,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    AsyncImage(
        model = url,
        contentDescription = "",
        contentScale = ContentScale.Crop,
        modifier = modifier
            .size(size)
            .clip(CircleShape)
            .background(backgroundColor)
            .border(borderWidth, borderBrush, CircleShape)
            .clickable { onClick() }
    )
}
