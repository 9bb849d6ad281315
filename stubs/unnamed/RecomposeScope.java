// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the invented name RecomposeScope (a RestartScope; lw2 is the wrapper the composer's endRestartGroup returns).
package unnamed;

public interface RecomposeScope extends RestartScope {
}
