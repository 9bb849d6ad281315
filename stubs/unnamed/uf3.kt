// Stand-in for com.google.accompanist.systemuicontroller.SystemUiController under its obfuscated name: wraps a real controller (b9, the AndroidSystemUiController stand-in, extends it); c = setSystemBarsColor, b = setNavigationBarColor, a = isNavigationBarVisible.
package unnamed

import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.SystemUiController

open class uf3(private val controller: SystemUiController) : StandIn, SystemUiController by controller {
    override val real: Any get() = controller

    /** isNavigationBarVisible. */
    fun a(): Boolean = controller.isNavigationBarVisible

    /** setNavigationBarColor(color, darkIcons, navigationBarContrastEnforced, transformColorForLightContent). */
    @Suppress("UNCHECKED_CAST")
    fun b(color: Long, darkIcons: Boolean, navigationBarContrastEnforced: Boolean, transform: nw0<*, *>) {
        controller.setNavigationBarColor(Color(color.toULong()), darkIcons, navigationBarContrastEnforced, transform as (Color) -> Color)
    }

    /** setSystemBarsColor(color, darkIcons, navigationBarContrastEnforced, transformColorForLightContent). */
    @Suppress("UNCHECKED_CAST")
    fun c(color: Long, darkIcons: Boolean, navigationBarContrastEnforced: Boolean, transform: nw0<*, *>) {
        controller.setSystemBarsColor(Color(color.toULong()), darkIcons, navigationBarContrastEnforced, transform as (Color) -> Color)
    }
}
