/*
 * Carries one int and hands it to whichever target it receives: accept passes it to
 * drmSessionAcquired on a DRM event dispatcher, and invoke passes it to onStateChanged on a player
 * listener.
 */
package unnamed;

import com.google.android.exoplayer2.drm.DrmSessionEventListener;

public final class DrmEventListener implements ListenerSet.Event, Consumer {
    public final int trackType;

    public DrmEventListener(int i) {
        this.trackType = i;
    }

    @Override
    public void accept(Object target) {
        int state = trackType;
        ((DrmSessionEventListener.EventDispatcher) target).drmSessionAcquired(state);
    }

    @Override
    public void invoke(Object target) {
        int state = trackType;
        ((Player.Listener) target).onStateChanged(state);
    }
}
