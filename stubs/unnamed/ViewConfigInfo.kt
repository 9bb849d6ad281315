// Stand-in for androidx.compose.ui.platform.ViewConfiguration under an invented name: wraps the real one and is one by delegation (ViewConfig extends it).
package unnamed

import androidx.compose.ui.platform.ViewConfiguration

open class ViewConfigInfo(val config: ViewConfiguration) : StandIn, ViewConfiguration by config {
    override val real: Any get() = config

    override fun equals(other: Any?): Boolean = other is ViewConfigInfo && other.config == config

    override fun hashCode(): Int = config.hashCode()
}
