package unnamed;

/**
 * Accessors for an int index and an ln3 node kept on the implementing object.
 */
public interface IndexedEntry {
    ln3<?> getNode();

    int getIndex();

    void setIndex(int index);

    void setNode(ln3<?> node);
}
