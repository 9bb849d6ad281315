// Stand-in for android.os.Handler under the invented name BaseHandler (the project's LegacyHandler extends it).
package unnamed;

import android.os.Handler;

public class BaseHandler extends Handler {
    @SuppressWarnings("deprecation")
    public BaseHandler() {
        super();
    }
}
