// Stand-in for androidx.navigation.NavHostController (invented name RouteController): extends HostNavigator, see AppNavigator.
package unnamed;

import android.content.Context;

public class RouteController extends HostNavigator {
    public RouteController(Context context) {
        super(context);
    }
}
