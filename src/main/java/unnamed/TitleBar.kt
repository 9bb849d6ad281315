@file:JvmName("TitleBarKt")

package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation.NavController

/** The app's title bar (one for every page): a back arrow that pops the back stack, and the page title. */
@Composable
fun TitleBar(title: String, navController: NavController) {
    // Tapping back only pops the stack; on the start destination popBackStack returns false and
    // nothing happens.
    TopAppBar(
        title = { Text(text = title) },
        modifier = Modifier.fillMaxWidth(),
        navigationIcon = {
            IconButton(onClick = { navController.popBackStack() }) {
                Icon(Icons.Filled.ArrowBack, contentDescription = null)
            }
        },
    )
}

/** TitleBar as the decompiled screens call it, with the project's navigation controller and composer. */
fun titleBar(title: String, navController: o02, composer: ky, changed: Int) {
    // changed is not used; only the NavController held by o02 reaches TitleBar.
    Obf.call(composer) { TitleBar(title, navController.controller) }
}

/** TitleBar as WithDrawScreensKt calls it (backTopBar), with the library's composer. */
object TopBars {
    /**
     * JvmStatic gives Java callers a static TopBars.backTopBar; the library composer is wrapped as
     * a ky first, and changed is not used.
     */
    @JvmStatic
    fun backTopBar(title: String, navController: NavController, composer: Composer, changed: Int) =
        Obf.call(StandIns.wrap(composer) as ky) { TitleBar(title, navController) }
}
