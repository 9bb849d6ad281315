/*
 * A settings row click that sends the held controller to the settings_account_cancellation route;
 * nothing is deleted here, the page only opens.
 */
package unnamed;

/** Settings row "注销账号". */
public final class DeleteAccountClick extends gf1 implements lw0 {
    public final o02 navController;

    public DeleteAccountClick(o02 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object r() {
        // Opens the account cancellation page.
        this.navController.controller.navigate("settings_account_cancellation");
        return bu3.a;
    }
}
