// Stand-in for coil.ImageLoader under its obfuscated name: wraps the real loader.
package unnamed;

import coil.ImageLoader;

public final class n51 implements StandIn {
    public final ImageLoader loader;

    public n51(ImageLoader loader) {
        this.loader = loader;
    }

    @Override
    public Object getReal() {
        return loader;
    }
}
