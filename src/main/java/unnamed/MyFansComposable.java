package unnamed;

import androidx.navigation.NavController;

/**
 * Route content for my_fans: MyFansPage takes the platform controller and composer, both
 * unwrapped.
 */
public final class MyFansComposable extends RouteComposable {
    public MyFansComposable(g22 controller) {
        super(controller);
    }

    @Override
    void show(i02 entry, ky composer) {
        // my_fans: the Kotlin screen takes the real controller and the real composer.
        com.evdalio.waqu.ui.page.profile.MyFansPageKt.MyFansPage((NavController) this.navController.getReal(), composer.composer, 0);
    }
}
