// Stand-in for androidx.compose.ui.unit.LayoutDirection under an invented name: of1, the wrapper StandIns.wrap makes, implements it.
package unnamed;

public interface LayoutDir extends StandIn {
}
