/*
 * Produces the chunks for one stream element of a Smooth Streaming manifest. The constructor
 * builds one em extractor wrapper per selected track. Each k call then picks the next chunk index,
 * lets the track selection e choose a track, and writes a t10 for that chunk into out, with a URL
 * filled from the element's template. Indices stay local to the current manifest; g, updated by j
 * on refresh, converts between them and the indices stored in queued chunks. An error kept in h
 * stops k and is rethrown by b.
 */
package com.google.android.exoplayer2.source.smoothstreaming;

import android.net.Uri;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import unnamed.ar1;
import unnamed.av3;
import unnamed.aw0;
import unnamed.br1;
import unnamed.d60;
import unnamed.dq3;
import unnamed.em;
import unnamed.ge;
import unnamed.hm0;
import unnamed.lp3;
import unnamed.lr;
import unnamed.ly2;
import unnamed.mp3;
import unnamed.mr;
import unnamed.nm1;
import unnamed.nr;
import unnamed.o90;
import unnamed.oh;
import unnamed.q83;
import unnamed.si;
import unnamed.su3;
import unnamed.t10;
import unnamed.um1;
import unnamed.uu0;
import unnamed.xp3;
import unnamed.z50;

public class a implements com.google.android.exoplayer2.source.smoothstreaming.b {
    public final um1 a;
    public final int b;
    public final z50 d;
    public final mr[] c;
    public hm0 e;
    public q83 f;
    public IOException h;
    /**
     * Offset added to a local chunk index in k and subtracted from a queued chunk's c(); only j
     * changes it.
     */
    public int g;

    /**
     * Creates each chunk source with a fresh z50 from the wrapped factory, registering the
     * transfer listener on it first when one is given.
     */
    public static final class a_2 implements com.google.android.exoplayer2.source.smoothstreaming.b.a {
        public final z50.a a;

        public a_2(z50.a chunkSourceFactory) {
            this.a = chunkSourceFactory;
        }

        @Override
        public com.google.android.exoplayer2.source.smoothstreaming.b a(
                um1 manifestLoaderErrorThrower,
                q83 manifest,
                int elementIndex,
                hm0 trackSelection,
                dq3 transferListener) {
            z50 dataSource = a.a();
            if (transferListener != null) {
                dataSource.l(transferListener);
            }
            return new com.google.android.exoplayer2.source.smoothstreaming.a(manifestLoaderErrorThrower, manifest, elementIndex, trackSelection, dataSource);
        }
    }

    public a(um1 manifestErrorThrower, q83 manifest, int elementIndex, hm0 trackSelection, z50 dataSource){
        this.a = manifestErrorThrower;
        this.f = manifest;
        this.b = elementIndex;
        this.e = trackSelection;
        this.d = dataSource;
        q83.b streamElement = manifest.f[elementIndex];
        c = new mr[trackSelection.length()];
        for (int i = 0; i < c.length; i++) {
            int manifestTrackIndex = trackSelection.b(i);
            uu0 format = streamElement.j[manifestTrackIndex];
            // Encryption boxes are taken from manifest.e only for formats whose x is set;
            // requireNonNull then fails at once if e is missing.
            mp3[] trackEncryptionBoxes = format.x != null ? Objects.requireNonNull(manifest.e).c : null;
            int nalUnitLengthFieldLength = streamElement.a == 2 ? 4 : 0;
            lp3 track =
                    new lp3(
                            manifestTrackIndex,
                            streamElement.a,
                            streamElement.c,
                            -9223372036854775807L,
                            manifest.g,
                            format,
                            0,
                            trackEncryptionBoxes,
                            nalUnitLengthFieldLength,
                            null,
                            null);
            aw0 extractor = new aw0(3, null, track, Collections.emptyList());
            c[i] = new em(extractor, streamElement.a, format);
        }
    }


    @Override
    public void a(){
        for(mr streamChunk : c){
            ((em) streamChunk).j.a();
        }
    }

    @Override
    public void b() {
        // A stored error wins; otherwise the call is forwarded to the manifest error thrower a.
        if(h != null){
            throw sneakyThrow(h);
        }
        a.b();
    }

