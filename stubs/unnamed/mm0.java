// Stand-in for com.google.android.exoplayer2.extractor.Extractor under its obfuscated name (j = init, d = sniff, g = read, b = seek, a = release, over the om0/nm0/if2 wrappers; the project's extractors implement it).
package unnamed;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.extractor.PositionHolder;
import java.io.IOException;

public interface mm0 extends Extractor {
    void j(om0 output);

    boolean d(nm0 input) throws IOException;

    int g(nm0 input, if2 seekPosition) throws IOException;

    void b(long position, long timeUs);

    void a();

    @Override
    default void init(ExtractorOutput output) {
        j(new om0(output));
    }

    @Override
    default boolean sniff(ExtractorInput input) throws IOException {
        return d(new nm0(input));
    }

    @Override
    default int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        return g(new nm0(input), new if2(seekPosition));
    }

    @Override
    default void seek(long position, long timeUs) {
        b(position, timeUs);
    }

    @Override
    default void release() {
        a();
    }
}
