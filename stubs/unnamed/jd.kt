// Stand-in for androidx.compose.runtime.Applier under its obfuscated name: wraps the applier the composer hands out.
package unnamed

import androidx.compose.runtime.Applier

class jd(private val applier: Applier<*>) : StandIn {
    override val real: Any get() = applier
}
