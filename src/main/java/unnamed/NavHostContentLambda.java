/*
 * Content for a navigation destination: a four-argument callback that checks its animated scope
 * and back-stack entry, ignores the flags argument, and composes SearchPage from a value taken
 * from the held object.
 */
package unnamed;

public final class NavHostContentLambda extends LambdaBase implements Action4 {
    public final g22 nav;

    public NavHostContentLambda(g22 navHostController) {
        super(4);
        this.nav = navHostController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope animatedVisibilityScope = (AnimatedScope) StandIns.wrap(obj);
        BackStackEntry navBackStackEntry = BackStackEntry.of((androidx.navigation.NavBackStackEntry) StandIns.unwrap(obj2));
        UiComposer composer = (UiComposer) StandIns.wrap(obj3);
        ((Number) obj4).intValue();
        Checks.checkNotNullParameter(animatedVisibilityScope, "$this$composable");
        Checks.checkNotNullParameter(navBackStackEntry, "it");
        // The back-stack entry is not used beyond the null check; the page is built only from the
        // held object and the composer.
        SearchPageKt.SearchPage(o02.of(this.nav.getReal()), null, composer, 8, 2);
        return UnitValue.INSTANCE;
    }
}
