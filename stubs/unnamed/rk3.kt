// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name: the (text, selection, composition) constructor with its default mask, holding the real value.
package unnamed

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * The mask constructor ignores bit 0, so text is always used as passed.
 */
class rk3(@JvmField val value: TextFieldValue) : StandIn {
    override val real: Any get() = value

    /**
     * TextFieldValue(text, selection, composition) with $default's mask: bit 1 gives selection its default
     * (TextRange.Zero), bit 2 composition its default (none). selection is a TextRange packed in a long.
     */
    constructor(text: String, selection: Long, composition: Any?, mask: Int) : this(
        TextFieldValue(
            text,
            if (mask and 2 != 0) TextRange.Zero else unpack(selection),
            if (mask and 4 != 0) null else StandIns.unwrap(composition) as TextRange?,
        )
    )

    override fun equals(other: Any?): Boolean = other is rk3 && other.value == value

    override fun hashCode(): Int = value.hashCode()

    companion object {
        /** A TextRange from its packed long: start in the high 32 bits, end in the low 32 bits. */
        @JvmStatic
        fun unpack(packed: Long): TextRange = TextRange((packed shr 32).toInt(), (packed and 0xFFFFFFFFL).toInt())
    }
}
