// Stand-in for androidx.compose.material.ModalBottomSheetState under an invented name: wraps the state rememberModalBottomSheetState made.
package unnamed;

import androidx.compose.material.ModalBottomSheetState;

public final class SheetStateHolder implements StandIn {
    public final ModalBottomSheetState state;

    public SheetStateHolder(ModalBottomSheetState state) {
        this.state = state;
    }

    @Override
    public Object getReal() {
        return state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SheetStateHolder && ((SheetStateHolder) other).state == state;
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }
}
