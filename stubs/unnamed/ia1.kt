// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under its obfuscated name: the scope the library hands to a measure policy's intrinsics.
package unnamed

import androidx.compose.ui.layout.IntrinsicMeasureScope

interface ia1 : IntrinsicMeasureScope {
    companion object {
        /** A scope the library made, as project code types it; the real scope stays behind it. */
        @JvmStatic
        fun of(scope: IntrinsicMeasureScope): ia1 = scope as? ia1 ?: Wrapper(scope)
    }

    private class Wrapper(private val scope: IntrinsicMeasureScope) : ia1, IntrinsicMeasureScope by scope, StandIn {
        override val real: Any get() = scope
    }
}
