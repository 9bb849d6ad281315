// Stand-in for ExoPlayer's ListenerSet: ListenerSet.Event is its event type.
package unnamed;

public final class ListenerSet {
    private ListenerSet() {
    }

    public interface Event<T> extends com.google.android.exoplayer2.util.ListenerSet.Event<T> {
    }
}
