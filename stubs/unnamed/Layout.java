// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name (INSTANCE, Center = Arrangement.Center).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class Layout {
    public static final Layout INSTANCE = new Layout();

    public static final Arrangement.HorizontalOrVertical Center = Arrangement.INSTANCE.getCenter();

    private Layout() {
    }
}
