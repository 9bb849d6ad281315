package unnamed;

import androidx.navigation.NavController;

/**
 * The content of the "main_home" route, built by HomeNavGraphBuilder with the app's controller.
 */
public final class HomeFeedComposable extends RouteComposable {
    public HomeFeedComposable(g22 controller) {
        super(controller);
    }

    @Override
    void show(i02 entry, ky composer) {
        // The home tab ("main_home"): the feed page gets the controller the library made.
        HomeFeedPageKt.HomeFeedPage((NavController) this.navController.getReal(), composer, 8);
    }
}
