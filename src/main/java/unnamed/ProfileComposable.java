package unnamed;

public final class ProfileComposable extends gf1 implements dx0 {

    public final g22 navController;

    public ProfileComposable(g22 controller) {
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
        // profile: the people I follow. FollowedScreen takes the controller as a NavigationController
        // (the app's NavHostController) and the runtime's composer.
        FollowScreenKt.FollowedScreen((NavigationController) this.navController.getReal(), composer.composer, 8);
        return bu3.a;
    }
}
