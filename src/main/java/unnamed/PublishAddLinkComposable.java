package unnamed;

import androidx.navigation.NavHostController;

/** The route lambda of the add-link screen ("publish_add_link") in publish_nav_graph. */
public final class PublishAddLinkComposable extends RouteComposable {
    public PublishAddLinkComposable(g22 controller) {
        super(controller);
    }

    @Override
    void show(i02 entry, ky composer) {
        // The unwrapped NavHostController is what PublishAddLinkRoute uses to find the
        // graph-scoped view model.
        PublishRoutesKt.PublishAddLinkRoute((NavHostController) StandIns.unwrap(this.navController), composer.composer, 8);
    }
}
