/*
 * Holds parallel arrays of slot configs and values, plus a factory and a tag, and compares one
 * index against the same index of another SlotKey.
 */
package unnamed;

public final class SlotKey {
    public final SlotFactory factory;
    public final SlotConfig[] keys;
    public final Object tag;
    public final SlotValue[] values;
    public final int size;

    public SlotKey(SlotConfig[] keys2, SlotValue[] values2, SlotFactory factory, Object block) {
        this.keys = keys2;
        // Values are cloned so later writes to the caller's array cannot change this key; the keys
        // array is stored as given.
        this.values = (SlotValue[])values2.clone();
        this.factory = factory;
        this.tag = block;
        this.size = this.keys.length;
    }

    public final boolean isSet(int i) {
        return this.keys[i] != null;
    }

    /**
     * A null key never matches, and i must be a valid index in both keys' arrays.
     */
    public final boolean matches(SlotKey key, int i) {
        if (key == null) {
            return false;
        }
        return ObjectUtils.equal(this.keys[i], key.keys[i]) && ObjectUtils.equal(this.values[i], key.values[i]);
    }
}
