/*
 * Four-argument composable for a navigation destination: it casts the scope, back stack entry and
 * composer, requires the first two to be non-null, and draws the detail screen with the stored
 * host and composer. The entry itself is not passed on.
 */
package unnamed;

public final class NavHostContent extends LambdaBase implements ItemComposable {
    public final NavigationHost navState;

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ComposableScope scope = (ComposableScope) StandIns.wrap(p1);
        BackStackEntry destination = BackStackEntry.of((androidx.navigation.NavBackStackEntry) StandIns.unwrap(p2));
        ComposerHandle composer = (ComposerHandle) StandIns.wrap(p3);
        ((Number) p4).intValue();
        NullChecks.requireParameter(scope, "$this$composable");
        NullChecks.requireParameter(destination, "it");
        WithDrawScreensKt.WithDrawDetailScreen(this.navState, composer, 8);
        return UnitValue.INSTANCE;
    }

    public NavHostContent(NavigationHost navigationHost) {
        super(4);
        this.navState = navigationHost;
    }
}
