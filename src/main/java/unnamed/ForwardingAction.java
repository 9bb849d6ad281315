/*
 * Wraps a no-argument block as a Func0 whose invoke runs it, discards its result and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ForwardingAction extends LambdaBase implements Func0 {
    public final Func0<UnitValue> block;

    @Override
    public Object invoke() {
        block.invoke();
        return UnitValue.INSTANCE;
    }

    public ForwardingAction(Func0<UnitValue> function0) {
        super(0);
        this.block = function0;
    }
}
