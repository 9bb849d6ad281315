/*
 * Casts each emitted value to ru and stores it in owner.e, then returns bu3.a without suspending.
 * A value of another type throws ClassCastException.
 */
package unnamed;

public final class StateValueCollector implements mq0 {
    public final dk1 owner;

    public StateValueCollector(dk1 owner) {
        this.owner = owner;
    }

    @Override
    public Object b(Object newState, j20 continuation) {
        ru state = (ru) newState;
        this.owner.e.setValue(state);
        return bu3.a;
    }
}
