// Stand-in for androidx.compose.material.SwipeableState under an invented name: wraps the real state the library makes.
package unnamed;

import androidx.compose.material.SwipeableState;

public final class DraggableAnchorState implements StandIn {
    public final SwipeableState<?> state;

    public DraggableAnchorState(SwipeableState<?> state) {
        this.state = state;
    }

    @Override
    public Object getReal() {
        return state;
    }
}
