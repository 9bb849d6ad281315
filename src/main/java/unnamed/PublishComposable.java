package unnamed;

import androidx.navigation.NavHostController;

/** The route lambda of the publish page ("publish") in publish_nav_graph. */
public final class PublishComposable extends RouteComposable {
    public PublishComposable(g22 controller) {
        super(controller);
    }

    @Override
    void show(i02 entry, ky composer) {
        // The page finds its view model through this controller's publish_nav_graph back stack
        // entry.
        PublishRoutesKt.PublishRoute((NavHostController) StandIns.unwrap(this.navController), composer.composer, 8);
    }
}
