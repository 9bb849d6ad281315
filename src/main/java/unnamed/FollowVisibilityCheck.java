/*
 * Approves a request to close a modal bottom sheet. It asks the sheet's confirm-change check
 * whether Hidden is allowed and, if so, launches HideSheetCoroutine in the given scope. It returns
 * true in both cases.
 */
package unnamed;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class FollowVisibilityCheck extends Lambda implements Function0 {
    public final ModalBottomSheetState $state;
    public final CoroutineScope $scope;

    public FollowVisibilityCheck(ModalBottomSheetState state, CoroutineScope coroutineScope) {
        super(0);
        this.$state = state;
        this.$scope = coroutineScope;
    }

    @Override
    public Object invoke() {
        // A refused move to Hidden returns at once, without launching anything.
        if (!this.$state.getAnchoredDraggableState$material_release().getConfirmValueChange$material_release().invoke(ModalBottomSheetValue.Hidden).booleanValue()) {
            return java.lang.Boolean.TRUE;
        }
        // The coroutine is started without waiting for it, so invoke returns before the sheet
        // finishes moving.
        CoroutineBuilders.launch(this.$scope, null, 0, new HideSheetCoroutine(this.$state, null), 3, null);
        return java.lang.Boolean.TRUE;
    }
}
