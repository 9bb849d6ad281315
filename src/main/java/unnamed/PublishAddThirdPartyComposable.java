package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

/** The route lambda of the add-third-party screen ("publish_add_third_party/{type}") in publish_nav_graph. */
public final class PublishAddThirdPartyComposable extends gf1 implements dx0 {

    public final g22 navController;

    public PublishAddThirdPartyComposable(g22 controller) {
        super(4);
        this.navController = controller;
    }

    @Override
    public Object m0(Object obj, Object obj2, Object obj3, Object number) {
        za scope = (za) obj;
        i02 entry = (i02) obj2;
        ky composer = (ky) obj3;
        ((Number) number).intValue();
        qw1.i(scope, "$this$composable");
        qw1.i(entry, "it");
        // the shop type of the path: 1 Taobao, 2 Pinduoduo, 3 JD, 99 other
        String type = ((NavBackStackEntry) StandIns.unwrap(entry)).getArguments().getString("type");
        PublishRoutesKt.PublishAddThirdPartyRoute((NavHostController) StandIns.unwrap(this.navController),
                Integer.parseInt(type), composer.composer, 8);
        return bu3.a;
    }
}
