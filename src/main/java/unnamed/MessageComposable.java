package unnamed;

import androidx.navigation.NavController;

/**
 * Route content for message: MessagePage takes the platform controller and composer, so both are
 * unwrapped.
 */
public final class MessageComposable extends RouteComposable {
    public MessageComposable(g22 controller) {
        super(controller);
    }

    @Override
    void show(i02 entry, ky composer) {
        // message: the Kotlin screen takes the real controller and the real composer.
        com.evdalio.waqu.ui.page.notification.MessagePageKt.MessagePage((NavController) this.navController.getReal(), composer.composer, 0);
    }
}
