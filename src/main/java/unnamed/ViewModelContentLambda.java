/*
 * Content for a navigation destination: it checks its animated scope and back-stack entry, then
 * composes MyPageUi with the held navigator. The entry and the flags argument are not used
 * otherwise.
 */
package unnamed;

public final class ViewModelContentLambda extends LambdaBase implements Action4 {
    public final AppNavigator viewModel;

    public ViewModelContentLambda(AppNavigator navigator) {
        super(4);
        this.viewModel = navigator;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four untyped arguments are cast in this order: scope, entry, composer, flags.
        AnimatedScope animatedVisibilityScope = (AnimatedScope) StandIns.wrap(obj);
        BackStackEntry navBackStackEntry = BackStackEntry.of((androidx.navigation.NavBackStackEntry) StandIns.unwrap(obj2));
        UiComposer composer = (UiComposer) StandIns.wrap(obj3);
        ((Number) obj4).intValue();
        Checks.checkNotNullParameter(animatedVisibilityScope, "$this$composable");
        Checks.checkNotNullParameter(navBackStackEntry, "it");
        MyPageUi.MyPageUi(this.viewModel, composer, 8);
        return UnitValue.INSTANCE;
    }
}
