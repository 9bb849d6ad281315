// Stand-in for androidx.compose.foundation.gestures.ScrollScope under an invented name: the real interface.
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

public interface WorkScope extends ScrollScope {
}
