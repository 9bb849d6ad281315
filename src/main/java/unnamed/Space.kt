@file:JvmName("SpaceKt")

package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The app's vertical gap of [height] dp, as the decompiled screens call it (with their composer). */
fun VerticalSpace(height: Float, composer: ky, changed: Int) {
    Obf.call(composer) { Spacer(Modifier.height(height.dp)) }
}
