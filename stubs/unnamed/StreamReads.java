// Stand-in for ExoPlayer's ExtractorUtil (readFully = peekFullyQuietly).
package unnamed;

import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.ExtractorUtil;
import java.io.IOException;

public final class StreamReads {
    private StreamReads() {
    }

    public static boolean readFully(ExtractorInput input, byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        return ExtractorUtil.peekFullyQuietly(input, target, offset, length, allowEndOfInput);
    }
}
