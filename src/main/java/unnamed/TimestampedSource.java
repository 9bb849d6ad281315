/*
 * A source that also reports a time in milliseconds and a size.
 */
package unnamed;

public interface TimestampedSource extends SourceBase {
    long getTimeMillis();

    int getSize();
}
