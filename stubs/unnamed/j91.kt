// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under its obfuscated name: a child as a measure policy's intrinsics see it.
package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable

interface j91 : IntrinsicMeasurable {
    companion object {
        /** A measurable the library made, as project code types it; the real one stays behind it. */
        @JvmStatic
        fun of(measurable: IntrinsicMeasurable): j91 = measurable as? j91 ?: Wrapper(measurable)

        /** The library's list, each element as project code types it. */
        @JvmStatic
        fun list(measurables: List<IntrinsicMeasurable>): List<j91> = measurables.map { of(it) }
    }

    private class Wrapper(private val measurable: IntrinsicMeasurable) : j91, IntrinsicMeasurable by measurable, StandIn {
        override val real: Any get() = measurable
    }
}
