/*
 * Registers the three publish routes on the navigation builder it is handed, binding each to a
 * RouteComposable subclass that shares this builder's g22 controller.
 */
package unnamed;

/** publish_nav_graph: the publish page, the add-link screen, and the add-third-party screen of one shop type. */
public final class PublishNavGraphBuilder extends gf1 implements nw0 {

    public final g22 navController;

    public PublishNavGraphBuilder(g22 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object d(Object obj) {
        b12 builder = (b12) obj;
        qw1.i(builder, "$this$navigation");
        // Only the add-third-party route declares an argument, {type}, which its composable reads
        // back from the entry; publish and publish_add_link take none.
        fo.e(builder, "publish", null, null, null, null, null, null, cr.u(-985540001, true, new PublishComposable(this.navController)), 126);
        fo.e(builder, "publish_add_link", null, null, null, null, null, null, cr.u(-985540002, true, new PublishAddLinkComposable(this.navController)), 126);
        fo.e(builder, "publish_add_third_party/{type}", null, null, null, null, null, null, cr.u(-985540003, true, new PublishAddThirdPartyComposable(this.navController)), 126);
        return bu3.a;
    }
}
