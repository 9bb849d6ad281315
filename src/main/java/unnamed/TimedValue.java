/*
 * Immutable holder that pairs a time marker with a value and an overhead, all fixed in the
 * constructor.
 */
package unnamed;

public final class TimedValue {
    public final TimeMarker mark;
    public final long value;
    public final long overhead;

    public TimedValue(TimeMarker mark, long value, long overhead) {
        this.mark = mark;
        this.value = value;
        this.overhead = overhead;
    }
}
