package unnamed;

import androidx.navigation.NavController;

/** The route's content: the invite screen (own code, enter an inviter's code, invited friends). */
public final class InviteComposable extends RouteComposable {
    public InviteComposable(g22 controller) {
        super(controller);
    }

    @Override
    void show(i02 entry, ky composer) {
        // The Kotlin screen takes the real controller and the real composer.
        InviteUiKt.InviteUi((NavController) StandIns.unwrap(this.navController), composer.composer, 8);
    }
}
