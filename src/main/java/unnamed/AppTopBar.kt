@file:JvmName("AppTopBarKt")

package unnamed

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.navigation.NavController

/** The app's top bar: a back arrow that pops the back stack, and the title; as the decompiled screens call it (with their composer). */
fun AppTopBar(title: String, navController: o02, composer: ky, changed: Int) {
    val controller = StandIns.unwrap(navController) as NavController
    Obf.call(composer) {
        TopAppBar(
            title = { Text(title) },
            navigationIcon = {
                IconButton(onClick = { controller.popBackStack() }) {
                    Icon(Icons.Filled.ArrowBack, contentDescription = "back")
                }
            }
        )
    }
}
