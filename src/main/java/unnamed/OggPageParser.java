/*
 * Reads page headers from a stream. readPageHeader parses a 27-byte fixed header and then a
 * segment table, and skipToNextPage scans forward for the 4-byte magic value that starts a page.
 * Both methods use the same scratch cursor. readPageHeader calls reset first, so the counters and
 * sizes start from zero for each page and payloadSize sums only that page's segments. The boolean
 * argument selects a quiet mode: with it set, an unsupported revision gives false instead of an
 * exception.
 */
package unnamed;

import java.io.IOException;

public final class OggPageParser {
    public int headerSize;
    public int pageSegmentCount;
    public int payloadSize;
    /**
     * Sized 255, the largest count one unsigned byte can hold, so a full segment table always
     * fits.
     */
    public final ByteCursor scratch = new ByteCursor(255);
    public final int[] segmentSizes = new int[255];
    public long granulePosition;
    public int version;

    public boolean readPageHeader(StreamInput input, boolean z) throws IOException {
        reset();
        this.scratch.reset(27);
        // Returns false unless all 27 fixed bytes are read and the first four match the magic
        // value; readUnsignedInt consumes those four bytes.
        if (StreamReads.readFully(input, this.scratch.data, 0, 27, z) && this.scratch.readUnsignedInt() == 1332176723L) {
            if (this.scratch.readUnsignedByte() != 0) {
                if (!z) {
                    throw FormatException.malformed("unsupported bit stream revision");
                }
                return false;
            }
            this.version = this.scratch.readUnsignedByte();
            this.granulePosition = this.scratch.readLittleEndianLong();
            // These three 32-bit fields are read only to move the cursor forward to the
            // segment-count byte.
            this.scratch.readLittleEndianUnsignedInt();
            this.scratch.readLittleEndianUnsignedInt();
            this.scratch.readLittleEndianUnsignedInt();
            int unsignedByte = this.scratch.readUnsignedByte();
            this.pageSegmentCount = unsignedByte;
            // The header size is the fixed 27 bytes plus one table byte per segment, e.g. 3
            // segments give 30.
            this.headerSize = unsignedByte + 27;
            this.scratch.reset(unsignedByte);
            if (!StreamReads.readFully(input, this.scratch.data, 0, this.pageSegmentCount, z)) {
                return false;
            }
            // The payload size is the sum of the segment sizes, e.g. 255, 255 and 10 give 520.
            for (int i = 0; i < this.pageSegmentCount; i++) {
                int[] iArr = this.segmentSizes;
                int unsignedByte2 = this.scratch.readUnsignedByte();
                iArr[i] = unsignedByte2;
                this.payloadSize += unsignedByte2;
            }
            return true;
        }
        return false;
    }

    public void reset() {
        this.version = 0;
        this.granulePosition = 0L;
        this.pageSegmentCount = 0;
        this.headerSize = 0;
        this.payloadSize = 0;
    }

    public boolean skipToNextPage(StreamInput input, long j) throws IOException {
        // The loop depends on resetPeekPosition returning to the read position, so it must start
        // with no pending peek.
        Asserts.checkArgument(input.getPosition() == input.getPeekPosition());
        this.scratch.reset(4);
        // j is a limit position, and -1 means no limit. The loop tries a 4-byte window at each
        // position and moves one byte on a miss. With a limit of 100, the last position checked is
        // 95.
        while ((j == -1L || input.getPosition() + 4L < j) && StreamReads.readFully(input, this.scratch.data, 0, 4, true)) {
            this.scratch.setPosition(0);
            if (this.scratch.readUnsignedInt() == 1332176723L) {
                // On a match the input stays positioned at the magic value, so the next header
                // read starts there.
                input.resetPeekPosition();
                return true;
            }
            input.resetPeekPosition();
            input.skip(1);
        }
        // If no match is found, the rest of the input is skipped one byte at a time, up to the
        // limit or end of input, and the result is false.
        while ((j == -1L || input.getPosition() < j) && input.skip(1) != -1) {
        }
        return false;
    }
}
