// Stand-in for androidx.compose.ui.graphics.ColorFilter under its obfuscated name: wraps the real filter.
package unnamed;

import androidx.compose.ui.graphics.ColorFilter;

public final class wt implements StandIn {
    public final ColorFilter filter;

    public wt(ColorFilter filter) {
        this.filter = filter;
    }

    @Override
    public Object getReal() {
        return filter;
    }
}
