/*
 * Writes DVB subtitle PES payloads to one TrackOutput per subtitle entry, and createOutputs must
 * run first to fill subtitleOutputs. start opens a sample only for packets whose flags include the
 * value 4. processBuffer checks two header bytes and copies the rest of each buffer to every
 * output. finishOutput writes the sample's metadata with the accumulated size and time. A failed
 * header check drops the rest of the sample until the next start.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.extractor.TrackOutput;

/**
 * Passes DVB subtitle data from a PES stream to one track output per subtitle service.
 */
public final class DvbSubtitleReader implements SubtitleParser {
    public final List<TsPayloadReader.DvbSubtitleInfo> subtitleInfos;
    public final TrackOutput[] subtitleOutputs;
    /**
     * Counts the header bytes still to check: 2 after start, then 1, then 0.
     */
    public int bytesToCheck;
    public boolean writingSample;
    public long sampleTimeUs;
    public int sampleBytesWritten;

    public DvbSubtitleReader(List<TsPayloadReader.DvbSubtitleInfo> subtitleInfos) {
        this.subtitleInfos = subtitleInfos;
        subtitleOutputs = new TrackOutput[subtitleInfos.size()];
        // This value stands for no known time, and no sample metadata is written while
        // sampleTimeUs still holds it.
        this.sampleTimeUs = -9223372036854775807L;
    }

    @Override
    public void reset() {
        this.writingSample = false;
        this.sampleTimeUs = -9223372036854775807L;
    }

    @Override
    public void processBuffer(ParsableBuffer buffer) {
        if (!this.writingSample) {
            return;
        }
        // Each check consumes one byte: the first must be 32 and the second 0. An empty buffer
        // returns without consuming anything, so bytesToCheck carries the progress into the next
        // call.
        if (this.bytesToCheck == 2 && !checkSegmentType(buffer, 32)) {
            return;
        }
        if (this.bytesToCheck == 1 && !checkSegmentType(buffer, 0)) {
            return;
        }
        // The checked header bytes are not copied; only what follows them is. The position is
        // rewound before each output so that every output receives the same bytes.
        int offset = buffer.position;
        int segmentLength = buffer.bytesLeft();
        for (TrackOutput output : subtitleOutputs) {
            buffer.setPosition(offset);
            output.sampleData(buffer, segmentLength);
        }
        sampleBytesWritten += segmentLength;
    }

    @Override
    public void finishOutput() {
        if (!writingSample) {
            return;
        }
        // Without a known time no metadata is written, but writingSample is still cleared.
        if (sampleTimeUs != -9223372036854775807L) {
            for (TrackOutput output : subtitleOutputs) {
                output.sampleMetadata(sampleTimeUs, 1, sampleBytesWritten, 0, null);
            }
        }
        this.writingSample = false;
    }

    @Override
    public void start(long timeUs, int packetOrder) {
        if ((packetOrder & 4) == 0) {
            return;
        }
        this.writingSample = true;
        // An unknown start time leaves the previous sampleTimeUs in place, and only reset clears
        // it.
        if (timeUs != -9223372036854775807L) {
            this.sampleTimeUs = timeUs;
        }
        this.sampleBytesWritten = 0;
        this.bytesToCheck = 2;
    }

    @Override
    public void createOutputs(ExtractorOutput output, TsPayloadReader.TrackIdGenerator idGenerator) {
        for (int i = 0; i < subtitleOutputs.length; i++) {
            TsPayloadReader.DvbSubtitleInfo subtitleInfo = subtitleInfos.get(i);
            // Each entry gets a fresh id, and track type 3 is passed to the output. The format
            // carries the entry's language and its initialization data as a single-element list.
            idGenerator.generateNewId();
            TrackOutput trackOutput = output.track(idGenerator.id(), 3);
            Format.Builder formatBuilder = new Format.Builder();
            formatBuilder.id = idGenerator.trackId();
            formatBuilder.sampleMimeType = "application/dvbsubs";
            formatBuilder.initializationData = Collections.singletonList(subtitleInfo.initializationData);
            formatBuilder.language = subtitleInfo.language;
            trackOutput.format(formatBuilder.build());
            subtitleOutputs[i] = trackOutput;
        }
    }

    /**
     * Reads the next byte and compares it with the expected value; a mismatch stops the current sample.
     */
    public final boolean checkSegmentType(ParsableBuffer buffer, int expectedSegmentType) {
        if (buffer.bytesLeft() == 0) {
            return false;
        }
        if (buffer.readUnsignedByte() != expectedSegmentType) {
            this.writingSample = false;
        }
        this.bytesToCheck--;
        return this.writingSample;
    }
}
