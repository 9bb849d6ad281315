// Stand-in for androidx.navigation.NavHostController (invented name Navigator): extends AppNavigator, see AppNavigator.
package unnamed;

import android.content.Context;

public class Navigator extends AppNavigator {
    public Navigator(Context context) {
        super(context);
    }
}
