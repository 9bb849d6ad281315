@file:JvmName("AppTopBarKt")

package unnamed

/** The app's top bar as the decompiled screens call it (with their composer): titleBar. */
fun AppTopBar(title: String, navController: o02, composer: ky, changed: Int) = titleBar(title, navController, composer, changed)
