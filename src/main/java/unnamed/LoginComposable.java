package unnamed;

import androidx.navigation.NavController;

/**
 * Route content for login: LoginUI needs the NavController unwrapped from navController.
 */
public final class LoginComposable extends RouteComposable {
    public LoginComposable(g22 controller) {
        super(controller);
    }

    @Override
    void show(i02 entry, ky composer) {
        // Log in by SMS code; a successful login pops this route off the back stack.
        LoginUIKt.LoginUI((NavController) StandIns.unwrap(this.navController), composer, 8);
    }
}
