/*
 * Shows the cancellation route by calling AccountCancellationUi with the composer's inner composer
 * and a NavController cast from the controller's getReal() result.
 */
package unnamed;

import androidx.navigation.NavController;

public final class AccountCancellationComposable extends RouteComposable {
    public AccountCancellationComposable(g22 controller) {
        super(controller);
    }

    @Override
    void show(i02 entry, ky composer) {
        AccountCancellationUiKt.AccountCancellationUi((NavController) this.navController.getReal(), composer.composer, 8);
    }
}
