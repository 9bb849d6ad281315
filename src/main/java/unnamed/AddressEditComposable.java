/*
 * Overrides RouteComposable's show, which gets the entry and the composer. The entry goes unused,
 * and the stored controller is unwrapped through StandIns before the cast.
 */
package unnamed;

import androidx.navigation.NavController;

/** The "address_edit" route's content: AddressEditRoute for the controller. */
public final class AddressEditComposable extends RouteComposable {
    public AddressEditComposable(g22 controller) {
        super(controller);
    }

    @Override
    void show(i02 entry, ky composer) {
        AddressRoutesKt.AddressEditRoute((NavController) StandIns.unwrap(this.navController), composer.composer, 8);
    }
}
