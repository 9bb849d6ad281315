// Stand-in for androidx.navigation.NavController under its obfuscated name (f = getBackStackEntry(route), static n = navigate$default(route)): wraps the real controller.
package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

public class o02 implements StandIn {
    public final NavController controller;

    public o02(NavController controller) {
        this.controller = controller;
    }

    /** A library controller as project code sees it. */
    public static o02 of(Object controller) {
        if (controller == null || controller instanceof o02) {
            return (o02) controller;
        }
        return new o02((NavController) controller);
    }

    @Override
    public Object getReal() {
        return controller;
    }

    /** getBackStackEntry(route): the entry, as StandIns.wrap hands library values to project code. */
    public Object f(String route) {
        return StandIns.wrap(controller.getBackStackEntry(route));
    }

    /** navigate$default(route, navOptions, navigatorExtras, mask): bits 1 and 2 give the options and extras their default (none). */
    public static void n(o02 navController, String route, Object navOptions, Object navigatorExtras, int mask, Object marker) {
        NavOptions options = (mask & 2) != 0 ? null : (NavOptions) StandIns.unwrap(navOptions);
        Navigator.Extras extras = (mask & 4) != 0 ? null : (Navigator.Extras) StandIns.unwrap(navigatorExtras);
        ((NavController) StandIns.unwrap(navController)).navigate(route, options, extras);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o02 && ((o02) other).controller == controller;
    }

    @Override
    public int hashCode() {
        return controller.hashCode();
    }
}
