package unnamed;

/**
 * Route content that shows SearchPage with the held controller. The scope and back-stack entry are
 * only null-checked.
 */
public final class NavHostContentLambda extends LambdaBase implements Action4 {
    public final RouteController nav;

    public NavHostContentLambda(RouteController navHostController) {
        super(4);
        this.nav = navHostController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope animatedVisibilityScope = (AnimatedScope) obj;
        BackStackEntry navBackStackEntry = (BackStackEntry) obj2;
        UiComposer composer = (UiComposer) obj3;
        ((Number) obj4).intValue();
        Checks.checkNotNullParameter(animatedVisibilityScope, "$this$composable");
        Checks.checkNotNullParameter(navBackStackEntry, "it");
        SearchPageKt.SearchPage(this.nav, null, composer, 8, 2);
        return UnitValue.INSTANCE;
    }
}
