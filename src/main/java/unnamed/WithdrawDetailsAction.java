/*
 * Callback that navigates the captured controller to the withdraw_details route through
 * navigateWithDefaults, passing null for both option arguments.
 */
package unnamed;

public final class WithdrawDetailsAction extends ArityLambda implements NoArgFunction {
    public final NavigationController viewModel;

    public WithdrawDetailsAction(NavigationController controller) {
        super(0);
        this.viewModel = controller;
    }

    @Override
    public final Object invoke() {
        NavigationController.navigateWithDefaults(viewModel, "withdraw_details", null, null, 6, null);
        return UnitValue.INSTANCE;
    }
}
