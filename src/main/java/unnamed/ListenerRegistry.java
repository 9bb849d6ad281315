/*
 * Holds a volatile application context and a copy-on-write set of context listeners, whose
 * iterators see a snapshot of the set.
 */
package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry {
    public volatile Context appContext;
    public final Set<ContextListener> listeners = new CopyOnWriteArraySet<>();
}
