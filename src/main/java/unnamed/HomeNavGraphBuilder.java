package unnamed;

public final class HomeNavGraphBuilder extends gf1 implements nw0 {

    public final g22 navController;

    public HomeNavGraphBuilder(g22 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object d(Object obj) {
        b12 builder = (b12) obj;
        qw1.i(builder, "$this$navigation");
        // The tabs of the main shell: the home feed (the start, "main_home") and the "me" page. Both
        // get the app's navigation controller, so what they open goes on the app's back stack.
        fo.e(builder, "main_home", null, null, null, null, null, null, cr.u(-985539111, true, new HomeFeedComposable(this.navController)), 126);
        // The "me" tab's content takes the controller as an AppNavigator; if it is not one, the
        // cast throws ClassCastException.
        fo.e(builder, "main_me", null, null, null, null, null, null, cr.u(-985539242, true, new ViewModelContentLambda((AppNavigator) StandIns.unwrap(this.navController))), 126);
        return bu3.a;
    }
}
