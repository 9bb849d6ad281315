// Stand-in for ExoPlayer's Player under its invented name: Player.Listener joins td2.d (Player.Listener under its obfuscated name); onStateChanged is onPlaybackStateChanged.
package unnamed;

public final class Player {
    private Player() {
    }

    public interface Listener extends td2.d {
        default void onStateChanged(int playbackState) {
            onPlaybackStateChanged(playbackState);
        }
    }
}
