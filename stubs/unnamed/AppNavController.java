// Stand-in for androidx.navigation.NavHostController (invented name AppNavController): extends NavigationHost, see AppNavigator.
package unnamed;

import android.content.Context;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public class AppNavController extends NavigationHost {
    public AppNavController(Context context) {
        super(context);
    }

    /** NavController.navigate$default(nav, route, options, extras, mask, marker). */
    public static void navigate(NavController nav, String route, NavOptions options,
            androidx.navigation.Navigator.Extras extras, int mask, Object marker) {
        navigateWithDefaults(nav, route, options, extras, mask, marker);
    }
}
