// Stand-in for ExoPlayer's DataSpec under its obfuscated name: the RequestSpec wrapper.
package unnamed;

import com.google.android.exoplayer2.upstream.DataSpec;

public class d60 extends RequestSpec {
    public d60(DataSpec dataSpec) {
        super(dataSpec);
    }
}
