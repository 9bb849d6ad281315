/*
 * A no-argument click callback holding the settings page's navigator; each call puts the
 * address_list route on that navigator's controller.
 */
package unnamed;

/** Settings row "地址管理". */
public final class AddressManageClick extends gf1 implements lw0 {
    public final o02 navController;

    public AddressManageClick(o02 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object r() {
        // Opens the address list.
        this.navController.controller.navigate("address_list");
        return bu3.a;
    }
}
