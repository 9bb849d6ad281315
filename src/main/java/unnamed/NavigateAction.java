/*
 * Navigate option block that pops up to the start destination of the host's current graph, using
 * PopUpToBuilder.INSTANCE for the pop options, and sets launchSingleTop; a null receiver fails
 * requireParameter first.
 */
package unnamed;

public final class NavigateAction extends LambdaBase implements Func1 {
    public final NavigationHost navController;

    @Override
    public Object invoke(Object obj) {
        NavigateOptions navigate = (NavigateOptions) obj;
        NullChecks.requireParameter(navigate, "$this$navigate");
        navigate.popUpTo(NavGraphs.findStartDestination(this.navController.getGraph()).id, PopUpToBuilder.INSTANCE);
        navigate.launchSingleTop = true;
        return UnitValue.INSTANCE;
    }

    public NavigateAction(NavigationHost navigationHost) {
        super(1);
        this.navController = navigationHost;
    }
}
