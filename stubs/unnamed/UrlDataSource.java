// Stand-in for ExoPlayer HLS's data source factory type: UrlDataSource.Factory is HlsDataSourceFactory.
package unnamed;

public final class UrlDataSource {
    private UrlDataSource() {
    }

    public interface Factory extends com.google.android.exoplayer2.source.hls.HlsDataSourceFactory {
    }
}
