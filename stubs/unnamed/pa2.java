// Stand-in for ExoPlayer's ParsableByteArray under its obfuscated name: the ByteReader wrapper, its data array readable as a (B = reset, f = readInt, u = readUnsignedByte, v = readUnsignedInt, n = readLong).
package unnamed;

import com.google.android.exoplayer2.util.ParsableByteArray;

public final class pa2 extends ByteReader {
    public byte[] a;

    public pa2(int limit) {
        super(new ParsableByteArray(limit));
    }

    @Override
    protected void sync() {
        super.sync();
        a = data;
    }

    public void B(int limit) {
        reset(limit);
    }

    public int f() {
        int value = array.readInt();
        sync();
        return value;
    }

    public int u() {
        return readUnsignedByte();
    }

    public long v() {
        return readUnsignedInt();
    }

    public long n() {
        long value = array.readLong();
        sync();
        return value;
    }
}
