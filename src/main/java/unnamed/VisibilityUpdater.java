/*
 * Callback that sets the visible state to true when the count state reads zero or less.
 */
package unnamed;

public final class VisibilityUpdater extends ArityLambda implements NoArgFunction {
    public final MutableValue<Integer> countState;
    public final MutableValue<Boolean> visibleState;

    public VisibilityUpdater(MutableValue<Integer> mutableState, MutableValue<Boolean> mutableState2) {
        super(0);
        this.countState = mutableState;
        this.visibleState = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Negative counts also pass this check; the callback never sets visible to false.
        if (StateValues.readInt(this.countState) <= 0) {
            StateValues.writeBoolean(this.visibleState, true);
        }
        return UnitValue.INSTANCE;
    }
}