    @Override
    public void c(hm0 trackSelection) {
        this.e = trackSelection;
    }

    @Override
    public void g(lr chunk){}

    @Override
    public long d(long positionUs, ly2 seekParameters){
        q83.b streamElement = f.f[b];
        // Example: if av3.f gives index 1 for o = {0, 2000000, 4000000} and positionUs 2500000,
        // the first sync point is 2000000. Because that chunk starts earlier and is not the last,
        // the second is 4000000; at positionUs 2000000 both are 2000000.
        int chunkIndex = av3.f(streamElement.o, positionUs, true, true);
        long firstSyncUs = streamElement.o[chunkIndex];
        long secondSyncUs =
                firstSyncUs < positionUs && chunkIndex < streamElement.k - 1
                        ? streamElement.o[chunkIndex + 1]
                        : firstSyncUs;
        return seekParameters.a(positionUs, firstSyncUs, secondSyncUs);
    }

    @Override
    public int f(long positionUs, List<? extends ar1> queue) {
        // With a stored error or fewer than two selected tracks it returns queue.size(), keeping
        // every queued chunk; otherwise e.l decides.
        return h != null || e.length() < 2
                ? queue.size()
                : e.l(positionUs, queue);
    }

    @Override
    public boolean h(
            lr chunk,
            boolean cancelable,
            nm1.c loadErrorInfo,
            nm1 loadErrorHandlingPolicy) {
        nm1.a fallbackOptions = xp3.a(e);
        nm1.b fallback = ((o90) loadErrorHandlingPolicy).a(fallbackOptions, loadErrorInfo);

        // Only a cancellable load whose policy fallback has a equal to 2 leads to e.g on the
        // chunk's track index with fallback.b; all other cases return false.
        if (cancelable && fallback != null && fallback.a == 2) {
            hm0 trackSelection = this.e;
            return trackSelection.g(
                    trackSelection.d(chunk.d), fallback.b);
        }
        return false;
    }

    @Override
    public boolean i(long positionUs, lr chunk, List<? extends ar1> queue) {
        return h == null && e.f(positionUs, chunk, queue);
    }

    @Override
    public void j(q83 manifest) {
        q83.b currentElement = this.f.f[b];
        int currentElementChunkCount = currentElement.k;
        q83.b newElement = manifest.f[b];
        // Example: old element with 10 chunks where c(newElementStartTimeUs) returns 7 raises g by
        // 7, so a queued chunk whose c() is 9 then maps to local index 2 in k.
        if (currentElementChunkCount == 0 || newElement.k == 0) {
            // There's no overlap between the old and new elements because at least one is empty.
            g += currentElementChunkCount;
        } else {
            // Element still has at least one chunk.
            long currentElementEndTimeUs = currentElement.b(currentElementChunkCount - 1) + currentElement.o[currentElementChunkCount - 1];
            long newElementStartTimeUs = newElement.o[0];
            if (currentElementEndTimeUs <= newElementStartTimeUs) {
                // There's no overlap between the old and new elements.
                g += currentElementChunkCount;
            } else {
                // The new element overlaps with one or more chunks in the old element.
                g += currentElement.c(newElementStartTimeUs);
            }
        }
        // The manifest is replaced only after g is updated, since the offset is computed from the
        // old element still held in f.
        this.f = manifest;
    }

