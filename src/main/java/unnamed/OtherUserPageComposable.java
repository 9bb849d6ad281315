package unnamed;

import androidx.navigation.NavController;

/**
 * The content of another user's page route; it only passes the controller through to the screen.
 */
public final class OtherUserPageComposable extends RouteComposable {
    public OtherUserPageComposable(g22 controller) {
        super(controller);
    }

    @Override
    void show(i02 entry, ky composer) {
        // other_user_page/{uid}: the Kotlin screen takes the real controller and the real composer; its view model reads uid from the entry's arguments.
        OtherPeopleProfileUiKt.OtherPeopleProfileUi((NavController) this.navController.getReal(), composer.composer, 0);
    }
}
