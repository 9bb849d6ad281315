/*
 * Contract for a host that loads and tracks media playlists by URI. Callers load a URI with a
 * data-source factory and options, query cached, prepared or buffered state and the playlist
 * tracker, and register listeners for load errors and playlist changes.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;

public interface MediaSourceHost {

    void stop();


    void release();


    /**
     * Both exception constructors ignore the URI they receive, so these exceptions carry no URI
     * and no message.
     */
    final class PlaylistResetException extends IOException {
        public PlaylistResetException(Uri uri) {
        }
    }


    final class PlaylistStuckException extends IOException {
        public PlaylistStuckException(Uri uri) {
        }
    }

    boolean isCached(Uri uri);

    boolean canPlayFrom(Uri uri, long j);

    PlaylistTracker getPlaylistTracker();

    long getBufferedDuration();


    MediaInfo getMediaInfo(Uri uri, boolean z);

    void prepareUri(Uri uri);

    void cancelUri(Uri uri);

    void addListener(Listener listener);

    void removeListener(Listener listener);

    boolean isPrepared();

    void loadUri(Uri uri, UrlDataSource.Factory urlDataSourceFactory, LoadOptions options);

    interface Listener {

        boolean onLoadError(Uri uri, LoadErrorPolicy.LoadErrorInfo loadErrorInfo, boolean z);

        void onPlaylistChanged();
    }


    interface LoadCallback {

    }


    interface LoadOptions {

    }
}
