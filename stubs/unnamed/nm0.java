// Stand-in for ExoPlayer's ExtractorInput under its obfuscated name: wraps the input the library hands in.
package unnamed;

import com.google.android.exoplayer2.extractor.ExtractorInput;

public class nm0 {
    public final ExtractorInput input;

    public nm0(ExtractorInput input) {
        this.input = input;
    }
}
