// Stand-in for androidx.navigation.NavHostController (invented name NavigationHost): extends Navigator, see AppNavigator.
package unnamed;

import android.content.Context;

public class NavigationHost extends Navigator {
    public NavigationHost(Context context) {
        super(context);
    }
}
