// Stand-in for coil.fetch.SourceResult under its obfuscated name: (source, mimeType, dataSource as R8 keeps an enum: ordinal + 1), an un0 around the real result.
package unnamed;

import coil.decode.DataSource;
import coil.decode.ImageSource;
import coil.fetch.SourceResult;

public final class s73 extends un0 {
    public s73(r73 source, String mimeType, int dataSource) {
        super(new SourceResult((ImageSource) source.getReal(), mimeType, DataSource.values()[dataSource - 1]));
    }
}
