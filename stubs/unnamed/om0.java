// Stand-in for ExoPlayer's ExtractorOutput under its obfuscated name: wraps the output the library hands in (g = track, r = seekMap, b = endTracks).
package unnamed;

import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.extractor.SeekMap;

public class om0 implements StandIn {
    public final ExtractorOutput output;

    public om0(ExtractorOutput output) {
        this.output = output;
    }

    @Override
    public Object getReal() {
        return output;
    }

    public rp3 g(int id, int type) {
        return new rp3(output.track(id, type));
    }

    public void r(SeekMap seekMap) {
        output.seekMap(seekMap);
    }

    public void b() {
        output.endTracks();
    }
}
