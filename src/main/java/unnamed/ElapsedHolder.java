/*
 * A mutable holder for one long timestamp, starting at zero.
 */
package unnamed;

public final class ElapsedHolder {
    public long timestamp;
}
