// Stand-in for androidx.compose.material.icons.Icons.Filled (the icon set an icon getter extends) under an invented name: wraps it.
package unnamed;

import androidx.compose.material.icons.Icons;

public final class IconSet implements StandIn {
    public final Icons.Filled icons;

    public IconSet(Icons.Filled icons) {
        this.icons = icons;
    }

    @Override
    public Object getReal() {
        return icons;
    }
}
