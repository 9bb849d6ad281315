/*
 * Resolves a bottom sheet back stack entry in one of two ways. If the navigator state still lists
 * the entry among its in-progress transitions, that transition is marked complete; otherwise the
 * entry is popped.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BackStackEntryClick extends Lambda implements Function1 {
    public final BottomSheetNavigator host;

    @Override
    public Object invoke(Object entry) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        if (host.getState().transitionsInProgress.getValue().contains(backStackEntry)) {
            host.getState().markTransitionComplete(backStackEntry);
        } else {
            // The false argument asks the navigator state not to save the popped entry's state.
            host.getState().pop(backStackEntry, false);
        }
        return Unit.INSTANCE;
    }

    public BackStackEntryClick(BottomSheetNavigator host) {
        super(1);
        this.host = host;
    }
}
