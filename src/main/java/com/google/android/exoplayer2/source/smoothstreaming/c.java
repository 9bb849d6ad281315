/*
 * Serves a Smooth Streaming manifest as one period. At construction it exposes one track group per
 * stream element, named by its index, with every format passed through the DRM manager's c. Each k
 * call reconciles the selections with existing pr streams and creates chunk sources through the
 * b.a factory for new ones. It then rebuilds both the v array and the eg2 loader that e, c, h, f
 * and a delegate to. Seeking, keyframe lookup and discard loop over v.
 */
package com.google.android.exoplayer2.source.smoothstreaming;

import com.google.android.exoplayer2.drm.e;
import com.google.android.exoplayer2.drm.f;

import java.util.ArrayList;
import java.util.Objects;

import unnamed.dq3;
import unnamed.eg2;
import unnamed.es1;
import unnamed.ev2;
import unnamed.hm0;
import unnamed.ly2;
import unnamed.m03;
import unnamed.nm1;
import unnamed.op3;
import unnamed.pp3;
import unnamed.pr;
import unnamed.q83;
import unnamed.ta3;
import unnamed.um1;
import unnamed.ur1;
import unnamed.uu0;
import unnamed.x5;

public final class c implements ur1,
        m03.a{

    public final b.a j;
    public final dq3 k;
    public final um1 l;
    public final f m;
    public final e.a n;
    public final nm1 o;
    public final es1.a p;
    public final x5 q;
    public final ta3 s;
    public final pp3 r;
    public ur1.a t;
    public pr<b>[] v;
    public m03 w;
    public q83 u;

    public c(
            q83 manifest,
            b.a chunkSourceFactory,
            dq3 transferListener,
            ta3 compositeSequenceableLoaderFactory,
            f drmSessionManager,
            e.a drmEventDispatcher,
            nm1 loadErrorHandlingPolicy,
            es1.a mediaSourceEventDispatcher,
            um1 manifestLoaderErrorThrower,
            x5 allocator) {
        this.u = manifest;
        this.j = chunkSourceFactory;
        this.k = transferListener;
        this.l = manifestLoaderErrorThrower;
        this.m = drmSessionManager;
        this.n = drmEventDispatcher;
        this.o = loadErrorHandlingPolicy;
        this.p = mediaSourceEventDispatcher;
        this.q = allocator;
        this.s = compositeSequenceableLoaderFactory;

        // Group i stands for manifest element i, so the group index r.c returns in k doubles as
        // the element index for j.a and u.f.
        op3[] trackGroupArray = new op3[manifest.f.length];
        for (int i = 0; i < manifest.f.length; i++) {
            uu0[] manifestFormats = manifest.f[i].j;
            uu0[] exposedFormats = new uu0[manifestFormats.length];
            for (int j = 0; j < manifestFormats.length; j++) {
                uu0 manifestFormat = manifestFormats[j];
                exposedFormats[j] = manifestFormat.c(drmSessionManager.c(manifestFormat));
            }
            trackGroupArray[i] = new op3(Integer.toString(i), exposedFormats);
        }
        r = new pp3(trackGroupArray);
        // Until the first k there are no streams, so the eg2 loader wraps an empty array.
        v = new pr[0];
        Objects.requireNonNull(compositeSequenceableLoaderFactory);
        w = new eg2(v);
    }

    @Override
    public void m(ur1.a callback, long positionUs) {
        // The manifest was given to the constructor, so preparation completes at once by calling
        // j(this) on the callback.
        this.t = callback;
        callback.j(this);
    }

    @Override
    public void p() {
        l.b();
    }

    @Override
    public pp3 n() {
        return r;
    }

    @Override
    public void q(long positionUs, boolean toKeyframe) {
        for (pr<b> chunkSampleStream : v) {
            chunkSampleStream.q(positionUs, toKeyframe);
        }
    }

    @Override
    public long s(long positionUs) {
        for (pr<b> chunkSampleStream : v) {
            chunkSampleStream.D(positionUs);
        }
        return positionUs;
    }

    @Override
    public long d(long positionUs, ly2 seekParameters){
        for (pr<b> chunkSampleStream : v) {
            // The first stream whose j is 2 answers; with none, positionUs comes back unchanged.
            if (chunkSampleStream.j == 2) {
                return chunkSampleStream.n.d(positionUs, seekParameters);
            }
        }
        return positionUs;
    }

    @Override
    public long e() {
        return w.e();
    }

    @Override
    public long c() {
        return w.c();
    }

    @Override
    public void h(long positionUs) {
        w.h(positionUs);
    }

    @Override
    public boolean f(long positionUs) {
        return w.f(positionUs);
    }

    @Override
    public void b(m03 source) {
        // Uses t stored by m, so m must run before the loader calls back.
        t.b(this);
    }

    @Override
    public boolean a() {
        return w.a();
    }

    @Override
    public long l() {
        return -9223372036854775807L;
    }

    @Override
    public long k(
            hm0[] selections,
            boolean[] mayRetainStreamFlags,
            ev2[] streams,
            boolean[] streamResetFlags,
            long positionUs) {
        ArrayList<pr<b>> sampleStreamList = new ArrayList<>();
        for (int i = 0; i < selections.length; i++) {
            // An existing stream is released with B(null) and its slot cleared when its selection
            // is null or may not be retained; otherwise its chunk source takes the new selection.
            if (streams[i] != null) {
                pr<b> stream = (pr<b>) streams[i];
                if (selections[i] == null || !mayRetainStreamFlags[i]) {
                    stream.B(null);
                    streams[i] = null;
                } else {
                    stream.n.c(selections[i]);
                    sampleStreamList.add(stream);
                }
            }
            // Slots left empty that have a selection get a new pr over a fresh chunk source, and
            // only these set streamResetFlags[i].
            if (streams[i] == null && selections[i] != null) {
                hm0 trackSelection = selections[i];
                int trackGroupIndex = r.c(trackSelection.c());
                b chunkSource =
                        j.a(
                                l, u, trackGroupIndex, trackSelection, k);
                pr<b> stream =
                        new pr<>(
                                u.f[trackGroupIndex].a,
                                null,
                                null,
                                chunkSource,
                                this,
                                q,
                                positionUs,
                                m,
                                n,
                                o,
                                p);
                sampleStreamList.add(stream);
                streams[i] = stream;
                streamResetFlags[i] = true;
            }
        }

        // v and w are rebuilt together so the loader delegation and the loops over v cover the
        // same streams, none of those released above.
        v = new pr[sampleStreamList.size()];
        sampleStreamList.toArray(v);
        Objects.requireNonNull(s);
        w = new eg2(v);

        return positionUs;
    }
}
