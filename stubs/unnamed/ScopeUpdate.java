// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the invented name ScopeUpdate (base of RestartScope and RecomposeScope; lw2 implements all three).
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

public interface ScopeUpdate extends ScopeUpdateScope {
}
