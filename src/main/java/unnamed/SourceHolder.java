/*
 * Wrapper holding one final reference to a SourceData.
 */
package unnamed;

public final class SourceHolder {
    public final SourceData source;

    public SourceHolder(SourceData source) {
        this.source = source;
    }
}
