// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under the invented name ItemSpanScope; ch1, the wrapper StandIns.wrap makes, implements it.
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

public interface ItemSpanScope extends LazyGridItemSpanScope {
}
