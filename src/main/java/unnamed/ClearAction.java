/*
 * Zero-argument callback that clears the captured navigation controller each time it is invoked
 * and then returns the unit value.
 */
package unnamed;

public final class ClearAction extends ArityLambda implements NoArgFunction {
    public final NavigationController controller;

    public ClearAction(NavigationController controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        controller.clear();
        return UnitValue.INSTANCE;
    }
}
