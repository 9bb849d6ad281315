package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// The app's gap, one blank square of a size (along a Row or a Column), under each name its screens call:
// Gap(Dp), Gap(Int) as the decompiled Java calls it (GapKt), SizedSpacer, VerticalSpacer, SpaceKt.VerticalSpace
// and ld0.a (an R8 outline under its obfuscated name).

/** A blank square of [size]. */
@Composable
fun Gap(size: Dp) {
    // Modifier.size sets both sides, so in a Row the gap also takes height, and in a Column width.
    Spacer(modifier = Modifier.size(size))
}

/**
 * The Int is read as dp: Gap(8) equals Gap(8.dp).
 */
@Composable
fun Gap(height: Int) = Gap(height.dp)

@Composable
fun SizedSpacer(size: Dp) = Gap(size)

@Composable
fun VerticalSpacer(height: Dp) = Gap(height)

open class ld0 {
    companion object {
        @JvmStatic
        fun a(gap: Float, composer: ky, changed: Int) = Obf.call(composer) { Gap(gap.dp) }
    }
}
