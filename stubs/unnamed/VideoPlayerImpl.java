// Stand-in for com.google.android.exoplayer2.ExoPlayerImpl under an invented name (zl0, the built player, implements it).
package unnamed;

public interface VideoPlayerImpl extends VideoPlayer {
}
