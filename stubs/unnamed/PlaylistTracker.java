// Stand-in for ExoPlayer HLS's HlsMultivariantPlaylist (final there, so this wraps one): what a playlist tracker reports as its main playlist.
package unnamed;

import com.google.android.exoplayer2.source.hls.playlist.HlsMultivariantPlaylist;

public final class PlaylistTracker {
    public final HlsMultivariantPlaylist playlist;

    public PlaylistTracker(HlsMultivariantPlaylist playlist) {
        this.playlist = playlist;
    }
}
