// Stand-in for androidx.activity's OnContextAvailableListener (what ListenerRegistry holds).
package unnamed;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface ContextListener extends OnContextAvailableListener {
}
