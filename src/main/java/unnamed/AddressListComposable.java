/*
 * Like the add-address route, it ignores the entry and casts the controller, unwrapped through
 * StandIns, to NavController; AddressListRoute then reads the prize id itself.
 */
package unnamed;

import androidx.navigation.NavController;

/** The "address_list" route's content: AddressListRoute for the controller. */
public final class AddressListComposable extends RouteComposable {
    public AddressListComposable(g22 controller) {
        super(controller);
    }

    @Override
    void show(i02 entry, ky composer) {
        AddressRoutesKt.AddressListRoute((NavController) StandIns.unwrap(this.navController), composer.composer, 8);
    }
}
