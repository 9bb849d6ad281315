// Stand-in for androidx.compose.ui.layout.Measurable under an invented name: the real interface.
package unnamed;

import androidx.compose.ui.layout.Measurable;

public interface LayoutPlaceable extends Measurable {
}
