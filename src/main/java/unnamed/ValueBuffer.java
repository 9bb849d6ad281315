package unnamed;

/** Fixed number of float values addressed by position. */
public abstract class ValueBuffer {
    public ValueBuffer() {}

    public ValueBuffer(ConstructorMarker marker) {}

    public abstract void set(int bytePosition, float value);

    public abstract float getFloat(int bytePosition);

    public abstract int size();

    public abstract void clear();

    public abstract ValueBuffer copy();
}
