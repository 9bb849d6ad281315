// Stand-in for ExoPlayer's ParsableByteArray (final there, so this wraps one), with its data and position readable as fields; ByteCursor extends it.
package unnamed;

import com.google.android.exoplayer2.util.ParsableByteArray;

public class ByteReader {
    public final ParsableByteArray array;
    /**
     * Unlike getData() and getPosition(), these refresh only after this class's calls, not after
     * direct array moves.
     */
    public byte[] data;
    public int position;

    public ByteReader(ParsableByteArray array) {
        this.array = array;
        sync();
    }

    protected void sync() {
        data = array.getData();
        position = array.getPosition();
    }

    /** Hands length bytes from the current position to a track (TrackOutput.sampleData), which moves the position past them. */
    public void sampleTo(com.google.android.exoplayer2.extractor.TrackOutput output, int length) {
        output.sampleData(array, length);
        sync();
    }

    public void reset(int limit) {
        array.reset(limit);
        sync();
    }

    public void setPosition(int position) {
        array.setPosition(position);
        sync();
    }

    public void skipBytes(int count) {
        array.skipBytes(count);
        sync();
    }

    public int readUnsignedByte() {
        int value = array.readUnsignedByte();
        sync();
        return value;
    }

    public int readUnsignedShort() {
        int value = array.readUnsignedShort();
        sync();
        return value;
    }

    public long readUnsignedInt() {
        long value = array.readUnsignedInt();
        sync();
        return value;
    }

    public long readLittleEndianUnsignedInt() {
        long value = array.readLittleEndianUnsignedInt();
        sync();
        return value;
    }

    public long readLittleEndianLong() {
        long value = array.readLittleEndianLong();
        sync();
        return value;
    }
}
