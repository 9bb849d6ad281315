// Stand-in for the publish-links page's ComposableSingletons (an R8-renamed project class; a_4 = the instance, b = the swipe-to-dismiss background).
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Holds one shared content lambda; the private constructor leaves a_4 as the only instance.
 */
class PublishLinksSingletons private constructor() {
    companion object {
        /**
         * Created once, when the companion is first loaded.
         */
        @JvmField
        val a_4: PublishLinksSingletons = PublishLinksSingletons()

        /**
         * The background comes before the padding, so red fills the whole row while the glyph sits
         * 20 dp in from the end edge, centred vertically by CenterEnd.
         */
        private val dismissBackground: @Composable RowScope.() -> Unit = {
            Box(
                Modifier.fillMaxSize().background(Color.Red).padding(horizontal = 20.dp),
                contentAlignment = Alignment.CenterEnd,
            ) {
                // No content description: the glyph decorates the swipe and is not a control of
                // its own.
                Icon(Icons.Filled.Delete, contentDescription = null, tint = Color.White)
            }
        }

        /** The background shown behind a row swiped towards the start: red, with a delete glyph at the end. */
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val b: cx0<Any?, ky, Int, bu3> = aw(dismissBackground) as cx0<Any?, ky, Int, bu3>
    }
}
