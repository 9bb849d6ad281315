// Stand-in for the app's title bar as decompiled code calls it (backTopBar = TitleBar(title, navController): the title and a back arrow).
package unnamed

import androidx.compose.runtime.Composer
import androidx.navigation.NavController

object TopBars {
    @JvmStatic
    fun backTopBar(title: String, navController: NavController, composer: Composer, changed: Int) {
        Obf.call(StandIns.wrap(composer) as ky) { TitleBar(title, navController) }
    }
}
