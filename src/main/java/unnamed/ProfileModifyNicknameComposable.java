/*
 * Route content of the nickname-edit screen: reads currentName through entry.l, falls back to an
 * empty string when either step yields null, and passes it to ModifyNickNamePage.
 */
package unnamed;

import androidx.navigation.NavController;

public final class ProfileModifyNicknameComposable extends RouteComposable {
    public ProfileModifyNicknameComposable(g22 controller) {
        super(controller);
    }

    @Override
    void show(i02 entry, ky composer) {
        // The current name is the route's path argument "currentName".
        String currentName = entry.l == null ? null : entry.l.getString("currentName");
        ModifyNickNamePageKt.ModifyNickNamePage((NavController) this.navController.getReal(), currentName == null ? "" : currentName, composer.composer, 8);
    }
}
