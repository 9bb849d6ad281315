// Stand-in for com.google.android.exoplayer2.Format under its obfuscated name: wraps a real Format; x = drmInitData, c = copyWithCryptoType.
package unnamed;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.drm.DrmInitData;

public final class uu0 implements StandIn {
    private final Format format;
    public final DrmInitData x;

    public uu0(Format format) {
        this.format = format;
        this.x = format.drmInitData;
    }

    @Override
    public Object getReal() {
        return format;
    }

    /** copyWithCryptoType(cryptoType). */
    public uu0 c(int cryptoType) {
        return new uu0(format.copyWithCryptoType(cryptoType));
    }
}
