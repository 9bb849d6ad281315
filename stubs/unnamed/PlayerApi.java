// Stand-in for com.google.android.exoplayer2.Player under an invented name: Listener is Player.Listener, onStateChanged its onPlaybackStateChanged.
package unnamed;

import com.google.android.exoplayer2.Player;

public final class PlayerApi {
    private PlayerApi() {
    }

    public interface Listener extends Player.Listener {
        default void onStateChanged(int state) {
            onPlaybackStateChanged(state);
        }
    }
}
