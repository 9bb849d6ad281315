// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the invented name RestartScope (a ScopeUpdate).
package unnamed;

public interface RestartScope extends ScopeUpdate {
}
