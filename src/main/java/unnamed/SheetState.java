/*
 * Swipeable state over SheetValue that passes the shared default animation spec to the superclass
 * and checks that the initial value and the confirm callback are not null.
 */
package unnamed;

import androidx.compose.material.SwipeableState;

public final class SheetState extends SwipeableState<SheetValue> {
    public SheetState(SheetValue initialValue, Func1<? super SheetValue, Boolean> confirmStateChange) {
        super(initialValue, SwipeDefaults.animationSpec, confirmStateChange);
        ParamChecks.checkNotNull(initialValue, "initialValue");
        ParamChecks.checkNotNull(confirmStateChange, "confirmStateChange");
        SwipeDefaults defaults = SwipeDefaults.INSTANCE;
    }
}
