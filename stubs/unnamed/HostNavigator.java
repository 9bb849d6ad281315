// Stand-in for androidx.navigation.NavHostController (invented name HostNavigator): extends NavigationController, see AppNavigator.
package unnamed;

import android.content.Context;

public class HostNavigator extends NavigationController {
    public HostNavigator(Context context) {
        super(context);
    }
}
