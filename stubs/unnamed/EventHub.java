// Stand-in for ExoPlayer's media source event dispatch under an invented name: Listener is com.google.android.exoplayer2.source.MediaSourceEventListener (every member has a default).
package unnamed;

import com.google.android.exoplayer2.source.MediaSourceEventListener;

public final class EventHub {
    private EventHub() {
    }

    public interface Listener extends MediaSourceEventListener {
    }
}
