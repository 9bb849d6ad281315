// Stand-in for com.google.accompanist.navigation.material.BottomSheetKt under an invented name (layout = ModalBottomSheetLayout with its $default mask).
package unnamed

import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import com.google.accompanist.navigation.material.BottomSheetNavigator
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import com.google.accompanist.navigation.material.ModalBottomSheetLayout

@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterialNavigationApi::class)
object SheetHost {
    /**
     * ModalBottomSheetLayout(bottomSheetNavigator, modifier, sheetShape, sheetElevation, sheetBackgroundColor,
     * sheetContentColor, scrimColor, content); bit i of [defaults] set: argument i takes its default.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun layout(
        navigator: Any, modifier: Any?, shape: Any?, elevation: Float, background: Long, contentColor: Long,
        scrim: Long, content: Any, composer: Composer, changed: Int, defaults: Int,
    ) {
        fun d(bit: Int) = defaults and (1 shl bit) != 0
        // The changed argument is ignored and the body runs with 0 in its place, whereas the
        // library's compiled ModalBottomSheetLayout takes the caller's flags.
        val body: @Composable () -> Unit = {
            val sheetBackground = if (d(4)) MaterialTheme.colors.surface else Obf.color(background)
            ModalBottomSheetLayout(
                bottomSheetNavigator = StandIns.unwrap(navigator) as BottomSheetNavigator,
                modifier = if (d(1)) androidx.compose.ui.Modifier else Obf.mod(modifier),
                sheetShape = if (d(2)) MaterialTheme.shapes.large else StandIns.unwrap(shape) as Shape,
                sheetElevation = if (d(3)) ModalBottomSheetDefaults.Elevation else elevation.dp,
                sheetBackgroundColor = sheetBackground,
                sheetContentColor = if (d(5)) contentColorFor(sheetBackground) else Obf.color(contentColor),
                scrimColor = if (d(6)) ModalBottomSheetDefaults.scrimColor else Obf.color(scrim),
                content = StandIns.unwrap(content) as @Composable () -> Unit,
            )
        }
        (body as (Composer, Int) -> Unit).invoke(StandIns.unwrap(composer) as Composer, 0)
    }
}
