/*
 * Adapter from the platform MediaDrm event callback to a Handler. Each onEvent call posts a
 * Message whose what is the event code and whose obj is the session id, so the event is handled on
 * that Handler's thread. Only event and sessionId reach the message.
 */
package unnamed;

import android.media.MediaDrm;
import android.os.Handler;

import java.util.Objects;

public final class dw0 implements MediaDrm.OnEventListener {
    public final com.google.android.exoplayer2.drm.j a;
    public final com.google.android.exoplayer2.drm.i.b b;

    public dw0(com.google.android.exoplayer2.drm.j owner, com.google.android.exoplayer2.drm.i.b listener) {
        this.a = owner;
        this.b = listener;
    }

    @Override // android.media.MediaDrm.OnEventListener
    public final void onEvent(MediaDrm mediaDrm, byte[] sessionId, int event, int extra, byte[] data) {
        com.google.android.exoplayer2.drm.j owner = this.a;
        com.google.android.exoplayer2.drm.i.b listener = this.b;
        // Fails with a NullPointerException on a null owner before any message is built.
        Objects.requireNonNull(owner);
        // Hand the event over to the session's handler
        Handler handler = ((com.google.android.exoplayer2.drm.b.b_2) listener).this$0.y;
        Objects.requireNonNull(handler);
        handler.obtainMessage(event, sessionId).sendToTarget();
    }
}
