// Stand-in for androidx.lifecycle.LifecycleEventObserver under its obfuscated name (q = onStateChanged, with the owner as LifecycleHost and the event as e.b).
package androidx.lifecycle;

import unnamed.LifecycleHost;

public interface f extends LifecycleEventObserver {
    void q(LifecycleHost lifecycleOwner, e.b event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        q(new LifecycleHost(source), e.b.valueOf(event.name()));
    }
}
