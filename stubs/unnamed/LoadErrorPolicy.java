// Stand-in for ExoPlayer's LoadErrorHandlingPolicy: LoadErrorInfo wraps the library's (final) LoadErrorInfo.
package unnamed;

import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy;

public final class LoadErrorPolicy {
    private LoadErrorPolicy() {
    }

    public static final class LoadErrorInfo {
        public final LoadErrorHandlingPolicy.LoadErrorInfo info;

        public LoadErrorInfo(LoadErrorHandlingPolicy.LoadErrorInfo info) {
            this.info = info;
        }
    }
}
