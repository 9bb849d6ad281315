// Stand-in for coil.compose.AsyncImagePainter under its obfuscated name: wraps the real painter.
package unnamed;

import coil.compose.AsyncImagePainter;

public final class me implements StandIn {
    public final AsyncImagePainter painter;

    public me(AsyncImagePainter painter) {
        this.painter = painter;
    }

    @Override
    public Object getReal() {
        return painter;
    }
}
