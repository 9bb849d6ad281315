package unnamed

import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavController

/** The pages' title bar: a back arrow that pops the back stack, and the title. */
@Composable
fun TopBar(title: String, navController: NavController) {
    TopAppBar(
        title = { Text(title) },
        modifier = Modifier.statusBarsPadding(),
        backgroundColor = MaterialTheme.colors.primary,
        navigationIcon = {
            IconButton(onClick = { navController.popBackStack() }) {
                Icon(Icons.Filled.ArrowBack, contentDescription = null)
            }
        }
    )
}

/** The title bar of the profile pages. */
@Composable
fun ProfileTopBar(text: String, navController: NavController) {
    TopBar(text, navController)
}

/** The title bar as the decompiled screens call it, with the navigator they hold. */
@Composable
fun TitleBar(title: String, navController: o02) {
    TopBar(title, navController.controller)
}
