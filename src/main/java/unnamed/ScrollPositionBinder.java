/*
 * An event that passes the stored snapshot's state to the PlayerApi.Listener given to invoke,
 * through onStateChanged.
 */
package unnamed;

public final class ScrollPositionBinder implements PlayerCore.Callback, ListenerGroup.Event {
    public final PlaybackSnapshot snapshot;

    public ScrollPositionBinder(PlaybackSnapshot videoPlayFragment) {
        this.snapshot = videoPlayFragment;
    }

    @Override
    public void invoke(Object obj) {
        PlaybackSnapshot current = this.snapshot;
        ((PlayerApi.Listener) obj).onStateChanged(current.state);
    }
}
