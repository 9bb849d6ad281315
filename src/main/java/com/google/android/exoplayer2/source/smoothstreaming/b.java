/*
 * Contract for a per-element chunk source, built by the nested factory and later given a new
 * selection via c and a refreshed manifest via j.
 */
package com.google.android.exoplayer2.source.smoothstreaming;

import unnamed.dq3;
import unnamed.hm0;
import unnamed.q83;
import unnamed.qr;
import unnamed.um1;

public interface b extends qr {

    interface a {

        b a(
                um1 manifestLoaderErrorThrower,
                q83 manifest,
                int elementIndex,
                hm0 trackSelection,
                dq3 transferListener);
    }

    void c(hm0 trackSelection);

    void j(q83 newManifest);
}
