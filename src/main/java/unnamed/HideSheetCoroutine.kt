package unnamed

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The coroutine FollowVisibilityCheck launches: hides the bottom sheet (the completion it is made with is unused; launch hands its own). */
@OptIn(ExperimentalMaterialApi::class)
class HideSheetCoroutine(
    private val state: ModalBottomSheetState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val hide: suspend CoroutineScope.() -> Unit = { state.hide() }

    /**
     * A suspend lambda is itself a Function2 that takes the continuation last; invoking it runs
     * hide and returns COROUTINE_SUSPENDED while the sheet animates.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (hide as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
