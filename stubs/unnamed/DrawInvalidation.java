// Stand-in for the MutableState<Unit> behind foundation's TextState.drawScopeInvalidation, under an invented name: the real interface.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public interface DrawInvalidation extends MutableState<Unit> {
}
