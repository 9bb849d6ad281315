// Stand-in for ExoPlayer's ExtractorOutput under its obfuscated name: wraps the output the library hands in.
package unnamed;

import com.google.android.exoplayer2.extractor.ExtractorOutput;

public class om0 {
    public final ExtractorOutput output;

    public om0(ExtractorOutput output) {
        this.output = output;
    }
}
