// Stand-in for androidx.compose.material.ModalBottomSheetKt under an invented name (rememberSheetState = rememberModalBottomSheetState$default).
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@OptIn(ExperimentalMaterialApi::class)
object SheetStates {
    /** rememberModalBottomSheetState(initialValue, animationSpec, confirmStateChange); bit 2 of [defaults] set: every change is confirmed. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberSheetState(
        initialValue: ModalBottomSheetValue, animationSpec: AnimationSpec<Float>, confirmStateChange: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ): SheetStateHolder {
        // Null also confirms every change; bit 1 of defaults goes unread, so the given
        // animationSpec stands where the library uses its default.
        val confirm = if (defaults and 4 != 0 || confirmStateChange == null) { _: ModalBottomSheetValue -> true }
        else confirmStateChange as (ModalBottomSheetValue) -> Boolean
        val body: @Composable () -> ModalBottomSheetState = {
            rememberModalBottomSheetState(initialValue, StandIns.unwrap(animationSpec) as AnimationSpec<Float>, confirm)
        }
        return SheetStateHolder((body as (Composer, Int) -> ModalBottomSheetState).invoke(StandIns.unwrap(composer) as Composer, 0))
    }
}
