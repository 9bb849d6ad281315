// Stand-in for androidx.navigation.NavHostController (invented name AppNavigator): the one real controller class; the other invented names for it extend this.
package unnamed;

import android.content.Context;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

/**
 * A real NavHostController (NavMemory.rememberController makes a RouteController, the most derived
 * name), so one instance is every invented name and also goes where NavController is expected.
 */
public class AppNavigator extends NavHostController {
    public AppNavigator(Context context) {
        super(context);
    }

    /** NavController.navigate$default(nav, route, options, extras, mask, marker): bit 1 options, bit 2 extras default to null. */
    public static void navigateWithDefaults(NavController nav, String route, NavOptions options,
            androidx.navigation.Navigator.Extras extras, int mask, Object marker) {
        nav.navigate(route, (mask & 2) != 0 ? null : options, (mask & 4) != 0 ? null : extras);
    }
}