    @Override
    public final void k(
            long playbackPositionUs,
            long loadPositionUs,
            List<? extends ar1> queue,
            nr out){
        if(h != null){
            return;
        }
        q83.b streamElement = f.f[b];
        // An element without chunks, or an index past its last chunk below, emits nothing and sets
        // out.b to the inverse of f.d.
        if(streamElement.k == 0){
            out.b = !f.d;
            return;
        }
        int chunkIndex;
        if(queue.isEmpty()){
            // With an empty queue the index comes from loadPositionUs. Otherwise it continues from
            // the last queued chunk's c() minus g, and a negative result, a chunk before the
            // current manifest's first, stores an si error.
            chunkIndex = av3.f(streamElement.o, loadPositionUs, true, true);
        }else{
            chunkIndex = (int) (queue.get(queue.size() - 1).c() - g);
            if (chunkIndex < 0) {
                h = new si();
                return;
            }
        }
        if (chunkIndex >= streamElement.k) {
            out.b = !f.d;
            return;
        }
        long bufferedDurationUs = loadPositionUs - playbackPositionUs;
        long timeToLiveEdgeUs;
        // When f.d is set this is the end of the last chunk minus the playback position, e.g. last
        // start 10000000 plus b() 2000000 with playback at 7000000 gives 5000000.
        if (!f.d) {
            timeToLiveEdgeUs = -9223372036854775807L;
        } else {
            q83.b lastElement = f.f[b];
            int lastChunkIndex = lastElement.k - 1;
            timeToLiveEdgeUs = lastElement.o[lastChunkIndex] + lastElement.b(lastChunkIndex) - playbackPositionUs;
        }

        int trackCount = e.length();
        br1[] mediaChunkIterators = new br1[trackCount];
        // Each iterator spans chunkIndex to the element's last chunk for one selected track, and
        // all are handed to e.k with the buffered duration.
        for(int i = 0; i < trackCount; i++){
            int manifestTrackIndex = e.b(i);
            mediaChunkIterators[i] =
                    new b(streamElement, manifestTrackIndex, chunkIndex);
        }
        e.k(playbackPositionUs, bufferedDurationUs, timeToLiveEdgeUs, queue, mediaChunkIterators);

        long chunkStartTimeUs = streamElement.o[chunkIndex];
        long chunkEndTimeUs = chunkStartTimeUs + streamElement.b(chunkIndex);
        long chunkSeekTimeUs = queue.isEmpty() ? loadPositionUs : -9223372036854775807L;

        int chunkIndexInManifest = chunkIndex + g;
        // e.p() indexes c directly, which holds because the constructor filled c in selection
        // order.
        int trackSelectionIndex = e.p();
        mr streamingChunk = c[trackSelectionIndex];
        int manifestTrackIndex = e.b(trackSelectionIndex);

        ge.e(streamElement.j != null);
        ge.e(streamElement.n != null);
        ge.e(chunkIndex < streamElement.n.size());
        String bitrateString = Integer.toString(streamElement.j[manifestTrackIndex].q);
        String chunkStartTimeString = streamElement.n.get(chunkIndex).toString();
        // Both spellings of each placeholder are replaced, e.g. template
        // QualityLevels({bitrate})/Fragments(x={start time}) with q 300000 and start 0 gives
        // QualityLevels(300000)/Fragments(x=0), which su3.d resolves against l.
        String uriString = streamElement.m.replace("{bitrate}", bitrateString).replace("{Bitrate}", bitrateString).replace("{start time}", chunkStartTimeString).replace("{start_time}", chunkStartTimeString);
        Uri uri = su3.d(streamElement.l, uriString);
        uu0 trackSelectionFormat = e.n();
        int trackSelectionReason = e.o();
        Object trackSelectionData = e.r();
        d60 chunkDataSpec = new d60(uri, 0L, -1L);
        out.a = new t10(d, chunkDataSpec, trackSelectionFormat, trackSelectionReason, trackSelectionData, chunkStartTimeUs, chunkEndTimeUs, chunkSeekTimeUs, -9223372036854775807L, chunkIndexInManifest, 1, chunkStartTimeUs, streamingChunk);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Iterates chunks chunkIndex through k-1 of one element: b() calls c() and reads the start
     * from o at the current d, and a() adds e.b(d) to that start.
     */
    public static final class b extends oh {

        /** Stream element that the chunk belongs to. */
        public final q83.b e;

        public b(q83.b streamElement, int trackIndex, int chunkIndex) {
            super(chunkIndex, streamElement.k - 1);
            this.e = streamElement;
        }

        @Override
        public long a() {
            long startTimeUs = b();
            return startTimeUs + e.b((int) d);
        }

        @Override
        public long b() {
            c();
            return e.o[(int) d];
        }
    }
}
