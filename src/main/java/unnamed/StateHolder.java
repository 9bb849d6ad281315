/*
 * An immutable holder for a single requested ContentState, which is set once in the constructor.
 */
package unnamed;

public final class StateHolder {
    public final ContentState requestedContentState;

    public StateHolder(ContentState state) {
        this.requestedContentState = state;
    }
}
