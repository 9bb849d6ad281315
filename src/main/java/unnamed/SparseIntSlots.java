/*
 * Ten int slots plus a bitmask that records which slots have been set; bit i of presentMask marks
 * slot i.
 */
package unnamed;

public final class SparseIntSlots {
    public int presentMask;
    public final int[] values = new int[10];

    public final int getIndex7OrDefault() {
        // Slot 7 counts as present when bit 128 (1 << 7) is set; otherwise 65535 is returned.
        return (this.presentMask & 128) != 0 ? this.values[7] : 65535;
    }

    public final void copyFrom(SparseIntSlots sparseIntSlots) {
        Checks.checkNotNullParameter(sparseIntSlots, "other");
        for (int i = 0; i < 10; i++) {
            // Only slots set in the other instance are copied; slots unset there keep their
            // current values here.
            if (((1 << i) & sparseIntSlots.presentMask) != 0) {
                set(i, sparseIntSlots.values[i]);
            }
        }
    }

    public final SparseIntSlots set(int i, int i2) {
        // Indices outside 0..9 are ignored and leave the mask unchanged; the instance is returned
        // either way so calls can be chained.
        if (i >= 0) {
            int[] iArr = this.values;
            if (i < iArr.length) {
                this.presentMask = (1 << i) | this.presentMask;
                iArr[i] = i2;
            }
        }
        return this;
    }
}
