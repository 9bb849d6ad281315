// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under an invented name: the real interface.
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface Coordinates extends LayoutCoordinates {
}
