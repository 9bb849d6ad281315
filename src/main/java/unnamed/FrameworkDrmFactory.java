/*
 * Supplies ExoMediaDrm instances by trying a FrameworkMediaDrm for the given scheme UUID. If
 * construction throws anything, it logs the UUID and returns a DummyExoMediaDrm, so the caller
 * gets an object either way. A helper reads an int from a Bundle under a key derived from a field
 * number.
 */
package unnamed;

import android.media.UnsupportedSchemeException;
import android.os.Bundle;
import android.util.Log;

import com.google.android.exoplayer2.drm.DummyExoMediaDrm;
import com.google.android.exoplayer2.drm.ExoMediaDrm;
import com.google.android.exoplayer2.drm.FrameworkMediaDrm;

import java.util.UUID;

public final class FrameworkDrmFactory implements ExoMediaDrm.Provider {
    public static final FrameworkDrmFactory INSTANCE = new FrameworkDrmFactory();

    @Override
    public ExoMediaDrm acquireExoMediaDrm(UUID uuid) {
        int d = FrameworkMediaDrm.d;
        DrmUnsupportedException unsupported;
        try {
            return new FrameworkMediaDrm(uuid);
        } catch (UnsupportedSchemeException e) {
            unsupported = new DrmUnsupportedException(1, e);
        } catch (Exception e2) {
            unsupported = new DrmUnsupportedException(2, e2);
        }
        // The initial capacity is the UUID text length plus the fixed message text, so the builder
        // does not need to grow.
        StringBuilder sb = new StringBuilder(String.valueOf(uuid).length() + 53);
        sb.append("Failed to instantiate a FrameworkMediaDrm for uuid: ");
        sb.append(String.valueOf(uuid));
        sb.append(".");
        Log.e("FrameworkMediaDrm", sb.toString());
        return new DummyExoMediaDrm();
    }

    public static Integer readIntFromBundle(int i, Bundle bundle) {
        // Bundle.getInt returns 0 for a missing key, so an absent field reads as 0, boxed into an
        // Integer.
        return bundle.getInt(BundleKeys.keyForField(i));
    }
}
