// Stand-in for ExoPlayer's SeekMap under its obfuscated name; ky2.b is SeekMap.Unseekable.
package unnamed;

import com.google.android.exoplayer2.extractor.SeekMap;

public interface ky2 extends SeekMap {
    final class b extends SeekMap.Unseekable implements ky2 {
        public b(long durationUs, long startPosition) {
            super(durationUs, startPosition);
        }
    }
}
