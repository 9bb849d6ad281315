// Stand-in for androidx.compose.ui.text.TextStyle under an invented name: ol3, the wrapper StandIns.wrap makes, implements it.
package unnamed;

public interface TextStyleInfo extends StandIn {
}
