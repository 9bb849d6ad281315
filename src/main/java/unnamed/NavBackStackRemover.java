/*
 * A callback that takes a back stack entry, rejects null, removes the entry from the navigator's
 * state and returns the unit value.
 */
package unnamed;

public final class NavBackStackRemover extends BaseLambda implements UnaryFunction {
    public final NavigatorHandle navigator;

    public NavBackStackRemover(NavigatorHandle navigatorHandle) {
        super(1);
        this.navigator = navigatorHandle;
    }

    @Override
    public Object invoke(Object obj) {
        BackStackEntry entry = (BackStackEntry) obj;
        Checks.checkNotNullParameter(entry, "backStackEntry");
        this.navigator.getState().remove(entry);
        return UnitValue.INSTANCE;
    }
}
