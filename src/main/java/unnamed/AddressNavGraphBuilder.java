/*
 * Run with the builder of address_nav_graph, it hands the address_list and address_edit routes to
 * fo.e. Each goes with its own content object built on the same controller and passed through cr.u
 * under its own key.
 */
package unnamed;

/** The nested graph "address_nav_graph": the address list (its start) and the add-address screen. */
public final class AddressNavGraphBuilder extends gf1 implements nw0 {

    public final g22 navController;

    public AddressNavGraphBuilder(g22 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object d(Object obj) {
        // The argument must be the builder; any other type makes this cast throw
        // ClassCastException.
        b12 builder = (b12) obj;
        qw1.i(builder, "$this$navigation");
        fo.e(builder, "address_list", null, null, null, null, null, null, cr.u(-985533101, true, new AddressListComposable(this.navController)), 126);
        fo.e(builder, "address_edit", null, null, null, null, null, null, cr.u(-985533102, true, new AddressEditComposable(this.navController)), 126);
        return bu3.a;
    }
}
