/*
 * Thin wrapper over coil's AsyncImage: it loads the URL into the modifier's bounds with no content
 * description, cropped unless another scale is passed.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/** An image loaded from [url] (coil). */
@Composable
fun NetworkImage(modifier: Modifier, url: String, contentScale: ContentScale = ContentScale.Crop) {
    AsyncImage(model = url, contentDescription = null, modifier = modifier, contentScale = contentScale)
}
