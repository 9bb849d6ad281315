@file:JvmName("SpaceKt")

package unnamed

import androidx.compose.ui.unit.dp

/** The app's vertical gap of [height] dp, as the decompiled screens call it (with their composer): Gap. */
fun VerticalSpace(height: Float, composer: ky, changed: Int) = Obf.call(composer) { Gap(height.dp) }
