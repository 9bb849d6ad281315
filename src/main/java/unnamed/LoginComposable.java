package unnamed;

import androidx.navigation.NavController;

public final class LoginComposable extends gf1 implements dx0 {

    public final g22 navController;

    public LoginComposable(g22 controller) {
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
        // Log in by SMS code; a successful login pops this route off the back stack.
        LoginUIKt.LoginUI((NavController) StandIns.unwrap(this.navController), composer, 8);
        return bu3.a;
    }
}
