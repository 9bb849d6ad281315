/*
 * Holds one tq3 given at construction and returns it unchanged from a(); the superclass receives
 * null.
 */
package unnamed;

public final class ValueResultWrapper extends ak0 {
    public final tq3 value;

    public ValueResultWrapper(tq3 valueResult) {
        super(null);
        this.value = valueResult;
    }

    @Override
    public tq3 a() {
        return this.value;
    }
}
