// Stand-in for ExoPlayer's TrackOutput under its obfuscated name: wraps the track the output made (e = format, a = sampleData, b = sampleMetadata).
package unnamed;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.TrackOutput;

public final class rp3 implements StandIn {
    public final TrackOutput output;

    public rp3(TrackOutput output) {
        this.output = output;
    }

    @Override
    public Object getReal() {
        return output;
    }

    public void e(uu0 format) {
        output.format((Format) format.getReal());
    }

    public void a(pa2 data, int length) {
        data.sampleTo(output, length);
    }

    public void b(long timeUs, int flags, int size, int offset, TrackOutput.CryptoData cryptoData) {
        output.sampleMetadata(timeUs, flags, size, offset, cryptoData);
    }
}
