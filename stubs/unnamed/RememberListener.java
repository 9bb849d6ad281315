// Stand-in for androidx.compose.runtime.RememberObserver under an invented name: the project's observers implement it, so they are real RememberObservers.
package unnamed;

import androidx.compose.runtime.RememberObserver;

public interface RememberListener extends RememberObserver {
}
