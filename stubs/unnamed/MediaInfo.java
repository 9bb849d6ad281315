// Stand-in for ExoPlayer HLS's HlsMediaPlaylist (final there, so this wraps one): the snapshot of one media playlist.
package unnamed;

import com.google.android.exoplayer2.source.hls.playlist.HlsMediaPlaylist;

public final class MediaInfo {
    public final HlsMediaPlaylist playlist;

    public MediaInfo(HlsMediaPlaylist playlist) {
        this.playlist = playlist;
    }
}
