package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

/** The route lambda of the add-third-party screen ("publish_add_third_party/{type}") in publish_nav_graph. */
public final class PublishAddThirdPartyComposable extends RouteComposable {
    public PublishAddThirdPartyComposable(g22 controller) {
        super(controller);
    }

    @Override
    void show(i02 entry, ky composer) {
        // the shop type of the path: 1 Taobao, 2 Pinduoduo, 3 JD, 99 other
        String type = ((NavBackStackEntry) StandIns.unwrap(entry)).getArguments().getString("type");
        // Callers must navigate with an integer type, such as "publish_add_third_party/1", because
        // the segment goes through Integer.parseInt.
        PublishRoutesKt.PublishAddThirdPartyRoute((NavHostController) StandIns.unwrap(this.navController),
                Integer.parseInt(type), composer.composer, 8);
    }
}
