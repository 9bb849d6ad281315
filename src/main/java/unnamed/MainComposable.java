/*
 * Route content for the main shell. It holds the navigation wrapper (passed to the base class), a
 * Long user state, a context and a finish callback; show unwraps the wrapper to a
 * NavHostController and hands it, with the callback, to MainScreen.
 */
package unnamed;

import android.content.Context;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;

public final class MainComposable extends RouteComposable {
    public final fx1<Long> userState;
    public final Context context;
    public final lw0<bu3> onFinish;

    public MainComposable(g22 controller, fx1<Long> userState, Context context, lw0<bu3> onFinish) {
        super(controller);
        this.userState = userState;
        this.context = context;
        this.onFinish = onFinish;
    }

    @Override
    void show(i02 entry, ky composer) {
        // The main shell: the bottom tabs of home_nav_graph; back on it finishes the activity.
        MainScreenKt.MainScreen((NavHostController) StandIns.unwrap(this.navController), (Function0) this.onFinish, composer, 8);
    }
}
