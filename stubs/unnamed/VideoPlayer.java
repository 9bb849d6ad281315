// Stand-in for com.google.android.exoplayer2.ExoPlayer under an invented name (VideoPlayerImpl extends it).
package unnamed;

import com.google.android.exoplayer2.ExoPlayer;

public interface VideoPlayer extends ExoPlayer {
}
