/*
 * Draws one circular network avatar with coil, reachable through several signatures. The short
 * AvatarImage and AsyncAvatar set the border to none and pick a background, then call the full
 * AvatarImage. The full version builds the whole modifier chain and hands it to AsyncImage.
 */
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
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

// The app's avatar, under each name its screens call: AvatarImage (url, size, border, background) as
// ActivityUi calls it and (avatar[, modifier, size], onClick) as the profile pages do, AsyncAvatar (InviteUi),
// ThreadDetailWidgets.Avatar, ImageKt.AsyncImage (the decompiled "me" tab) and CommentAvatar.AvatarImage (the decompiled comment rows).

/**
 * [url] loaded by coil, cropped to a circle [size] across (Unspecified: as [modifier] says) on [backgroundColor],
 * a [borderWidth] ring of [borderBrush] (null: none), the [placeholder] drawable (0: none) while it loads; a tap
 * calls [onClick].
 */
@Composable
fun AvatarImage(
    url: String?,
    size: Dp,
    borderBrush: Brush?,
    borderWidth: Dp,
    backgroundColor: Color,
    modifier: Modifier = Modifier,
    placeholder: Int = 0,
    contentScale: ContentScale = ContentScale.Crop,
    onClick: () -> Unit
) {
    // The chain grows in a fixed order. Size comes first, so the clip and background cover exactly
    // that box; with Dp.Unspecified the caller's modifier decides the size.
    var m = modifier
    if (size != Dp.Unspecified) m = m.size(size)
    // Clipping before the background makes the backdrop a circle too, which shows behind
    // transparent or still-loading images.
    m = m.clip(CircleShape).background(backgroundColor)
    // A ring is drawn only when there is a brush and a positive width, so either 0.dp or a null
    // brush means no ring.
    if (borderBrush != null && borderWidth > 0.dp) m = m.border(borderWidth, borderBrush, CircleShape)
    // clickable comes after the clip, so the tap ripple stays inside the circle.
    AsyncImage(
        model = url,
        contentDescription = "",
        modifier = m.clickable(onClick = onClick),
        placeholder = if (placeholder != 0) painterResource(placeholder) else null,
        contentScale = contentScale,
    )
}

/** On light grey, [size] across. */
@Composable
fun AvatarImage(avatar: String, modifier: Modifier = Modifier, size: Dp = 46.dp, onClick: () -> Unit) =
    AvatarImage(avatar, size, null, 0.dp, Color.LightGray, modifier, onClick = onClick)

@Composable
fun AsyncAvatar(url: String, size: Dp, onClick: () -> Unit) = AvatarImage(url, size, null, 0.dp, Color.Transparent, onClick = onClick)
