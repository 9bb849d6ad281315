// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name ContentPadding: wraps the padding the library hands a Scaffold's content (and is a PaddingValues itself, by delegation).
package unnamed

import androidx.compose.foundation.layout.PaddingValues

class ContentPadding(private val values: PaddingValues) : PaddingValues by values, StandIn {
    override val real: Any get() = values

    override fun equals(other: Any?): Boolean = other is ContentPadding && other.values == values
    override fun hashCode(): Int = values.hashCode()

    companion object {
        /** A library PaddingValues as project code types it. */
        @JvmStatic
        fun of(values: PaddingValues): ContentPadding = values as? ContentPadding ?: ContentPadding(values)
    }
}
