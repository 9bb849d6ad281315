// Stand-in for ExoPlayer's DataSpec (final there, so this wraps one); d60 extends it.
package unnamed;

import com.google.android.exoplayer2.upstream.DataSpec;

public class RequestSpec {
    public final DataSpec dataSpec;

    public RequestSpec(DataSpec dataSpec) {
        this.dataSpec = dataSpec;
    }
}
