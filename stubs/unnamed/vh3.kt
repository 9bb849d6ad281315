// Stand-in for androidx.compose.ui.text.style.TextAlign (an inline class over int) under its obfuscated name: new vh3(3) is TextAlign.Center.
package unnamed

import androidx.compose.ui.text.style.TextAlign

class vh3(private val value: Int) : StandIn {
    /** The real TextAlign: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
    override val real: Any
        get() = when (value) {
            // Values outside 1 to 6 become Unspecified here; a real TextAlign keeps its int as
            // given.
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        }

    override fun equals(other: Any?): Boolean = other is vh3 && other.value == value

    override fun hashCode(): Int = value
}
