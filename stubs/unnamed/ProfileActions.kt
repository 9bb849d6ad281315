// Stand-in for androidx.navigation.NavController under the invented name ProfileActions (the profile pages' controller): wraps the real one.
package unnamed

import androidx.navigation.NavController

class ProfileActions(@JvmField val navController: NavController) : StandIn {
    override val real: Any get() = navController
}
