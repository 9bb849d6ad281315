/*
 * Extracts caption samples from a RawCC stream through three states. First comes a header with a
 * tag and a version. Then records repeat, each holding a timestamp and a chunk count, followed by
 * that many 3-byte chunks, which are written to one track as a single sample. d() compares only
 * the value f() reads against CCTAG. j() sets up the track and must run before g(), which requires
 * trackOutput. b() sends the state machine back to the header.
 */
package unnamed;

import java.io.IOException;

public final class RawCcExtractor implements mm0 {
    private static final int CCTAG = 1380139777;
    private static final int HEADER_SIZE = 8;
    private static final int STATE_READING_HEADER = 0;
    private static final int STATE_READING_TIMESTAMP_AND_COUNT = 1;
    private static final int STATE_READING_SAMPLES = 2;
    public final uu0 format;
    public int pendingChunks;
    public final pa2 scratch;
    public int state;
    public rp3 trackOutput;
    public long timestampUs;
    public int version;
    public int chunkBytes;

    public RawCcExtractor(uu0 format) {
        this.format = format;
        // Nine bytes hold the largest fixed read, which is the version-1 timestamp and count
        // record.
        scratch = new pa2(HEADER_SIZE + 1);
        state = 0;
    }

    @Override
    public void b(long position, long timeUs) {
        // Every seek restarts at the header state; the position and the time are ignored.
        state = 0;
    }

    @Override
    public boolean d(nm0 input) throws IOException {
        scratch.B(8);
        input.s(scratch.a, 0, HEADER_SIZE);
        return scratch.f() == CCTAG;
    }

    @Override
    public int g(nm0 input, if2 seekPosition) throws IOException {
        ge.f(trackOutput);
        while (true) {
            switch (state) {
                case STATE_READING_HEADER:
                    scratch.B(HEADER_SIZE);
                    // When e() reports no header, -1 is returned to mark the end of the stream.
                    if (input.e(scratch.a, 0, HEADER_SIZE, true)) {
                        if (scratch.f() != CCTAG) {
                            throw new IOException("Input not RawCC");
                        }
                        // The value read after the tag picks the record layout used in the next
                        // state.
                        version = scratch.u();
                        state = 1;
                        break;
                    } else {
                        return -1;
                    }
                case STATE_READING_TIMESTAMP_AND_COUNT:
                    if (version == 0) {
                        scratch.B(5);
                        if (input.e(scratch.a, 0, 5, true)) {
                            // version 0 timestamps count 45 kHz ticks
                            timestampUs = ((long) scratch.v()) * 1000 / 45;
                            pendingChunks = scratch.u();
                            chunkBytes = 0;
                            state = 2;
                            break;
                        }
                        // Running out of input in this state resets to the header state before -1
                        // is returned.
                        state = 0;
                        return -1;
                    } else if (version != 1) {
                        // Every version other than 0 and 1 is rejected.
                        throw c70.a(39, "Unsupported version number: ", version, null);
                    } else {
                        scratch.B(9);
                        if (input.e(scratch.a, 0, 9, true)) {
                            // Version 1 reads the timestamp with n() from a 9-byte record,
                            // followed by the count read by u().
                            timestampUs = scratch.n();
                            pendingChunks = scratch.u();
                            chunkBytes = 0;
                            state = 2;
                            break;
                        }
                        state = 0;
                        return -1;
                    }
                case STATE_READING_SAMPLES:
                    // Each 3-byte chunk is copied straight to the track and its size added to
                    // chunkBytes. For example, 4 chunks make one 12-byte sample.
                    while (pendingChunks > 0) {
                        scratch.B(3);
                        input.readFully(scratch.a, 0, 3);
                        trackOutput.a(scratch, 3);
                        chunkBytes += 3;
                        pendingChunks--;
                    }
                    int i = chunkBytes;
                    // A record with zero chunks writes no sample.
                    if (i > 0) {
                        trackOutput.b(timestampUs, 1, i, 0, null);
                    }
                    // Returning 0 after each record hands control back to the caller. The next
                    // call continues with the next timestamp record.
                    state = STATE_READING_TIMESTAMP_AND_COUNT;
                    return 0;
                default:
                    throw new IllegalStateException();
            }
        }
    }

    @Override
    public void j(om0 output) {
        output.r(new ky2.b(-9223372036854775807L, 0L));
        // Creates the single track (0, 3) that all samples go to and sets its format before b() is
        // called on the output.
        trackOutput = output.g(0, 3);
        trackOutput.e(format);
        output.b();
    }

    @Override
    public void a() {
    }
}
