// Stand-in for com.google.android.exoplayer2.util.ListenerSet under an invented name: Event is ListenerSet.Event.
package unnamed;

import com.google.android.exoplayer2.util.ListenerSet;

public final class ListenerGroup {
    private ListenerGroup() {
    }

    public interface Event<T> extends ListenerSet.Event<T> {
    }
}
