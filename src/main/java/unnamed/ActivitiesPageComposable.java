package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.navigation.NavBackStackEntry;

/** The "activities_page" route's content: ComposableRouteContent (ActivityUi for the controller) is its body. */
public final class ActivitiesPageComposable extends gf1 implements dx0 {

    public final g22 navController;
    public final ComposableRouteContent content;

    public ActivitiesPageComposable(g22 controller) {
        super(4);
        this.navController = controller;
        this.content = new ComposableRouteContent((HostNavigator) StandIns.unwrap(controller));
    }

    @Override
    public Object m0(Object obj, Object obj2, Object obj3, Object number) {
        // ComposableRouteContent takes the scope and the entry under its own stand-in names.
        RouteScope scope = new RouteScope((AnimatedVisibilityScope) StandIns.unwrap(obj));
        BackStackEntry entry = BackStackEntry.of((NavBackStackEntry) StandIns.unwrap(obj2));
        return this.content.invoke(scope, entry, obj3, number);
    }
}
