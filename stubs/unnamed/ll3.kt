// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under its obfuscated name: made from the two packed colours (and the unused constructor marker), wrapping the real colours.
package unnamed

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color

class ll3(handleColor: Long, backgroundColor: Long, @Suppress("UNUSED_PARAMETER") marker: Any?) : StandIn {
    val colors = TextSelectionColors(Color(handleColor.toULong()), Color(backgroundColor.toULong()))

    override val real: Any get() = colors
}
