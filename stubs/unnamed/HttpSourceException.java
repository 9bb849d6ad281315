// Stand-in for ExoPlayer's HttpDataSource.HttpDataSourceException, taking the RequestSpec wrapper; c41 extends it.
package unnamed;

import com.google.android.exoplayer2.upstream.HttpDataSource;
import java.io.IOException;

public class HttpSourceException extends HttpDataSource.HttpDataSourceException {
    public HttpSourceException(String message, IOException cause, RequestSpec spec, int errorCode, int type) {
        super(message, cause, spec.dataSpec, errorCode, type);
    }
}
