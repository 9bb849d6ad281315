package unnamed;

/** The "activities_page" route's content: ComposableRouteContent (ActivityUi for the controller) is its body. */
public final class ActivitiesPageComposable extends gf1 implements dx0 {

    public final g22 navController;
    public final ComposableRouteContent content;

    public ActivitiesPageComposable(g22 controller) {
        super(4);
        this.navController = controller;
        // The controller is unwrapped once, here, so every composition of the route uses the same
        // navigator.
        this.content = new ComposableRouteContent((HostNavigator) StandIns.unwrap(controller));
    }

    @Override
    public Object m0(Object obj, Object obj2, Object obj3, Object number) {
        // The scope and the entry arrive as za and i02, which ComposableRouteContent's RouteScope and BackStackEntry are.
        return this.content.invoke(obj, obj2, obj3, number);
    }
}
