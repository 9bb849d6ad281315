package unnamed;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;

public final class WelcomeComposable extends gf1 implements dx0 {

    public final g22 navController;
    public final lw0<bu3> onFinish;
    public final int mode;

    public WelcomeComposable(g22 controller, lw0<bu3> onFinish, int mode) {
        super(4);
        this.navController = controller;
        this.onFinish = onFinish;
        this.mode = mode;
    }

    @Override
    public Object m0(Object obj, Object obj2, Object obj3, Object number) {
        za scope = (za) obj;
        i02 entry = (i02) obj2;
        ky composer = (ky) obj3;
        ((Number) number).intValue();
        qw1.i(scope, "$this$composable");
        qw1.i(entry, "it");
        // The welcome screen: the privacy consent on a first start, then the logo and the way on to
        // "main"; disagreeing runs onFinish (the activity finishes).
        WelcomeScreenKt.WelcomeUi((NavController) StandIns.unwrap(this.navController), (Function0) this.onFinish, composer, 8);
        return bu3.a;
    }
}
