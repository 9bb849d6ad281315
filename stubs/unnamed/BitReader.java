// Stand-in for ExoPlayer's ParsableBitArray (final there, so this wraps one): the members Ac3Util reads a header with.
package unnamed;

import com.google.android.exoplayer2.util.ParsableBitArray;

public final class BitReader {
    public final ParsableBitArray bits;

    public BitReader(ParsableBitArray bits) {
        this.bits = bits;
    }

    public int getPosition() {
        return bits.getPosition();
    }

    public void setPosition(int position) {
        bits.setPosition(position);
    }

    public void skipBits(int count) {
        bits.skipBits(count);
    }

    public void skipBit() {
        bits.skipBit();
    }

    public int readBits(int count) {
        return bits.readBits(count);
    }

    public boolean readBit() {
        return bits.readBit();
    }

    public void byteAlign() {
        bits.byteAlign();
    }
}
