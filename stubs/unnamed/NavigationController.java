// Stand-in for androidx.navigation.NavHostController (invented name NavigationController): extends AppNavController, see AppNavigator.
package unnamed;

import android.content.Context;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

/**
 * callbackEnabled acts only once refreshCallbackState passes it on.
 */
public class NavigationController extends AppNavController {
    /** NavController's enableOnBackPressedCallback flag (true by default), applied by refreshCallbackState. */
    public boolean callbackEnabled = true;

    public NavigationController(Context context) {
        super(context);
    }

    /** NavController.updateOnBackPressedCallbackEnabled, reached through the public enableOnBackPressed. */
    public void refreshCallbackState() {
        enableOnBackPressed(callbackEnabled);
    }

    /** Clears the back stack down to the graph's start destination. */
    public void clear() {
        NavDestination start = NavGraph.findStartDestination(getGraph());
        popBackStack(start.getId(), false);
    }
}
