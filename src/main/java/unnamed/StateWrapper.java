/*
 * Holds one c31 as a b91 and declares no methods of its own.
 */
package unnamed;

public final class StateWrapper implements b91 {

    public final c31 state;

    public StateWrapper(c31 state) {
        this.state = state;
    }

}
