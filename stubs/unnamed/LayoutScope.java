// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under an invented name: the real interface.
package unnamed;

import androidx.compose.ui.layout.SubcomposeMeasureScope;

public interface LayoutScope extends SubcomposeMeasureScope {
}
