// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name: wraps the padding the library hands in (a Scaffold's content padding).
package unnamed

import androidx.compose.foundation.layout.PaddingValues

/** Still a PaddingValues (delegated), so it goes where the real one is expected; StandIns.wrap turns a PaddingValues into one. */
class k82(private val padding: PaddingValues) : PaddingValues by padding, StandIn {
    override val real: Any get() = padding

    override fun equals(other: Any?): Boolean = other is k82 && other.padding == padding

    override fun hashCode(): Int = padding.hashCode()

    override fun toString(): String = padding.toString()
}
