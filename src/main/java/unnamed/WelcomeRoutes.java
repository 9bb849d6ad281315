package unnamed;

import android.content.Context;

/**
 * The graph of the navigation root under the name WelcomeScreenKt2 makes it by: AnimatedNavHostBuilder, made
 * from the root's controller, finish action, flags, user state and context.
 */
public final class WelcomeRoutes extends AnimatedNavHostBuilder {
    /**
     * The cast through Object only changes the static type and checks nothing; onFinish must
     * really be an lw0 when invoked.
     */
    @SuppressWarnings("unchecked")
    public WelcomeRoutes(RouteController navController, Action0<UnitValue> onFinish, int mode, MutableValue<Long> userState, Context context) {
        super(new g22(navController), (lw0<bu3>) (Object) onFinish, mode, fx1.of(userState), context);
    }
}
