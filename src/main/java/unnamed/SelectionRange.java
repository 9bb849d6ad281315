/*
 * Keeps an index and an offset as plain fields mirrored into two value holders. setRange checks
 * the index and writes each holder only when its value actually changes.
 */
package unnamed;

public final class SelectionRange {
    public boolean flag;
    public Object data;
    public int index;
    public int offset;
    public final MutableValueHolder<Integer> indexState;
    public final MutableValueHolder<Integer> offsetState;

    public SelectionRange(int index, int offset) {
        this.index = index;
        this.offset = offset;
        this.indexState = ValueHolders.create(index, null, 2, null);
        this.offsetState = ValueHolders.create(Integer.valueOf(this.offset), null, 2, null);
    }

    public final void setRange(int i, int i2) {
        // A negative index throws IllegalArgumentException, and the comparison is made as a float.
        if (!(i >= 0.0f)) {
            throw new IllegalArgumentException(TextJoiner.join("Index should be non-negative (", i, ')').toString());
        }
        // With (3, 5) stored, setRange(3, 0) writes only the offset holder.
        if (i != this.index) {
            this.index = i;
            this.indexState.setValue(Integer.valueOf(i));
        }
        if (i2 != this.offset) {
            this.offset = i2;
            this.offsetState.setValue(Integer.valueOf(i2));
        }
    }
}
