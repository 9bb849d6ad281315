// Stand-in for androidx.navigation.NavHostController under its obfuscated name: wraps the controller the library makes (project code only hands it on).
package unnamed

import androidx.navigation.NavHostController

class g22(private val controller: NavHostController) : StandIn {
    override val real: Any get() = controller

    override fun equals(other: Any?): Boolean = other is g22 && other.controller == controller

    override fun hashCode(): Int = controller.hashCode()
}
