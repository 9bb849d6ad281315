package unnamed

import androidx.compose.runtime.Composable
import androidx.navigation.NavController

/** The pages' title bar: TitleBar. */
@Composable
fun TopBar(title: String, navController: NavController) = TitleBar(title, navController)

/** The title bar of the profile pages: TitleBar. */
@Composable
fun ProfileTopBar(text: String, navController: NavController) = TitleBar(text, navController)

/** The title bar as the decompiled screens call it, with the navigator they hold. */
@Composable
fun TitleBar(title: String, navController: o02) = TitleBar(title, navController.controller)
