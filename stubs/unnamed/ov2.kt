// Stand-in for androidx.compose.runtime.saveable.Saver under its obfuscated name: wraps the saver the library makes (pv2.a).
package unnamed

import androidx.compose.runtime.saveable.Saver

open class ov2<Original, Saveable : Any>(private val saver: Saver<Original, Saveable>) : StandIn, Saver<Original, Saveable> by saver {
    override val real: Any get() = saver
}
