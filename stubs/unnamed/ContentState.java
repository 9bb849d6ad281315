// Stand-in for androidx.compose.runtime.MovableContentState (internal constructor) under an invented name: wraps the real state the runtime hands in.
package unnamed;

import androidx.compose.runtime.MovableContentState;

public final class ContentState implements StandIn {
    public final MovableContentState state;

    public ContentState(MovableContentState state) {
        this.state = state;
    }

    @Override
    public Object getReal() {
        return state;
    }
}
