// Stand-in for accompanist's AnimatedComposeNavigator under an invented name: accompanist 0.34.0's AnimatedNavHost hosts navigation-compose's ComposeNavigator, which this wraps.
package unnamed;

import androidx.navigation.compose.ComposeNavigator;

public final class ScreenNavigator implements NavigatorBase, StandIn {
    public final ComposeNavigator navigator = new ComposeNavigator();

    @Override
    public Object getReal() {
        return navigator;
    }
}
