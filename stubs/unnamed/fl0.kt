// Stand-in for androidx.compose.animation.ExitTransition under its obfuscated name: wraps a real exit transition (the sealed class cannot be extended).
package unnamed

import androidx.compose.animation.ExitTransition

class fl0(private val transition: ExitTransition) : StandIn {
    override val real: Any get() = transition

    override fun equals(other: Any?): Boolean = other is fl0 && other.transition == transition

    override fun hashCode(): Int = transition.hashCode()
}
