// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under its obfuscated name: `new jy0(span)` boxes a span; `real` is the library's boxed GridItemSpan.
package unnamed

import androidx.compose.foundation.lazy.grid.GridItemSpan

class jy0(private val packedValue: Long) : StandIn {
    override val real: Any get() = GridItemSpan(packedValue.toInt())

    override fun equals(other: Any?): Boolean = other is jy0 && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()
}
