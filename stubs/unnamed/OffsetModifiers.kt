// Stand-in for androidx.compose.foundation.layout.OffsetKt under the invented name OffsetModifiers (offset with a Density.() -> IntOffset block).
package unnamed

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset

object OffsetModifiers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun offset(modifier: Any?, offset: kotlin.jvm.functions.Function1<*, *>): Modifier =
        Obf.mod(modifier).offset(offset as Density.() -> IntOffset)

    /** A packed IntOffset boxed, as an offset block returns it (the inline class's constructor is not public). */
    @JvmStatic
    fun box(packed: Long): Any = IntOffset((packed shr 32).toInt(), packed.toInt())
}
