package unnamed;

import androidx.navigation.NavController;

public final class ProfileDetailComposable extends gf1 implements dx0 {

    public final g22 navController;

    public ProfileDetailComposable(g22 controller) {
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
        // The page builds its own view model (default argument, bit 1 of the mask).
        ProfileDetailPageKt.ProfileDetailPage((NavController) this.navController.getReal(), null, composer.composer, 8, 2);
        return bu3.a;
    }
}
