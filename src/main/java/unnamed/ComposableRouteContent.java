/*
 * Four-argument route body: it casts the route scope, back-stack entry, composer and an int
 * argument, null-checks the scope and entry, then renders ActivityUi for the captured host
 * navigator.
 */
package unnamed;

public final class ComposableRouteContent extends ArityLambda implements ItemComposable {
    public final HostNavigator graph;

    public ComposableRouteContent(HostNavigator rootGraph) {
        super(4);
        this.graph = rootGraph;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        RouteScope view = (RouteScope) obj;
        BackStackEntry backStackEntry = (BackStackEntry) obj2;
        UiComposer composer = (UiComposer) obj3;
        ((Number) obj4).intValue();
        NullChecks.checkParameter(view, "$this$composable");
        NullChecks.checkParameter(backStackEntry, "it");
        // The back-stack entry is used only for the null check, so every route built with this
        // lambda renders the same navigator-bound UI.
        ActivityUiKt.ActivityUi(graph, composer, 8);
        return UnitValue.INSTANCE;
    }
}
