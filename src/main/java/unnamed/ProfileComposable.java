package unnamed;

/**
 * This route lambda shows FollowedScreen. It reads no arguments from the back stack entry.
 */
public final class ProfileComposable extends RouteComposable {
    public ProfileComposable(g22 controller) {
        super(controller);
    }

    @Override
    void show(i02 entry, ky composer) {
        // profile: the people I follow. FollowedScreen takes the controller as a NavigationController
        // (the app's NavHostController) and the runtime's composer.
        FollowScreenKt.FollowedScreen((NavigationController) this.navController.getReal(), composer.composer, 8);
    }
}
