// Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name: wraps a painter the library made (painterResource ...).
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

public final class aa2 implements StandIn {
    public final Painter painter;

    public aa2(Painter painter) {
        this.painter = painter;
    }

    @Override
    public Object getReal() {
        return painter;
    }
}
