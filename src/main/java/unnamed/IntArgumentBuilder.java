/*
 * A reusable navArgument callback that sets the argument's type to NavType.IntType, so the route
 * reads that argument as an Int.
 */
package unnamed;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

/** Declares a route argument as an Int (navArgument(name) { type = NavType.IntType }). */
public final class IntArgumentBuilder extends gf1 implements nw0 {

    /**
     * It holds no state, so one shared instance serves every use.
     */
    public static final IntArgumentBuilder INSTANCE = new IntArgumentBuilder();

    public IntArgumentBuilder() {
        super(1);
    }

    @Override
    public Object d(Object obj) {
        NavArgumentBuilder argument = (NavArgumentBuilder) StandIns.unwrap(obj);
        qw1.i(argument, "$this$navArgument");
        argument.setType(NavType.IntType);
        return bu3.a;
    }
}
