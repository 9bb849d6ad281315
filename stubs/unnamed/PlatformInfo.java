// Stand-in for ExoPlayer's Util.SDK_INT.
package unnamed;

import com.google.android.exoplayer2.util.Util;

public final class PlatformInfo {
    public static final int sdkInt = Util.SDK_INT;

    private PlatformInfo() {
    }
}
