package unnamed;

import androidx.navigation.NavController;

/**
 * This route lambda shows the profile detail page. It reads no arguments from its back stack
 * entry.
 */
public final class ProfileDetailComposable extends RouteComposable {
    public ProfileDetailComposable(g22 controller) {
        super(controller);
    }

    @Override
    void show(i02 entry, ky composer) {
        // The page builds its own view model (default argument, bit 1 of the mask).
        ProfileDetailPageKt.ProfileDetailPage((NavController) this.navController.getReal(), null, composer.composer, 8, 2);
    }
}
