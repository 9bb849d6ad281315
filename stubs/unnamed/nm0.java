// Stand-in for ExoPlayer's ExtractorInput under its obfuscated name: wraps the input the library hands in (s = peekFully, e = readFully allowing the end of input).
package unnamed;

import com.google.android.exoplayer2.extractor.ExtractorInput;
import java.io.IOException;

public class nm0 implements StandIn {
    public final ExtractorInput input;

    public nm0(ExtractorInput input) {
        this.input = input;
    }

    @Override
    public Object getReal() {
        return input;
    }

    public void s(byte[] target, int offset, int length) throws IOException {
        input.peekFully(target, offset, length);
    }

    public boolean e(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        return input.readFully(target, offset, length, allowEndOfInput);
    }

    public void readFully(byte[] target, int offset, int length) throws IOException {
        input.readFully(target, offset, length);
    }
}
