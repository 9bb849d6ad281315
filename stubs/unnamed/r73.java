// Stand-in for coil.decode.ImageSource under its obfuscated name: made by ImageSources.create(source, cacheDirectory, metadata).
package unnamed;

import coil.decode.ImageSource;
import coil.decode.ImageSources;
import java.io.File;

public final class r73 implements StandIn {
    public final ImageSource source;

    public r73(rl data, File cacheDirectory, ImageSource.Metadata metadata) {
        this.source = ImageSources.create(data.buffer, cacheDirectory, metadata);
    }

    @Override
    public Object getReal() {
        return source;
    }
}
