// Stand-in for androidx.compose.material.ColorsKt under the name the decompiled code uses (LocalColors, the real composition local), with the Colors getters Java cannot name (primary, background: mangled, Color as long).
package unnamed

import androidx.compose.material.Colors
import androidx.compose.runtime.ProvidableCompositionLocal

object ColorsKt {
    /** The real LocalColors (internal to Kotlin callers; its JVM getter is public, as Java code reads it). */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val LocalColors: ProvidableCompositionLocal<Colors> =
        Class.forName("androidx.compose.material.ColorsKt").getMethod("getLocalColors").invoke(null) as ProvidableCompositionLocal<Colors>

    /** Colors.primary, packed. */
    @JvmStatic
    fun primary(colors: Colors): Long = colors.primary.value.toLong()

    /** Colors.background, packed. */
    @JvmStatic
    fun background(colors: Colors): Long = colors.background.value.toLong()
}
