package unnamed;

import androidx.navigation.NavController;

public final class MyFansComposable extends gf1 implements dx0 {

    public final g22 navController;

    public MyFansComposable(g22 controller) {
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
        // my_fans: the Kotlin screen takes the real controller and the real composer.
        com.evdalio.waqu.ui.page.profile.MyFansPageKt.MyFansPage((NavController) this.navController.getReal(), composer.composer, 0);
        return bu3.a;
    }
}
