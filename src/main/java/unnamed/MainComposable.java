package unnamed;

import android.content.Context;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;

public final class MainComposable extends gf1 implements dx0 {

    public final g22 navController;
    public final fx1<Long> userState;
    public final Context context;
    public final lw0<bu3> onFinish;

    public MainComposable(g22 controller, fx1<Long> userState, Context context, lw0<bu3> onFinish) {
        super(4);
        this.navController = controller;
        this.userState = userState;
        this.context = context;
        this.onFinish = onFinish;
    }

    @Override
    public Object m0(Object obj, Object obj2, Object obj3, Object number) {
        za scope = (za) obj;
        i02 entry = (i02) obj2;
        ky composer = (ky) obj3;
        ((Number) number).intValue();
        qw1.i(scope, "$this$composable");
        qw1.i(entry, "it");
        // The main shell: the bottom tabs of home_nav_graph; back on it finishes the activity.
        MainScreenKt.MainScreen((NavHostController) StandIns.unwrap(this.navController), (Function0) this.onFinish, composer, 8);
        return bu3.a;
    }
}
