// Stand-in for ExoPlayer's ParsableByteArray made with a size: the ByteReader wrapper.
package unnamed;

import com.google.android.exoplayer2.util.ParsableByteArray;

public final class ByteCursor extends ByteReader {
    public ByteCursor(int limit) {
        super(new ParsableByteArray(limit));
    }
}
